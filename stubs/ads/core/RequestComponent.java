// Stand-in for the ad SDK's request component.
package ads.core;

public interface RequestComponent {
    RequestConfig getConfig();
}
