// Stand-in for the ad SDK's identifier client.
package ads.core;

public class IdentifierClient {
}
