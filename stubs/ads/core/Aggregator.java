// Stand-in for the ad SDK's aggregator: a validator and its executor.
package ads.core;

public class Aggregator {
    public final Validator validator;
    public final Context2 executor;

    public Aggregator(Validator validator, Context2 executor) {
        this.validator = validator;
        this.executor = executor;
    }
}
