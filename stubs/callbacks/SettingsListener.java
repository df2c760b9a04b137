// Stand-in for the ad SDK's settings listener.
package callbacks;

public interface SettingsListener {
}
