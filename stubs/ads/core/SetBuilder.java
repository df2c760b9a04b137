// Stand-in for the ad SDK's set builder whose add takes a collection supplier.
package ads.core;

public class SetBuilder extends SetSupplierBuilder {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public void add(Supplier<?> collection) {
        addCollectionSupplier(collection);
    }
}
