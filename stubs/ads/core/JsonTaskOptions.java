// Stand-in for the ad SDK's JSON task options.
package ads.core;

public enum JsonTaskOptions {
    DEFAULT
}
