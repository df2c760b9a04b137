// Stand-in for the ad SDK's show failure: its reason and message.
package ads.core;

public class AdShowException extends Exception {
    public final com.google.android.gms.internal.ads.e6 reason;

    public AdShowException(com.google.android.gms.internal.ads.e6 reason, String message) {
        super(message);
        this.reason = reason;
    }
}
