// Stand-in for the ad SDK's builder of set suppliers: the single and collection suppliers added.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class SetSupplierBuilder {
    public final List<Supplier<?>> singles;
    public final List<Supplier<?>> collections;

    public SetSupplierBuilder() {
        this(0, 0);
    }

    public SetSupplierBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addSupplier(Supplier<?> supplier) {
        singles.add(supplier);
    }

    public void addCollectionSupplier(Supplier<?> supplier) {
        collections.add(supplier);
    }

    public SetSupplier build() {
        return new SetSupplier<>(singles, collections);
    }
}
