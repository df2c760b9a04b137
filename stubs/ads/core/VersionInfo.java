// Stand-in for the ad SDK's version info: keeps what it is given.
package ads.core;

public class VersionInfo {
    public final String version;
    public final boolean enabled;

    public VersionInfo(String version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }
}
