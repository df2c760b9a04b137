/*
 * Loads ads through an adapter in one of two modes, fixed by which constructor ran. Mode 0 takes a
 * RequestFactory and calls the adapter's banner load methods with a computed size. Mode 1 takes a
 * Holder and calls the native load methods. renderAd chooses between the older call and the locale
 * call by config.version and rethrows any failure as LoadException. loadAd builds a component from
 * the stored factory or holder, sends its events to a LoaderEventListener on the executor, hands
 * its result listener to the callback in the args, and returns the component's ad.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppInstallAdLoader implements AdLoaderStrategy {
    /**
     * Holds a RequestFactory in mode 0 and a Holder in mode 1. loadAd casts it according to mode,
     * so the field and mode must always come from the same constructor.
     */
    public final Object adLoader;
    public final Settings config;
    public final Executor executor;
    public final Context context;
    /**
     * Only the constructors set this: 0 selects the RequestFactory and banner paths, any other
     * value selects the Holder and native paths.
     */
    public final int mode;

    public AppInstallAdLoader(Context context,Settings config, Holder adLoader, Executor executor) {
        this.mode = 1;
        this.context = context;
        this.config = config;
        this.adLoader = adLoader;
        this.executor = executor;
    }

    public AppInstallAdLoader(Context context,Settings config, RequestFactory adLoader, Executor executor) {
        this.mode = 0;
        this.context = context;
        this.config = config;
        this.adLoader = adLoader;
        this.executor = executor;
    }

    @Override
    public final void renderAd(AdContext adContext, Request request, LoaderArgs param) throws LoadException {
        switch (mode){
            case 0:
                // An adaptive size is rebuilt from the configured width and height with the
                // builder flag set. Otherwise the size is derived from the request's size list.
                AdSize adsize = ((AdConfigHolder) adContext.holder.adConfig).adSize;
                if (adsize.adaptive) {
                    Context context = this.context;
                    int width = adsize.width;
                    int height = adsize.height;
                    f2.AdSizeBuilder builder = new f2.AdSizeBuilder(width, height);
                    builder.flag = true;
                    builder.height = height;
                    adsize = new AdSize(context, builder);
                } else {
                    adsize = com.google.android.gms.internal.ads.h7.d(context, request.sizes);
                }
                // Adapters whose version is below 4100000 get the call without extras. From
                // 4100000 upward, the locale variant also receives request.extras encoded by
                // Strings.encode. For example, 4099999 takes this branch and 4100000 takes the
                // other.
                if(this.config.version < 4100000){
                    AdLoaderWrapper loader = (AdLoaderWrapper) param.loader;
                    AdRequestSpec adUnit = ((AdConfigHolder) adContext.holder.adConfig).adUnit;
                    String url = request.adRequestUrl.toString();
                    Callback callback = (Callback) param.callback;
                    // Any Throwable from the adapter, errors included, is wrapped in
                    // LoadException, so callers handle a single checked type.
                    try {
                        loader.adapter.loadBannerAd(new b3.RemoteObjectWrapper<>(this.context), adsize, adUnit, url, callback);
                    } catch (Throwable e) {
                        throw new LoadException(e);
                    }
                }else{
                    AdLoaderWrapper loader = (AdLoaderWrapper) param.loader;
                    AdRequestSpec adUnit = ((AdConfigHolder) adContext.holder.adConfig).adUnit;
                    String url = request.adRequestUrl.toString();
                    String encodedExtras = Strings.encode(request.extras);
                    Callback callback = (Callback) param.callback;
                    try {
                        loader.adapter.loadBannerAdWithLocale(new b3.RemoteObjectWrapper<>(this.context), adsize, adUnit, url, encodedExtras, callback);
                    } catch (Throwable e) {
                        throw new LoadException(e);
                    }
                }
                break;
            // Every mode other than 0 lands here. No ad size is computed, and the same version
            // threshold picks the call.
            default:
                if(this.config.version < 4100000){
                    AdLoaderWrapper loader = (AdLoaderWrapper) param.loader;
                    AdRequestSpec adUnit = ((AdConfigHolder) adContext.holder.adConfig).adUnit;
                    String url = request.adRequestUrl.toString();
                    Callback callback = (Callback) param.callback;
                    try {
                        loader.adapter.loadNativeAd(new b3.RemoteObjectWrapper<>(this.context), adUnit, url, callback);
                    } catch (Throwable e) {
                        throw new LoadException(e);
                    }
                }else{
                    AdLoaderWrapper loader = (AdLoaderWrapper) param.loader;
                    AdRequestSpec adUnit = ((AdConfigHolder) adContext.holder.adConfig).adUnit;
                    String url = request.adRequestUrl.toString();
                    String encodedExtras = Strings.encode(request.extras);
                    Callback callback = (Callback) param.callback;
                    try {
                        loader.adapter.loadNativeAdWithLocale(new b3.RemoteObjectWrapper<>(this.context), adUnit, url, encodedExtras, callback);
                    } catch (Throwable e) {
                        throw new LoadException(e);
                    }
                }
        }
    }

    @Override
    public final Object loadAd(AdContext param, Request request, LoaderArgs param2) throws LoadException {
        Object obj = null;
        switch (mode){
            case 0:
                RequestFactory factory = (RequestFactory) this.adLoader;
                // The mode 0 path requires request.sizes to hold at least one entry, because the
                // first size is read below; an empty list throws IndexOutOfBoundsException.
                String adUnitId = param2.adUnitId;

                RequestInfo requestInfo = new RequestInfo(param,request,adUnitId);
                com.google.android.gms.internal.ads.n1_2 renderParams = new com.google.android.gms.internal.ads.n1_2(((AdLoaderWrapper) param2.loader).getView(), null, new ViewHolder((AdLoaderWrapper) param2.loader), request.sizes.get(0));
                AdEventRequest component = factory.create(requestInfo, renderParams);
                ((AdComponentImpl) component).viewProvider.get().setView(((AdLoaderWrapper) param2.loader).getView());
                com.google.android.gms.internal.ads.p2_2 eventSource = component.getEventSource();
                // Events from the component reach the loader's LoaderEventListener, dispatched on
                // this.executor.
                eventSource.y0(new LoaderEventListener((AdLoaderWrapper) param2.loader),this.executor);
                com.google.android.gms.internal.ads.j4_2 listener = (com.google.android.gms.internal.ads.j4_2)param2.callback;
                DAdResult dAdResult = component.getResultListener();
                // The result listener is written into the callback while holding the callback's
                // monitor, so code that locks the same object sees the update.
                synchronized (listener){
                    listener.b = dAdResult;
                }
                obj = component.getAd();
                break;
            default:
                Holder holder = (Holder) this.adLoader;
                String adUnitId2 = param2.adUnitId;

                RequestInfo requestContext = new RequestInfo(param, request, adUnitId2);
                // The holder receives its callback through a provider wrapping a new
                // LoaderCallback built from the same args, rather than receiving the callback
                // object directly.
                Result result = holder.create(requestContext, new ConstantProvider<>(new LoaderCallback(param2,0)));
                com.google.android.gms.internal.ads.p2_2 resultEvents = result.getEventSource();
                resultEvents.y0(new LoaderEventListener((AdLoaderWrapper) param2.loader),this.executor);
                ((com.google.android.gms.internal.ads.j4_2)param2.callback).f6(result.getResultListener());
                obj = result.getAd();

                break;
        }

        return  obj;
    }
}
