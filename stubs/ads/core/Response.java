// Stand-in for the ad SDK's response.
package ads.core;

public class Response {
}
