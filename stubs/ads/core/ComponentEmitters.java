// Stand-in for the ad SDK's component emitters: suppliers of emitters over their listener sets.
package ads.core;

import java.util.Set;

import org.json.JSONObject;

public final class ComponentEmitters {
    /** The request's extras, or an empty object when it has none. */
    public static Supplier createJson(Supplier request) {
        return () -> {
            JSONObject extras = ((Request) request.get()).extras;
            return extras != null ? extras : new JSONObject();
        };
    }

    public static Supplier createStoreEmitter(Supplier listeners) {
        return () -> new StoreEmitter((Set) listeners.get());
    }

    public static Supplier createSignalsEmitter(Supplier listeners) {
        return () -> new SignalsEmitter((Set) listeners.get());
    }

    public static Supplier createRequestEventEmitter(Supplier listeners) {
        return () -> new RequestEventEmitter((Set) listeners.get());
    }

    public static Supplier createAdEventEmitter(Supplier listeners) {
        return () -> new AdEventEmitter((Set) listeners.get());
    }

    public static Supplier createPlatformEmitter(Supplier listeners) {
        return () -> new PlatformEmitter((Set) listeners.get());
    }

    public static Supplier createSettingsEmitter(Supplier listeners) {
        return () -> new SettingsEmitter((Set) listeners.get());
    }

    public static Supplier createClickEmitter(Supplier listeners) {
        return () -> new ClickEmitter((Set) listeners.get());
    }

    public static Supplier createSignalsWatcher(Supplier signals) {
        return () -> new SignalsWatcher(signals.get());
    }
}
