// Stand-in for the ad SDK's paid listener.
package ads.core;

public interface PaidListener {
}
