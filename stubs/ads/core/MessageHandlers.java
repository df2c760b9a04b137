// Stand-in for the ad SDK's shared message handlers: one object per handler.
package ads.core;

public class MessageHandlers {
    public static final Object RESULT = new Object();
}
