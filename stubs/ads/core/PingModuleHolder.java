// Stand-in for the ad SDK's ping module holder.
package ads.core;

public final class PingModuleHolder {
    public static final PingModule INSTANCE = new PingModule();
}
