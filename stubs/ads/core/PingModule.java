// Stand-in for the ad SDK's ping module.
package ads.core;

public class PingModule {
}
