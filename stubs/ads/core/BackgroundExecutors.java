// Stand-in for the ad SDK's background executor holder.
package ads.core;

public final class BackgroundExecutors {
    public static final BackgroundExecutorSupplier INSTANCE = new BackgroundExecutorSupplier();
}
