// Stand-in for the ad SDK's component builder.
package ads.core;

public interface ComponentBuilder {
    Object build();
}
