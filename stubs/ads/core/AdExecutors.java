// Stand-in for the ad SDK's shared executors: the callback and background executors.
package ads.core;

public final class AdExecutors {
    public static final ListeningExecutor callbacks = new AdExecutor();
    public static final ListeningExecutor background = new AdExecutor();
}
