// Stand-in for the ad SDK's ad store: the completion it reports to.
package ads.core;

import java.util.concurrent.CompletableFuture;

public class AdStore<T> {
    public final CompletableFuture<Boolean> completion = new CompletableFuture<>();
}
