// Stand-in for the ad SDK's status monitor: the reporter it reports to.
package ads.core;

import java.util.regex.Pattern;

public class StatusMonitor {
    public final StatusReporter reporter;

    public StatusMonitor(StatusReporter reporter) {
        this.reporter = reporter;
    }

    public static final Pattern STATUS_PATTERN = StatusTracker.STATUS_PATTERN;
}
