// Stand-in for the ad SDK's app event listener.
package ads.core;

public interface AppEventListener {
}
