// Stand-in for the ad SDK's app state.
package ads.core;

public class AppState {
}
