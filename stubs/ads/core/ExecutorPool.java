// Stand-in for the ad SDK's executor pool.
package ads.core;

public final class ExecutorPool {
    public static final Context2 defaultExecutor = new Context2();
    public static final AdExecutor shared = new AdExecutor();
}
