/*
 * Adapts many callback and provider interfaces onto one class: each constructor stores its
 * argument in target and sets a numeric kind. Most interface methods switch on kind and cast
 * target back to that constructor's type; the rest cast target directly. An instance is therefore
 * meant for the methods whose branch matches its kind. Calling another method either does nothing
 * (onError has no default branch) or fails on a cast. Branches forward to the wrapped object's
 * listener or reporter, or hand work to executors. The static requestMeasurement method loads the
 * ads dynamite module and initializes its measurement manager.
 */
package ads.core;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import java.io.File;
import java.util.Collections;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

public final class ActionHandler implements ResultListener, com.google.android.gms.internal.ads.l8, ValueListener,
        handlers.EventHandler, com.google.android.gms.ads.mediation.rtb.a_2, tasks.TaskAction, Dispatchable,
        FileSource, com.google.android.gms.internal.ads.cg, ResponseFetcher {

    public static ActionHandler instance;
    /**
     * Selects the branch taken by onEvent, onError, onResult and onDispatch, and is fixed by
     * whichever constructor ran; e.g. the Watcher constructor sets 22 and the File constructor
     * sets 15.
     */
    public final int kind;
    /**
     * Holds the constructor argument, or for the int constructor a fresh map or flag, which each
     * method casts back according to kind.
     */
    public Object target;

    public ActionHandler(com.google.android.gms.internal.ads.r_2 handler) {
        kind = 6;
        this.target = handler;
    }

    public ActionHandler(Watcher handler) {
        kind = 22;
        this.target = handler;
    }

    public ActionHandler(com.google.android.gms.internal.ads.k6 handler) {
        kind = 5;
        this.target = handler;
    }

    public ActionHandler(Controller handler) {
        kind = 10;
        this.target = handler;
    }

    public ActionHandler(Receiver handler) {
        kind = 14;
        this.target = handler;
    }

    public ActionHandler(Event handler) {
        kind = 20;
        this.target = handler;
    }

    public ActionHandler(EngineHolder handler) {
        kind = 7;
        this.target = handler;
    }

    public ActionHandler(EngineSession handler) {
        kind = 8;
        this.target = handler;
    }

    public ActionHandler(Recorder handler) {
        kind = 11;
        this.target = handler;
    }

    public ActionHandler(Dispatcher handler) {
        kind = 13;
        this.target = handler;
    }

    public ActionHandler(Update handler) {
        kind = 21;
        this.target = handler;
    }

    public ActionHandler(Container handler) {
        kind = 17;
        this.target = handler;
    }

    public ActionHandler(Task handler) {
        kind = 18;
        this.target = handler;
    }

    public ActionHandler(InitializationTracker handler) {
        kind = 3;
        this.target = handler;
    }

    public ActionHandler(ResponseForwarder handler) {
        kind = 25;
        this.target = handler;
    }

    public ActionHandler(StatusTracker handler) {
        kind = 26;
        this.target = handler;
    }

    public ActionHandler(StatusMonitor handler) {
        kind = 27;
        this.target = handler;
    }

    public ActionHandler(ResponseRelay handler) {
        kind = 28;
        this.target = handler;
    }

    public ActionHandler(AdResponse handler) {
        kind = 24;
        this.target = handler;
    }

    public ActionHandler(UriResultCallback handler) {
        kind = 4;
        this.target = handler;
    }

    public ActionHandler(ResultSink handler) {
        kind = 1;
        this.target = handler;
    }

    public ActionHandler(RefreshTask handler) {
        kind = 2;
        this.target = handler;
    }

    public ActionHandler(com.google.android.gms.internal.ads.d0_2 handler) {
        kind = 19;
        this.target = handler;
    }

    public ActionHandler(com.google.android.gms.internal.ads.d1_2 handler) {
        kind = 23;
        this.target = handler;
    }

    public ActionHandler(File file) {
        kind = 15;
        this.target = file;
    }

    /**
     * Builds instances that wrap no object: kind 12 gets an empty WeakHashMap, kind 16 leaves
     * target null, and every other value gets an AtomicBoolean starting at false, which
     * startWorker expects. E.g. new ActionHandler(9) can start one worker, while new
     * ActionHandler(16) throws in startWorker because target is null.
     */
    public ActionHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new WeakHashMap();
                break;
            case 16:
                break;
            default:
                this.target = new AtomicBoolean(false);
                break;
        }
    }

    public ActionHandler(AdContext handler) {
        kind = 0;
        this.target = handler;
    }

    /**
     * The marker argument is not stored; it only picks this overload so the same AdContext is
     * tagged 29 instead of 0.
     */
    public ActionHandler(AdContext handler, markers.Variant variant) {
        kind = 29;
        this.target = handler;
    }

    /**
     * Loads the ads dynamite module, obtains the measurement manager binder from it, and calls
     * initialize with the wrapped context and a lifecycle callback. Exceptions while loading or
     * binding are logged and end the method. NullPointerException and RemoteException from
     * initialize are logged too, so neither reaches the caller.
     */
    public static void requestMeasurement(Context context, androidx.lifecycle.Lifecycle lifecycle) {
        MeasurementManager manager;
        try {
            DynamiteModule module;
            try {
                module = DynamiteModule.d(context, DynamiteModule.i, "com.google.android.gms.ads.dynamite");
            } catch (Exception e) {
                // Any load failure becomes a ModuleLoadException; the outer catch wraps it again,
                // logs it and returns before initialize is reached.
                throw new ModuleLoadException(e);
            }
            IBinder binder = module.c("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
            // Reading the field makes sure the stub class is initialized.
            int stubCode = MeasurementManagerStub.code;
            // A null binder leaves manager null, so the initialize call below throws
            // NullPointerException, which its catch logs like a remote failure.
            if (binder == null) {
                manager = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                // queryLocalInterface returns the in-process implementation when the service lives
                // in this process; otherwise calls go through a MeasurementManagerProxy over the
                // binder.
                manager = local instanceof MeasurementManager ? (MeasurementManager) local : new MeasurementManagerProxy(binder);
            }
        } catch (Exception e) {
            logging.AdLog.logError("#007 Could not call remote method.", new ModuleLoadException(e));
            return;
        }
        try {
            manager.initialize(new wrapping.ObjectHolder<>(context), new LifecycleCallback(lifecycle));
        } catch (NullPointerException | RemoteException e) {
            logging.AdLog.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * Only the AdContext constructors, kinds 0 and 29, leave a target this cast accepts.
     */
    @Override
    public void shutdown() {
        ((AdContext) target).close();
    }

    /**
     * Kind 6 sets its owner's h to 1 when the engine reference is valid and leaves it unchanged
     * otherwise. Kind 7 releases the holder's engine. Every other kind wraps the reference in a
     * ListenerRunnable and submits it to the background executor instead of running it in place.
     */
    @Override
    public void onEvent(Object value) {
        switch (kind) {
            case 6:
                com.google.android.gms.internal.ads.r_2 owner = (com.google.android.gms.internal.ads.r_2) target;
                EngineReference engine = (EngineReference) value;
                // A handler built with a null owner fails here, before the engine is checked.
                Objects.requireNonNull(owner);
                if (engine.isValid()) {
                    owner.h = 1;
                    break;
                }
                break;
            case 7:
                EngineRelease released = (EngineRelease) value;
                logging.AdLog.logMessage("Releasing engine reference.");
                ((EngineHolder) target).engine.release();
                break;
            default:
                EngineReference reference = (EngineReference) value;
                ListeningExecutor executor = AdExecutors.background;
                ListenerRunnable runnable = new ListenerRunnable(this, reference);
                ((AdExecutor) executor).execute(runnable);
                break;
        }
    }

    /**
     * Failure counterpart of onResult for kinds 1, 3, 4, 5, 17, 26 and 27; any other kind ignores
     * the error.
     */
    @Override
    public void onError(Throwable th) {
        switch (kind) {
            case 1:
                ((ResultSink) target).listener.onComplete(false);
                break;
            // Locks this, as does the kind 3 branch of onResult, so success and failure cannot
            // interleave. It marks the tracker finished, records a failed status with the elapsed
            // clock time cast to int (e.g. start 1000, now 1250 gives 250), and fails initFuture.
            case 3:
                synchronized (this) {
                    InitializationTracker tracker = (InitializationTracker) target;
                    tracker.finished = true;
                    InitializationTracker.recordStatus(tracker, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (runtime.AdServices.instance.clock.currentTime() - ((InitializationTracker) target).startTime));
                    ((InitializationTracker) target).initFuture.setException(new Exception());
                }
                break;
            case 4:
                try {
                    // String.valueOf turns a null message into the text null, so the callback
                    // receives "Internal error: null" rather than this line throwing.
                    CharSequence message = th.getMessage();
                    StringBuilder stringBuilder = new StringBuilder(14 + String.valueOf(message).length());
                    stringBuilder.append("Internal error: ");
                    stringBuilder.append(message);
                    ((UriResultCallback) target).onFailure(stringBuilder.toString());
                } catch (RemoteException e) {
                    // A RemoteException from the callback is logged and swallowed, so onError
                    // itself does not throw for it.
                    logging.AdLog.logException("", e);
                }
                break;
            case 5:
                // Takes the k6 object's own monitor before failing its b with the error. The kind
                // 5 branch of onResult and the cache check in ChainedAction use the same monitor.
                synchronized ((com.google.android.gms.internal.ads.k6) target) {
                    Objects.requireNonNull(((com.google.android.gms.internal.ads.k6) target).f);
                    ((com.google.android.gms.internal.ads.k6) target).b.j(th);
                }
                break;
            // Sets the container state to -1 on failure; onResult sets 1 on success.
            case 17:
                ((AtomicInteger) ((Container) target).state).set(-1);
                break;
            case 26:
                // Reports only when the status-tracking flag is on and the whole message matches
                // STATUS_PATTERN; group 1 must then parse as an int. A message that does not match
                // is dropped.
                if (((Boolean) AdConfig.instance.flags.get(Flags.STATUS_TRACKING)).booleanValue()) {
                    Matcher matcher = StatusTracker.STATUS_PATTERN.matcher(th.getMessage());
                    if (matcher.matches()) {
                        ((StatusTracker) target).reporter.reportStatus(Integer.parseInt(matcher.group(1)));
                        break;
                    }
                }
                break;
            case 27:
                // Same parsing as kind 26, but reported through the StatusMonitor's reporter.
                if (((Boolean) AdConfig.instance.flags.get(Flags.STATUS_TRACKING)).booleanValue()) {
                    Matcher matcher = StatusMonitor.STATUS_PATTERN.matcher(th.getMessage());
                    if (matcher.matches()) {
                        ((StatusMonitor) target).reporter.reportStatus(Integer.parseInt(matcher.group(1)));
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void onResult(Object value) {
        switch (kind) {
            case 1:
                com.google.android.gms.internal.ads.d0_2 result = (com.google.android.gms.internal.ads.d0_2) value;
                ResultSink sink = (ResultSink) target;
                sink.listener.onComplete(true);
                break;
            case 2:
                Boolean loaded = (Boolean) value;
                ((RefreshTask) target).controller.onLoaded();
                break;
            // Success counterpart of onError's kind 3 branch, under the same lock. The status is
            // recorded as successful with an empty message. An InitCompleteTask carrying the
            // received string is posted to the tracker's executor rather than run here.
            case 3:
                String str = (String) value;
                synchronized (this) {
                    InitializationTracker tracker = (InitializationTracker) target;
                    tracker.finished = true;
                    InitializationTracker.recordStatus(tracker, "com.google.android.gms.ads.MobileAds", true, "", (int) (runtime.AdServices.instance.clock.currentTime() - ((InitializationTracker) target).startTime));
                    ((InitializationTracker) target).executor.execute(new InitCompleteTask(this, str));
                }
                break;
            case 4:
                try {
                    ((UriResultCallback) target).onSuccess(Collections.singletonList((Uri) value));
                } catch (RemoteException e) {
                    logging.AdLog.logException("", e);
                }
                break;
            // Under the k6 monitor, the result first gets the config of a freshly built component.
            // Unless d is 2, the key from a and the result go to e.c. If d is 1, a(a) runs. Then d
            // is reset to 1 and b completes with the result. ChainedAction's default branch sets d
            // to 3 while c is unfinished, or to 2 when a request's key equals a's key.
            case 5:
                LoadResult loadResult = (LoadResult) value;
                synchronized ((com.google.android.gms.internal.ads.k6) target) {
                    loadResult.config = ((RequestComponent) ((ComponentBuilder) ((com.google.android.gms.internal.ads.k6) target).f.c_4).build()).getConfig();
                    if (((com.google.android.gms.internal.ads.k6) target).d != 2) {
                        ((com.google.android.gms.internal.ads.g6) ((com.google.android.gms.internal.ads.k6) target).e).c(((com.google.android.gms.internal.ads.k6) target).a.a(), loadResult);
                    }
                    if (((com.google.android.gms.internal.ads.k6) target).d == 1) {
                        ((com.google.android.gms.internal.ads.k6) target).a(((com.google.android.gms.internal.ads.k6) target).a);
                    }
                    ((com.google.android.gms.internal.ads.k6) target).d = 1;
                    ((com.google.android.gms.internal.ads.k6) target).b.i(loadResult);
                }
                break;
            case 17:
                ((AtomicInteger) ((Container) target).state).set(1);
                break;
            case 25:
                AdResponse forwarded = (AdResponse) value;
                ((ResponseForwarder) target).delegate.onResponse(forwarded);
                break;
            case 26:
                AdResponse trackedResponse = (AdResponse) value;
                // With the flag on, reports the response's status code and stores its response
                // time under the reporter's lock; with the flag off the response is ignored.
                if (((Boolean) AdConfig.instance.flags.get(Flags.STATUS_TRACKING)).booleanValue()) {
                    ((StatusTracker) target).reporter.reportStatus(((ResponseInfo) trackedResponse.payload.info).statusCode);
                    StatusReporter reporter = ((StatusTracker) target).reporter;
                    long responseTime = ((ResponseInfo) trackedResponse.payload.info).responseTime;
                    synchronized (reporter.lock) {
                        reporter.responseTime = responseTime;
                    }
                    break;
                }
                break;
            case 27:
                AdResponse monitoredResponse = (AdResponse) value;
                if (((Boolean) AdConfig.instance.flags.get(Flags.STATUS_TRACKING)).booleanValue()) {
                    ((StatusMonitor) target).reporter.reportStatus(((ResponseInfo) monitoredResponse.payload.info).statusCode);
                    StatusReporter monitorReporter = ((StatusMonitor) target).reporter;
                    long monitoredTime = ((ResponseInfo) monitoredResponse.payload.info).responseTime;
                    synchronized (monitorReporter.lock) {
                        monitorReporter.responseTime = monitoredTime;
                    }
                    break;
                }
                break;
            // Reached by kind 28 and by any kind without its own case; it forwards the response to
            // the relay's own target.
            default:
                AdResponse relayed = (AdResponse) value;
                ((ResponseRelay) target).target.onResponse(relayed);
                break;
        }
    }

    /**
     * Calls the listener passed as value with the object this handler wraps. Kind 18 passes the
     * task owner's adData, kinds 19 and 20 pass target itself, and every other kind treats target
     * as an Update.
     */
    @Override
    public void onDispatch(Object value) {
        switch (kind) {
            case 18:
                ((com.google.android.gms.internal.ads.k2_2) value).c(((Task) target).owner.adData);
                break;
            case 19:
                ((RequestListener) value).onRequest((com.google.android.gms.internal.ads.d0_2) target);
                break;
            case 20:
                ((EventListener) value).onEvent((Event) target);
                break;
            default:
                ((UpdateListener) value).onUpdate((Update) target);
                break;
        }
    }

    /**
     * Resolves the ResponseService through the AdContext's lazy provider on each call and fetches
     * with the request's l field. ChainedAction kind 1 calls this interface method and chains on
     * the future it returns.
     */
    @Override
    public AdFuture fetchAdResponse(com.google.android.gms.internal.ads.d0_2 adRequest) {
        return ((ResponseService) ((LazyProvider) ((AdContext) target).provider).get()).fetch(adRequest.l);
    }

    /**
     * Writes the response identifier into the inner builder, builds that into the outer builder,
     * and stores the outer builder back into the request. A builder whose d flag is set is first
     * passed through n() and has d cleared, before it is changed.
     */
    @Override
    public void fillRequest(com.google.android.gms.internal.ads.sg.a_2 request) {
        AdResponse response = (AdResponse) target;
        com.google.android.gms.internal.ads.fg.b_2 outerBuilder = request.r().w();
        com.google.android.gms.internal.ads.md.b_2 innerBuilder = (com.google.android.gms.internal.ads.og.a_2) request.r().A().w();
        String identifier = ((ResponseInfo) response.payload.info).identifier;
        if (innerBuilder.d) {
            innerBuilder.n();
            innerBuilder.d = false;
        }
        com.google.android.gms.internal.ads.og.y((com.google.android.gms.internal.ads.og) innerBuilder.c, identifier);
        if (outerBuilder.d) {
            outerBuilder.n();
            outerBuilder.d = false;
        }
        com.google.android.gms.internal.ads.fg.z(outerBuilder.c, (com.google.android.gms.internal.ads.og) innerBuilder.j());
        request.o(outerBuilder);
    }

    /**
     * Valid for kind 15, whose constructor stores the File.
     */
    @Override
    public File getFile() {
        return (File) target;
    }

    /**
     * compareAndSet lets only the first call on an instance start a WorkerTask thread and return
     * it; every later call, from any thread, returns null. Target must be the AtomicBoolean the
     * int constructor stores for kinds other than 12 and 16.
     */
    public Thread startWorker(Context context, String str) {
        if (!((AtomicBoolean) target).compareAndSet(false, true)) {
            return null;
        }
        Thread thread = new Thread(new WorkerTask(this, context, str));
        thread.start();
        return thread;
    }
}
