// Stand-in for the ad SDK's report listener.
package ads.core;

public interface ReportListener {
}
