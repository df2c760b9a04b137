/*
 * Callback that receives the new immersive-mode state as one boolean.
 */
package app.ads;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
