// Stand-in for the ad SDK's receiver type.
package ads.core;

public class Receiver {
}
