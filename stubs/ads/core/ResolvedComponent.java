// Stand-in for the ad SDK's resolved component: the request it was resolved for.
package ads.core;

public class ResolvedComponent {
    public final ResolveRequest request;

    public ResolvedComponent(ResolveRequest request) {
        this.request = request;
    }
}
