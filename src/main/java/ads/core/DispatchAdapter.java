/*
 * Routes calls for many callback interfaces through one class: each constructor fixes kind to a
 * constant and stores its argument as target, and each method casts target to the type that kind
 * implies. Methods serving several kinds switch on kind and treat any unmatched value as the
 * default branch's type, so a call meant for another kind fails with ClassCastException.
 * handleResult and handleFailure act as a success and failure pair per kind, and clear, pause and
 * resume change the same target state under that target's lock.
 */
package ads.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONObject;

/**
 * Multi-purpose adapter that dispatches calls to one of several targets.
 *
 * <p>The {@code kind} set by each constructor selects how {@code target} is used.
 */
final public class DispatchAdapter
        implements
        com.google.android.gms.internal.ads.l8,
        ResultCallback,
        events.EventCallback,
        callbacks.StartCallback,
        callbacks.StopCallback,
        ListenerAction,
        EventAction,
        DetachListener,
        runtime.FlagSource,
        RequestStarter,
        com.google.android.gms.internal.ads.cg,
        DatabaseFunction,
        ClearListener,
        MediaEventListener,
        HandlerAction

{

    /**
     * Public and not final, so reassigning it after construction redirects every switch below.
     */
    public int kind;
    /**
     * Held as Object; the kind set alongside it is the only record of its real type.
     */
    public final Object target;

    public DispatchAdapter( final com.google.android.gms.internal.ads.a_2 flags )
    {
        kind = 2;
        target = flags;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.y1_2 click )
    {
        kind = 9;
        target = click;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.l2_2 loader, final com.google.android.gms.internal.ads.h7 unused )
    {
        kind = 13;
        target = loader;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.e5 holder )
    {
        kind = 22;
        target = holder;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.o5 resolver )
    {
        kind = 23;
        target = resolver;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.z5 resolver )
    {
        kind = 27;
        target = resolver;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.a6 holder )
    {
        kind = 28;
        target = holder;
    }

    public DispatchAdapter( final com.google.android.gms.internal.ads.k6 source )
    {
        kind = 29;
        target = source;
    }

    public DispatchAdapter( final PendingTask task )
    {
        kind = 3;
        target = task;
    }

    public DispatchAdapter( final Element element )
    {
        kind = 5;
        target = element;
    }

    public DispatchAdapter( final AdEventSource source )
    {
        kind = 6;
        target = source;
    }

    public DispatchAdapter( final SignalCallback callback )
    {
        kind = 1;
        target = callback;
    }

    public DispatchAdapter( final PlaybackController controller )
    {
        kind = 8;
        target = controller;
    }

    public DispatchAdapter( final AdStore store )
    {
        kind = 0;
        target = store;
    }

    public DispatchAdapter( final ResolvedComponent component )
    {
        kind = 25;
        target = component;
    }

    public DispatchAdapter( final LoadedAd ad )
    {
        kind = 10;
        target = ad;
    }

    public DispatchAdapter( final VideoAdHolder holder )
    {
        kind = 14;
        target = holder;
    }

    public DispatchAdapter( final TimerOwner owner )
    {
        kind = 15;
        target = owner;
    }

    public DispatchAdapter( final AdSession session )
    {
        kind = 16;
        target = session;
    }

    public DispatchAdapter( final RequestSession session )
    {
        kind = 17;
        target = session;
    }

    public DispatchAdapter( final BufferedPing ping )
    {
        kind = 20;
        target = ping;
    }

    public DispatchAdapter( final DelayedBannerAd ad )
    {
        kind = 21;
        target = ad;
    }

    public DispatchAdapter( final AdResponse response )
    {
        kind = 11;
        target = response;
    }

    public DispatchAdapter( final DatabaseFunction function )
    {
        kind = 18;
        target = function;
    }

    public DispatchAdapter( final PendingResult result )
    {
        kind = 7;
        target = result;
    }

    /**
     * Kind 13 only: stores the sink in the loader's c field and returns this for chaining.
     */
    public DispatchAdapter setSink( com.google.android.gms.internal.ads.c5 sink )
    {
        ( (com.google.android.gms.internal.ads.l2_2)target ).c = sink;
        return this;
    }

    /**
     * Kind 8 only; a missing listener makes this a no-op.
     */
    public void updateState( boolean z1, long j )
    {
        PlaybackListener state = ( (PlaybackController)target ).listener;
        if( state != null )
        {
            state.onStateChanged( z1, j );
        }
    }

    public ResolvedComponent resolve( ResolveRequest adRequest )
    {
        // Kind 23 asks the o5 resolver, kind 25 returns the stored component whatever the request,
        // and any other kind, normally 27, asks the z5 resolver.
        switch( kind )
        {
            case 23:
                return ( (com.google.android.gms.internal.ads.o5)target ).b( adRequest );

            case 25:
                return ( (ResolvedComponent)target );

            default:
                return ( (com.google.android.gms.internal.ads.z5)target ).a( adRequest );
        }
    }

    /**
     * Kind 5 only. True just when o is an ElementWrapper whose value equals the stored element; a
     * null o gives false.
     */
    public boolean matches( final Object o )
    {
        final Element element = (Element)target;
        final Element other = (Element)o;
        return other instanceof ElementWrapper && ( (ElementWrapper)other ).value.equals( element );
    }

    @Override
    public JSONObject toJson()
    {
        return null;
    }

    @Override
    public Object insertPing( final Object o )
    {
        // Kind 20: the argument must be the open SQLiteDatabase; the method returns null in every
        // case.
        final BufferedPing ping = (BufferedPing)target;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        final ContentValues contentValues = new ContentValues();
        contentValues.put( "timestamp", Long.valueOf( ping.timestamp ) );
        contentValues.put( "gws_query_id", (String)ping.queryId );
        contentValues.put( "url", (String)ping.url );
        // The stored state is one less than eventState: 1 is written as 0, 3 as 2.
        contentValues.put( "event_state", Integer.valueOf( ping.eventState - 1 ) );
        sqLiteDatabase.insert( "offline_buffered_pings", null, contentValues );
        return null;
    }

    @Override
    public void onTouch( final MotionEvent motionEvent )
    {
    }

    @Override

    public Object get()
    {
        // Kind 2 only: reads flag_configuration through getString on the target's e field, with {}
        // as the fallback argument.
        return ( (com.google.android.gms.internal.ads.a_2)target ).e.getString( "flag_configuration", "{}" );
    }

    @Override
    public void onDetached()
    {
        final MediaTracker f = ( (VideoAdHolder)target ).mediaTracker;
        if( f != null )
        {
            // The registry is changed under the tracker's own monitor, so it cannot interleave
            // with other code synchronized on the tracker.
            synchronized( f )
            {
                f.registry.remove( "_videoMediaView" );
            }
        }
    }

    @Override
    public void handleResult( final Object dynamite )
    {
        switch( kind )
        {
            case 0:
                ( (AdStore)target ).completion.complete( true );
                return;
            case 1:
                try {
                    ( (SignalCallback)target ).onSignals( (ArrayList)dynamite );
                } catch( final RemoteException e ) {
                    // RemoteExceptions from the callback are logged and not rethrown.
                    logging.AdLog.logThrowable( "", e );
                }
                return;

            case 7:
                // Kind 7 removes the same pending result from the static n_3 collection on success
                // and failure alike.
                com.google.android.gms.internal.ads.f0_2.n_3.remove( (PendingResult)target );
                return;

            case 9: {
                final String s = (String)dynamite;
                final com.google.android.gms.internal.ads.y1_2 click = (com.google.android.gms.internal.ads.y1_2)target;
                final PingSender sender = click.h;
                final UrlBuilder builder = click.g;
                final AdResponse response = click.e;
                final AdCreative creative = click.f;
                // The result string fills the slot that handleFailure fills with
                // failure_click_attok, so the two paths build different tracking URLs.
                final List<String> urls = builder.build( response, creative, false, "", s, creative.trackingUrls );
                final com.google.android.gms.internal.ads.p0_2 deviceUtils = runtime.AdsServices.INSTANCE.deviceUtils;

                // Send mode is 2 when the static p0_2.s check on click.b is true, else 1;
                // handleFailure computes it the same way.
                final int n2 = com.google.android.gms.internal.ads.p0_2.s( click.b ) ? 2 : 1;

                sender.send( urls, n2 );
                return;

            }
            case 18:
                // Kind 18 runs the stored function on the database; any exception is logged, and a
                // null message prints as null.
                try {
                    ( (DatabaseFunction)target ).insertPing( (SQLiteDatabase)dynamite );
                } catch( final Exception ex ) {
                    logging.AdLog.logMessage( "Error executing function on offline signal database: ".concat(
                            String.valueOf( ex.getMessage() ) ) );
                }
                return;

            case 21:
                ( (StoreEntry)dynamite ).onLoaded();
                return;

            case 22: {
                final ReadyEvent event = (ReadyEvent)dynamite;
                // Storing the payload and calling start share the holder's lock, so code
                // synchronized on the holder never sees one without the other.
                synchronized( (com.google.android.gms.internal.ads.e5)target )
                {
                    ( (com.google.android.gms.internal.ads.e5)target ).c = event.payload;
                    event.start();
                }
                return;
            }

            default: {
                // Every kind not matched above lands here as the a6 holder (kind 28); clear later
                // nulls the same g field under the same lock.
                final ReadySession session = (ReadySession)dynamite;
                synchronized( (com.google.android.gms.internal.ads.a6)target )
                {
                    ( (com.google.android.gms.internal.ads.a6)target ).g = session;
                    ( (com.google.android.gms.internal.ads.a6)target ).g.start();
                }
                return;
            }
        }
    }

    @Override
    public void notifyListener( final Object obj )
    {

        // Kind 10 passes the LoadedAd to a LoadListener; any other kind, normally 11, passes the
        // AdResponse to a ResponseListener.
        switch( kind )
        {
            case 10:
                ( (LoadListener)obj ).onLoaded( (LoadedAd)target );
                return;
            default:
                ( (ResponseListener)obj ).onResponse( (AdResponse)target );
                return;

        }

    }

    @Override
    public void accept( final Object object )
    {
        switch( kind )
        {
            case 12:
                final com.google.android.gms.internal.ads.vh event = (com.google.android.gms.internal.ads.vh)target;
                final Object listener = ( (com.google.android.gms.internal.ads.z4)object ).b.get();

                // No event is sent when b.get() on the z4 argument returns null.
                if( listener != null )
                {
                    try
                    {
                        ( (RemoteEventListener)listener ).onEvent( event );
                    }
                    catch( final RemoteException e )
                    {
                        // Reported and swallowed, so a failing remote listener does not propagate
                        // to the caller.
                        logging.AdLog.reportError( "#007 Could not call remote method.", e );
                    }
                }
                return;
            case 24:
                ( (AdEventListener)object ).onEvent( (AdEvent)target );
                return;
            default:
                ( (PayloadListener)object ).onPayload( (Payload)target );
                return;
        }
    }

    @Override
    public void handleFailure( final Throwable e )
    {
        switch( kind )
        {
            case 0:
                ( (AdStore)target ).completion.complete( false );
                return;

            case 1:
                try
                {
                    final SignalCallback callback = (SignalCallback)target;
                    // String.valueOf turns a null message into null, so an exception without one
                    // gives Internal error: null.
                    String concat = "Internal error: ".concat( String.valueOf( e.getMessage() ) );
                    callback.onError( concat );
                }
                catch( final RemoteException remoteException )
                {
                    logging.AdLog.logThrowable( "", remoteException );
                }
                return;

            case 7:
                com.google.android.gms.internal.ads.f0_2.n_3.remove( (PendingResult)target );
                return;

            case 9: {
                final com.google.android.gms.internal.ads.y1_2 click = (com.google.android.gms.internal.ads.y1_2)target;
                final PingSender sender = click.h;
                final UrlBuilder builder = click.g;
                final AdResponse response = click.e;
                final AdCreative creative = click.f;
                final List<String> urls = builder.build( response, creative, false, "", "failure_click_attok",
                        creative.trackingUrls );
                final com.google.android.gms.internal.ads.p0_2 deviceUtils = runtime.AdsServices.INSTANCE.deviceUtils;
                final int n2 = com.google.android.gms.internal.ads.p0_2.s( click.b ) ? 2 : 1;
                sender.send( urls, n2 );
                return;
            }

            case 18:
                // Kind 18 only logs; the stored function is not run without a database.
                logging.AdLog.logMessage( "Failed to get offline signal database: ".concat(
                        String.valueOf( e.getMessage() ) ) );
                return;

            default: {
                // Any unmatched kind, normally 21, is treated as DelayedBannerAd: the error
                // combines e with metadata from a fresh adState snapshot.
                final AdError error = common.AdErrors.fromThrowable( e,
                        ( (DelayedBannerAd)target ).adState.snapshot().metadata );
                ( (DelayedBannerAd)target ).listeners.v0( new ResultDispatcher( error, 0 ) );
                common.ErrorReporter.report( error.code, e, "DelayedBannerAd.onFailure" );
                return;
            }
        }
    }

    @Override
    public void clear()
    {
        switch( kind )
        {
            case 22:
                synchronized( (com.google.android.gms.internal.ads.e5)target )
                {
                }
                return;
            default:
                // Default kind, the a6 holder: drops the session that handleResult stored and
                // started.
                synchronized( (com.google.android.gms.internal.ads.a6)target )
                {
                    ( (com.google.android.gms.internal.ads.a6)target ).g = null;
                }
                return;
        }
    }

    @Override
    public PendingResult start( final com.google.android.gms.internal.ads.d0_2 request )
    {
        final RequestSession session = (RequestSession)target;
        PendingResult result;
        // Kind 17. Everything happens under session.lock, so concurrent calls cannot both take the
        // first-start branch.
        synchronized( session.lock )
        {
            final int state = session.state;
            // Any state other than 1 or 2 gets a new result built from a RequestException with
            // INVALID_REQUEST, leaving the session unchanged.
            if( state != 1 && state != 2 )
            {
                result = new com.google.android.gms.internal.ads.m8.a_2<>(
                        new RequestException( com.google.android.gms.internal.ads.e6.INVALID_REQUEST ) );
            }
            else if( session.started )
            {
                // A repeat start returns the existing future and ignores the new request.
                result = session.future;
            }
            else
            {
                // Setting started before registering completion sends every later call, even in
                // state 2, to the branch above.
                session.state = 2;
                session.started = true;
                session.request = request;
                session.tracker.begin();
                final com.google.android.gms.internal.ads.w0_2 future = session.future;
                final SessionCompletion completion = new SessionCompletion( session );
                final AdExecutor executor = ExecutorPool.shared;
                // SessionCompletion is registered through future.b.c on the shared executor, and
                // the caller gets that same future.
                future.b.c( completion, executor );
                result = session.future;
            }
        }
        return result;
    }

    @Override
    public void pause()
    {
        // Kind 15. The timer's g field is the paused mark: it is tested first so a repeat pause
        // returns, set at the end, and cleared by resume.
        final com.google.android.gms.internal.ads.j2_2 timer = ( (TimerOwner)target ).timer;

        synchronized( timer )
        {
            if( timer.g )
            {
                return;
            }
            final ScheduledFuture scheduled = timer.h;
            if( scheduled == null || scheduled.isCancelled() )
            {
                // -1 tells resume there is nothing to reschedule.
                timer.f = -1L;
            }
            else
            {
                timer.h.cancel( true );
                // f keeps e minus d.b(); for example, e 5000 and d.b() 3200 leave 1800, which
                // resume later hands to D0.
                timer.f = timer.e - timer.d.b();
            }
            timer.g = true;
        }

    }

    @Override
    public void fillRequest( final com.google.android.gms.internal.ads.sg.a_2 event )
    {
        final com.google.android.gms.internal.ads.eh config = (com.google.android.gms.internal.ads.eh)target;
        final com.google.android.gms.internal.ads.qg.a_2 builder = event.c.H().w();

        // When the builder's d flag is set, n() runs and the flag is cleared before qg.y writes
        // the config into builder.c.
        if( builder.d )
        {
            builder.n();
            builder.d = false;
        }
        com.google.android.gms.internal.ads.qg.y( builder.c, config );

        event.q( builder );

    }

    @Override
    public void resume()
    {

        final com.google.android.gms.internal.ads.j2_2 timer = ( (TimerOwner)target ).timer;

        synchronized( timer )
        {
            if( !timer.g )
            {
                return;
            }
            // Only a positive f with a cancelled h reschedules; an f of -1 or 0 from pause just
            // clears the paused mark.
            if( timer.f > 0 && timer.h.isCancelled() )
            {
                timer.D0( timer.f );
            }
            timer.g = false;
        }

    }

}
