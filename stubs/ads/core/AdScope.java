// Stand-in for the ad SDK's request scope.
package ads.core;

public interface AdScope {
}
