/*
 * Builds an AdComponent from a stubbed ParentComponent and checks that its store and platform
 * emitters are each created once and then cached. It also checks which listeners each emitter
 * holds. Every shared supplier returns null except the listener sets and the shared config, so
 * only those values can reach the assertions.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

public class AdComponentTest {
    @Test
    public void buildsItsBindingsOnceAndItsGettersResolveThem() {
        SharedServices shared = new SharedServices();
        // A chained assignment gives all five shared suppliers the same lambda that returns null.
        shared.scheduler = shared.jsonConfig = shared.versionInfo = shared.executor = shared.clock = () -> null;
        ParentComponent parent = new ParentComponent(shared);
        parent.applicationContextSupplier = parent.contextSupplier = () -> null;
        ExecutorTask<Object> parentListener = new ExecutorTask<>(new Object(), new Context2());
        // The store and platform sets both supply the single parent listener, so both emitters
        // should contain it.
        parent.storeListenerSet = parent.platformListenerSet = () -> Collections.singleton(parentListener);
        parent.extraStoreListenerSet = Collections::emptySet;
        Response response = new Response();
        parent.sharedConfigSupplier = () -> response;
        Request request = new Request();
        // The context module carries the request that the platform listener is expected to keep.
        AdComponent component = new AdComponent(parent, new AdContextModule(request, "token"), new AdConfigModule(), null);

        StoreEmitter store = component.getStore();
        // A second call must return the cached emitter, not build a new one.
        assertSame(store, component.getStore());
        // The three listeners are the parent's one plus two that the component adds itself.
        assertEquals(3, store.a.size());
        assertTrue(store.a.contains(parentListener));
        // The store listener and the load listener share the one cached signals source.
        assertSame(((ExecutorTask<?>) component.requestProvider.get()).listener,
                ((ExecutorTask<?>) component.loadListenerProvider.get()).listener);

        PlatformEmitter platform = component.getPlatform();
        assertSame(platform, component.getPlatform());
        // The assertions below rely on this set yielding the component's scored listener first and
        // the parent's listener second.
        Iterator<?> listeners = platform.a.iterator();
        ScoredTask scored = (ScoredTask) ((ExecutorTask<?>) listeners.next()).listener;
        assertSame(request, scored.request);
        // The scored task gets its response from the parent's shared config supplier.
        assertSame(response, scored.response);
        assertSame(parentListener, listeners.next());
    }
}
