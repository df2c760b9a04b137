// Stand-in for the ad SDK's utilities under their shrunk name: the shared instance.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.app.ActivityManager;

public class p0_2 {
    public static p0_2 J() {
        return k2.Services.instance.util;
    }

    /** Whether the context is an activity's. */
    public static boolean s(Context context) {
        return context instanceof Activity;
    }

    /** Whether the activity's process runs below foreground importance. */
    public static boolean l(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
