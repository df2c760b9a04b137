// Stand-in for the ad SDK's shared services: the suppliers every ad component reads.
package ads.core;

public class SharedServices {
    public Supplier scheduler, jsonConfig, versionInfo, executor, clock, storage, webViewHost, eventLogger;
    public Supplier visibilityTracker, clearcutLogger, clearcutConfig, policyConfig;
}
