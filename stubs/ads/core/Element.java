// Stand-in for the ad SDK's set element.
package ads.core;

public class Element {
}
