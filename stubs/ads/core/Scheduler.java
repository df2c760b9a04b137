// Stand-in for the ad SDK's scheduler.
package ads.core;

public class Scheduler {
}
