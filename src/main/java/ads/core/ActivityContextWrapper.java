package ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

/**
 * {@link MutableContextWrapper} which allows the actual {@linkplain Context context} to be
 * changed. In addition, the context object can be decomposed into its activity and
 * application context.
 */
public final class ActivityContextWrapper extends MutableContextWrapper {
    public Context appContext;
    public Activity activity;
    public Context baseContext;

    /**
     * Passing null here fails, since setBaseContext reads the application context straight away.
     */
    public ActivityContextWrapper(final Context base) {
        super(base);
        setBaseContext(base);
    }

    @Override
    public final Object getSystemService(final String name) {
        // Services come from the original context rather than the application context.
        return baseContext.getSystemService(name);
    }

    @Override
    public final void setBaseContext(final Context base) {
        this.appContext = base.getApplicationContext();
        this.activity = base instanceof Activity ? (Activity) base : null;
        this.baseContext = base;
        // The superclass is given only the application context, so inherited behaviour never holds
        // the activity. The original context is kept apart for lookups and starts.
        super.setBaseContext(appContext);
    }

    @Override
    public final void startActivity(final Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            // A non-activity context must start activities in a new task, beside the intent's own
            // flags.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
        }
    }
}
