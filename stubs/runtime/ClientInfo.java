// Stand-in for the ad SDK's client info: hands back what it holds.
package runtime;

public class ClientInfo {
    public final String info;

    public ClientInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
