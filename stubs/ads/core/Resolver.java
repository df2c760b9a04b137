// Stand-in for the ad SDK's resolver: the context, executor or package it is built from.
package ads.core;

import android.content.Context;

public class Resolver {
    public final Context2 executor;
    public final Context context;
    public final String packageName;

    public Resolver(Context2 executor, Context context) {
        this.executor = executor;
        this.context = context;
        this.packageName = null;
    }

    public Resolver(Context context, String packageName) {
        this.executor = null;
        this.context = context;
        this.packageName = packageName;
    }
}
