/*
 * Callback contract for destroy, pause and resume events, one method for each.
 */
package app.ads;

public interface LifecycleHandler {
    public void onDestroy();

    public void onPause();

    public void onResume();
}
