// Stand-in for the ad SDK's result cache under its shrunk name: results by key.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


public class g6 {
    public final Map<Object, Object> results = new ConcurrentHashMap<>();

    public void c(Object key, Object result) {
        results.put(key, result);
    }
}
