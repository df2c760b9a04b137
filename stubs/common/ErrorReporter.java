// Stand-in for the ad SDK's error reporter: logs the code and the failure.
package common;

public final class ErrorReporter {
    public static void report(int code, Throwable error, String where) {
        logging.AdLog.logException(where + ": " + code, error);
    }
}
