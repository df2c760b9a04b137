// Stand-in for the ad SDK's loader task: a loader and the executor it runs on.
package ads.core;

public class LoaderTask<T> {
    public final Object loader;
    public final Context2 executor;

    public LoaderTask(Object loader, Context2 executor) {
        this.loader = loader;
        this.executor = executor;
    }
}
