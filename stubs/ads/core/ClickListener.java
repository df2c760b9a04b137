// Stand-in for the ad SDK's click listener.
package ads.core;

public interface ClickListener {
}
