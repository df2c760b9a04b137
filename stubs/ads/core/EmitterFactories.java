// Stand-in for the ad SDK's emitter factories: suppliers of emitters over their listener sets.
package ads.core;

import java.util.Set;

public final class EmitterFactories {
    public static Supplier createJsonSource(Supplier config) {
        return () -> new JsonSource(config.get());
    }

    public static Supplier createReportEmitter(Supplier listeners) {
        return () -> new ReportEmitter((Set) listeners.get());
    }

    public static Supplier createLoadEmitter(Supplier listeners) {
        return () -> new LoadEmitter((Set) listeners.get());
    }

    public static Supplier createImpressionEmitter(Supplier listeners) {
        return () -> new ImpressionEmitter((Set) listeners.get());
    }

    public static Supplier createPaidEmitter(Supplier listeners) {
        return () -> new PaidEmitter((Set) listeners.get());
    }
}
