// Stand-in for the ad SDK's ad error under its shrunk name: a code and a message.
package f2;

public class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
