// Stand-in for the ad SDK's media data request.
package ads.core;

public class DataRequest {
}
