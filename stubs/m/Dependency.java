// Stand-in for the ad SDK's dependency handle.
package m;

public class Dependency {
}
