// Stand-in for the ad SDK's merger: a loader and a reader.
package ads.core;

public class Merger {
    public final Loader loader;
    public final Reader reader;

    public Merger(Loader loader, Reader reader) {
        this.loader = loader;
        this.reader = reader;
    }
}
