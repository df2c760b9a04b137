// Stand-in for the ad SDK's video controller.
package ads.core;

public interface VideoController {
}
