// Stand-in for the ad SDK's banner component factory.
package ads.core;

public interface BannerComponentFactory {
    AbstractSession create(AdContext context, Container container, layout.ViewConfig config);
}
