// Stand-in for the ad SDK's version settings: the versions it is handed.
package ads.core;

public class Settings {
    public final int version;
    public final int clientVersion;
    public final boolean clientJar;

    public Settings(int version, int clientVersion, boolean clientJar) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.clientJar = clientJar;
    }
}
