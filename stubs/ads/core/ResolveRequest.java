// Stand-in for the ad SDK's resolve request type.
package ads.core;

public class ResolveRequest {
}
