// Stand-in for the ad SDK's cookie store.
package ads.core;

public class CookieStore {
}
