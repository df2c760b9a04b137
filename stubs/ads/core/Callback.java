// Stand-in for the ad SDK's adapter callback.
package ads.core;

public interface Callback {
}
