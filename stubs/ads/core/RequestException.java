// Stand-in for the ad SDK's request exception: the error code it is raised with.
package ads.core;

public class RequestException extends Exception {
    public final com.google.android.gms.internal.ads.e6 code;

    public RequestException(com.google.android.gms.internal.ads.e6 code) {
        super(String.valueOf(code));
        this.code = code;
    }
}
