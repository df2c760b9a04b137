// Stand-in for the ad SDK's handler-action marker interface.
package ads.core;

public interface HandlerAction {
}
