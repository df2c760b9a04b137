// Stand-in for the ad SDK's fetch state type.
package ads.core;

public class FetchState {
}
