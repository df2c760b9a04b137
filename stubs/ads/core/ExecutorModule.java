// Stand-in for the ad SDK's executor module: makes the signal executor.
package ads.core;

public class ExecutorModule implements Supplier<Context2> {
    public static AdExecutor provideExecutor() {
        return new AdExecutor();
    }

    @Override
    public Context2 get() {
        return new Context2();
    }
}
