// Stand-in for the ad SDK's event handler type.
package handlers;

public interface EventHandler {
}
