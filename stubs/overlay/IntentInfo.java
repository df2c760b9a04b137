// Stand-in for the ad SDK's overlay intent info: the intent.
package overlay;

import android.content.Intent;

public final class IntentInfo {
    public final Intent intent;

    public IntentInfo(Intent intent) {
        this.intent = intent;
    }
}
