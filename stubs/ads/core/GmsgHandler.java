// Stand-in for the ad SDK's handler of messages sent by an ad.
package ads.core;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object target, Map variables);
}
