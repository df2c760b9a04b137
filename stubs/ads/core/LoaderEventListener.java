// Stand-in for the ad SDK's adapter event listener: the adapter wrapper it reports to.
package ads.core;

public class LoaderEventListener {
    public final AdLoaderWrapper loader;

    public LoaderEventListener(AdLoaderWrapper loader) {
        this.loader = loader;
    }
}
