// Stand-in for the ad SDK's status tracker: the reporter it reports to.
package ads.core;

import java.util.regex.Pattern;

public class StatusTracker {
    public final StatusReporter reporter;

    public StatusTracker(StatusReporter reporter) {
        this.reporter = reporter;
    }

    /** A message carrying a status code, the code in group 1. */
    public static final Pattern STATUS_PATTERN = Pattern.compile("Status code: (\\d+)");
}
