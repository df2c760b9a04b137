// Stand-in for the ad SDK's URL handler.
package ads.core;

public class UrlHandler {
}
