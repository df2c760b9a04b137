// Stand-in for the ad SDK's ad token: holds its value.
package ads.core;

public class AdToken {
    public final String value;

    public AdToken(String value) {
        this.value = value;
    }
}
