// Stand-in for the ad SDK's native ad response and its image asset; nothing calls their members.
package nativead;

public class AdResponse {
    public static class AdAsset {
    }
}
