// Stand-in for the ad SDK's store listener.
package ads.core;

public interface StoreListener {
}
