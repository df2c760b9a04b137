// Stand-in for the ad SDK's request event listener.
package ads.core;

public interface RequestEventListener {
}
