// Stand-in for the ad SDK's signals listener.
package ads.core;

public interface SignalsListener {
}
