// Stand-in for the ad SDK's parent component: shared services and the suppliers ad components read.
package ads.core;

public class ParentComponent {
    public final SharedServices shared;
    public Supplier applicationContextSupplier, contextSupplier, sharedConfigSupplier, webViewSupplier, trackerSupplier;
    public Supplier stateTrackerSupplier, metricsSupplier, storeListenerSet, extraStoreListenerSet;
    public Supplier signalsListener, signalsListenerSet, extraSignalsListenerSet;
    public Supplier requestEventListener, extraRequestEventListener, requestEventListenerSet, extraRequestEventListenerSet;
    public Supplier adEventListener, extraAdEventListener, adEventListenerSet, extraAdEventListenerSet;
    public Supplier taskListenerSet, platformListenerSet, reportListenerSet, settingsListenerSet, adListenerSet, impressionListenerSet;
    public Supplier loadListener, secondLoadListener, thirdLoadListener, fourthLoadListener;
    public Supplier loadListenerSet, secondLoadListenerSet, thirdLoadListenerSet, appEventListenerSet, paidListenerSet;

    public ParentComponent(SharedServices shared) {
        this.shared = shared;
    }
}
