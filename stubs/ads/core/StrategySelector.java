// Stand-in for the ad SDK's strategy selector.
package ads.core;

public class StrategySelector {
}
