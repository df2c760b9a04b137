// Stand-in for the ad SDK's banner component: the supplier of the slot its view is set in.
package ads.core;

public abstract class AdComponentImpl extends AdEventRequest {
    public Supplier<AdConfigModule> viewProvider;
}
