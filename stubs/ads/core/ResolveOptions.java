// Stand-in for the ad SDK's resolve options type.
package ads.core;

public class ResolveOptions {
}
