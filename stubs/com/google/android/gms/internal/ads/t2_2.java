// Stand-in for the ad SDK's app event emitter under its shrunk name: context, listener set and request.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

import ads.core.AppEventListener;
import ads.core.ExecutorTask;
import ads.core.Request;

public class t2_2 extends p2_2<AppEventListener> {
    public final Context context;
    public final Request request;

    public t2_2(Context context, Set<ExecutorTask<AppEventListener>> listeners, Request request) {
        super(listeners);
        this.context = context;
        this.request = request;
    }
}
