// Stand-in for the ad SDK's policy-violation reporter under its shrunk name: logs the report, sends nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class o6 {
    public final Context context;
    public final String clientInfo;

    public o6(Context context, String clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    public void a(String token) {
        Log.w("o6", "background show reported for " + token + " (" + clientInfo + ")");
    }
}
