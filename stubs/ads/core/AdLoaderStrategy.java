// Stand-in for the ad SDK's loader strategy: renders and loads an ad through an adapter.
package ads.core;

public interface AdLoaderStrategy {
    void renderAd(AdContext adContext, Request request, LoaderArgs args) throws LoadException;

    Object loadAd(AdContext adContext, Request request, LoaderArgs args) throws LoadException;
}
