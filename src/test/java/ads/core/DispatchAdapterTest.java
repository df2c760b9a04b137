/*
 * Checks that DispatchAdapter, built around one target of many kinds, routes each call to that
 * target. It covers failure click pings, reading stored preferences, notifying a response
 * listener, resolving a request, banner failure reporting, updating a buffered ping row in SQLite,
 * and a session holder. A second test covers request session start state and pausing and resuming
 * a timer through its owner.
 */
package ads.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {

    @Test
    public void eachKindRoutesToItsTarget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PingSender sender = new PingSender();
        new DispatchAdapter(new y1_2(context, null, new AdCreative(List.of("https://a.test/c")), new UrlBuilder(), sender)).handleFailure(null);
        // On failure the click URL is sent with attok=failure_click_attok appended as a query
        // parameter.
        assertEquals(List.of("https://a.test/c?attok=failure_click_attok"), sender.sent);
        // A preferences file with nothing stored must read back as an empty JSON object.
        assertEquals("{}", new DispatchAdapter(new a_2(context.getSharedPreferences("f", 0))).get());

        List<Object> seen = new ArrayList<>();
        AdResponse response = new AdResponse();
        new DispatchAdapter(response).notifyListener((ResponseListener) seen::add);
        ResolveRequest request = new ResolveRequest();
        // The resolved result must carry the same request object that was passed in.
        seen.add(new DispatchAdapter(new z5()).resolve(request).request);
        DelayedBannerAd banner = new DelayedBannerAd(new DelayedBannerAd.State(null));
        banner.listeners.add((ErrorListener) seen::add);
        new DispatchAdapter(banner).handleFailure(new Exception("x"));
        assertEquals(List.of(response, request), seen.subList(0, 2));
        // The banner failure reaches its listeners as an AdError whose message is the exception's
        // message.
        assertEquals("x", ((AdError) seen.get(2)).message);

        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The table has the columns that the buffered ping writes.
        db.execSQL("CREATE TABLE offline_buffered_pings (timestamp INTEGER, gws_query_id TEXT, url TEXT, event_state INTEGER)");
        new DispatchAdapter((DatabaseFunction) new DispatchAdapter(new BufferedPing(5L, "q", "u", 1))).handleResult(db);
        // simpleQueryForLong throws on an empty result, so this also shows a row was written, with
        // event_state 0.
        assertEquals(0, db.compileStatement("SELECT event_state FROM offline_buffered_pings").simpleQueryForLong());
        db.close();

        a6 sessions = new a6();
        new DispatchAdapter(sessions).handleResult(new ReadySession());
        assertTrue(sessions.g.started);
        new DispatchAdapter(sessions).clear();
        assertNull(sessions.g);
    }

    @Test
    public void sessionAndTimerFollowTheirState() {
        RequestSession session = new RequestSession(new LoadTimer(new z2.Clock()), 1);
        DispatchAdapter starter = new DispatchAdapter(session);
        // A second start returns the same future even when given null, so the first request is
        // kept.
        assertSame(starter.start(new d0_2("r")), starter.start(null));
        assertEquals(2, session.state);
        // A session built with a null timer and state 0 must fail its start future instead of
        // throwing.
        assertTrue(((m8.a_2<?>) new DispatchAdapter(new RequestSession(null, 0)).start(null)).isCompletedExceptionally());

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        j2_2 timer = new j2_2(scheduler, new z2.Clock());
        timer.task = () -> { };
        timer.D0(60000);
        DispatchAdapter owner = new DispatchAdapter(new TimerOwner(timer));
        // Pause through the owner must reach the timer and cancel its scheduled run; resume must
        // undo that.
        owner.pause();
        assertTrue(timer.g && timer.h.isCancelled() && timer.f > 0);
        owner.resume();
        assertFalse(timer.g || timer.h.isCancelled());
        // Stops the scheduler thread that the timer used.
        scheduler.shutdownNow();
    }
}
