// Stand-in for the ad SDK's ad response: the ad configuration it carries.
package ads.core;

public class AdResponse {
    public Object adConfig;
    public Object token;
    public Payload payload;
}
