// Stand-in for the ad SDK's reader.
package ads.core;

public class Reader {
}
