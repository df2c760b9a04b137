// Stand-in for the ad SDK's handler of message parameters.
package ads.core;

import java.util.Map;

public interface ParamHandler {
    void handleParams(Map params);
}
