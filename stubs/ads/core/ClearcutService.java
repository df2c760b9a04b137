// Stand-in for the ad SDK's logging-service binder interface.
package ads.core;

import android.os.IInterface;

public interface ClearcutService extends IInterface {
}
