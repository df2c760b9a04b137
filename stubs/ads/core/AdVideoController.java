// Stand-in for the ad SDK's video controller; nothing calls its members.
package ads.core;

public class AdVideoController {
}
