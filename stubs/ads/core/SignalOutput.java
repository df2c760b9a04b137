// Stand-in for the ad SDK's signal output.
package ads.core;

public abstract class SignalOutput {
}
