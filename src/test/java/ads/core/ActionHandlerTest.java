/*
 * Checks that ActionHandler, built around one target of many kinds, sends each callback to that
 * target's own logic. Result and error sinks, a refresh task, a response forwarder and event
 * dispatch are collected in one list and checked together. Context fetch and shutdown,
 * initialization tracking, engine handling, container error state, request filling and status
 * reporting are then checked one by one. A second test checks that requestMeasurement logs an
 * error carrying a ModuleLoadException when given the application and null.
 */
package ads.core;

import static org.junit.Assert.*;

import android.util.Log;

import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {

    @Test
    public void eachKindRoutesToItsTarget() throws Exception {
        // Every route below adds what it forwards to this one list, so the single equality check
        // further on also proves the order of the calls.
        List<Object> seen = new ArrayList<>();
        // The expected list shows that onResult on a ResultSink yields true and onError yields
        // false, whatever value or exception is passed.
        new ActionHandler(new ResultSink(seen::add)).onResult(null);
        new ActionHandler(new ResultSink(seen::add)).onError(new Exception());
        new ActionHandler(new RefreshTask(() -> seen.add("loaded"))).onResult(true);
        AdResponse response = new AdResponse();
        // This response is reused later: its id "id7" must come out of fillRequest, and its status
        // 204 and time 90 must come out of the status tracker.
        response.payload = new Payload(new ResponseInfo("id7", 204, 90L));
        new ActionHandler(new ResponseForwarder(seen::add)).onResult(response);
        Event event = new Event();
        // The cast selects the EventListener form of the lambda; the listener is expected to
        // receive the dispatched event itself.
        new ActionHandler(event).onDispatch((EventListener<Object>) (e, map) -> seen.add(e));
        assertEquals(List.of(true, false, "loaded", response, event), seen);

        AdContext context = new AdContext(response, null, null);
        context.provider = new LazyProvider(() -> (ResponseService) k8::t);
        ActionHandler handler = new ActionHandler(context);
        // The fetch must resolve to the wrapped "body" through the lazily built ResponseService.
        assertEquals("body", handler.fetchAdResponse(new d0_2("body")).get());
        // shutdown must close the context that the handler wraps.
        handler.shutdown();
        assertTrue(context.closed);

        InitializationTracker tracker = new InitializationTracker(Runnable::run, 0L);
        // One result both completes the tracker's init future with that value and marks the named
        // ads status as ready.
        new ActionHandler(tracker).onResult("ready");
        assertEquals("ready", tracker.initFuture.get());
        assertTrue(tracker.finished && tracker.statuses.get("com.google.android.gms.ads.MobileAds").ready());

        r_2 owner = new r_2();
        new ActionHandler(owner).onEvent(new EngineReference());
        EngineHolder holder = new EngineHolder(new EngineReference());
        // Handing an EngineRelease to a holder must release the engine the holder already has.
        new ActionHandler(holder).onEvent(new EngineRelease());
        assertTrue(owner.h == 1 && holder.engine.released);

        Container<Object> container = new Container<>(null);
        new ActionHandler(container).onError(new Exception());
        assertEquals(-1, container.state.get());
        sg.a_2 request = new sg.a_2(new sg());
        // fillRequest must copy the response id into the request.
        new ActionHandler(response).fillRequest(request);
        assertEquals("id7", request.r().A().id);

        StatusTracker status = new StatusTracker(new StatusReporter());
        // The flag is set on the shared AdConfig instance and removed in finally, so tests that
        // run later see the default.
        AdConfig.instance.flags.values.put(Flags.STATUS_TRACKING, true);
        try {
            // The status is taken from the exception message, so "Status code: 503" must report
            // 503.
            new ActionHandler(status).onError(new Exception("Status code: 503"));
            assertEquals(503, status.reporter.status);
            // A successful response reports its own status code and response time, here 204 and
            // 90.
            new ActionHandler(status).onResult(response);
            assertTrue(status.reporter.status == 204 && status.reporter.responseTime == 90L);
        } finally {
            AdConfig.instance.flags.values.remove(Flags.STATUS_TRACKING);
        }
    }

    @Test
    public void requestMeasurementLogsAFailedModuleLoad() {
        ActionHandler.requestMeasurement(RuntimeEnvironment.getApplication(), null);
        // The newest log entry is the one written by this call.
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, item.type);
        assertEquals("#007 Could not call remote method.", item.msg);
        assertTrue(item.throwable instanceof ModuleLoadException);
    }
}
