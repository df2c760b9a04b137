// Stand-in for the ad SDK's measurement manager stub: its interface code.
package ads.core;

public final class MeasurementManagerStub {
    public static final int code = 1;
}
