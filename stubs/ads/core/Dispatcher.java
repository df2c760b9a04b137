// Stand-in for the ad SDK's dispatcher.
package ads.core;

public class Dispatcher {
}
