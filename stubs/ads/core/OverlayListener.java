// Stand-in for the ad SDK's overlay listener type.
package ads.core;

public class OverlayListener {
}
