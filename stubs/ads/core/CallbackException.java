// Stand-in for the ad SDK's checked callback failure.
package ads.core;

public class CallbackException extends Exception {
}
