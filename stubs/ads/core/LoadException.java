// Stand-in for the ad SDK's load failure: wraps its cause.
package ads.core;

public class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
