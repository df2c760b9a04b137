// Stand-in for the ad SDK's preloader: its loader and its listener.
package ads.core;

public class Preloader {
    public final Object loader;
    public final Object listener;

    public Preloader(Object loader, Object listener) {
        this.loader = loader;
        this.listener = listener;
    }
}
