// Stand-in for the ad SDK's header signal source: defaults, executor and header names.
package ads.core;

import java.util.List;

public class HeaderSignalSource {
    public final HeaderDefaults defaults;
    public final AdExecutor executor;
    public final List<String> names;

    public HeaderSignalSource(HeaderDefaults defaults, AdExecutor executor, List<String> names) {
        this.defaults = defaults;
        this.executor = executor;
        this.names = names;
    }

    protected HeaderSignalSource() {
        this(null, null, null);
    }
}
