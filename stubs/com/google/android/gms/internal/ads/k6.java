// Stand-in for the ad SDK's preload cache under its shrunk name: key slot, result future, pending fetch, state, store, builder slot, queue.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;


public class k6 {
    /** Holds the current key. */
    public static class Slot {
        public Object key;

        public Object a() {
            return key;
        }
    }

    /** Holds the component builder. */
    public static class Pending {
        public Object c_4;
    }

    public final Slot a = new Slot();
    public final AdFuture<Object> b = new AdFuture<>();
    public Future<?> c;
    public int d;
    public final g6 e = new g6();
    public Pending f;
    public final List<Object> g = new ArrayList<>();
    public final List<Object> refilled = new ArrayList<>();

    /** Notes the slot's key as refilled. */
    public void a(Slot slot) {
        refilled.add(slot.a());
    }
}
