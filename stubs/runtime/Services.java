// Stand-in for the ad SDK's service registry: client info and web view helpers.
package runtime;

public class Services {
    public static final Services instance = new Services();
    public ClientInfo clientInfo = new ClientInfo(android.os.Build.VERSION.RELEASE);
    public WebViewHelper webViewHelper = new WebViewHelper();
}
