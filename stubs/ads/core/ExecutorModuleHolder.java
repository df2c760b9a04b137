// Stand-in for the ad SDK's executor module holder.
package ads.core;

public final class ExecutorModuleHolder {
    public static final ExecutorModule INSTANCE = new ExecutorModule();
}
