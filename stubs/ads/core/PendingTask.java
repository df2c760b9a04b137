// Stand-in for the ad SDK's pending task type.
package ads.core;

public class PendingTask {
}
