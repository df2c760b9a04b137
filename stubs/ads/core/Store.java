// Stand-in for the ad SDK's store.
package ads.core;

public class Store {
}
