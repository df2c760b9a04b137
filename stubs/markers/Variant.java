// Stand-in for the ad SDK's constructor marker.
package markers;

public final class Variant {
}
