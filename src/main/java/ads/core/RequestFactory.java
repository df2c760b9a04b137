/*
 * Abstract factory for ad requests and event requests within a scope, also exposing the metrics
 * object and the StoreEntry store.
 */
package ads.core;

public abstract class RequestFactory
{

    public abstract AdRequest create( AdScope scope, AdOptions options );

    public abstract AdEventRequest create( AdScope scope, com.google.android.gms.internal.ads.n1_2 listener );

    public abstract AdMetrics getMetrics();

    public abstract AdStore<StoreEntry> getStore();
}
