// Stand-in for the ad SDK's view holder: the adapter wrapper whose view it holds.
package ads.core;

public class ViewHolder {
    public final AdLoaderWrapper loader;

    public ViewHolder(AdLoaderWrapper loader) {
        this.loader = loader;
    }
}
