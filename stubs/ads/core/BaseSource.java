// Stand-in for the ad SDK's source base class.
package ads.core;

public abstract class BaseSource {
}
