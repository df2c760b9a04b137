// Stand-in for the ad SDK's set of suppliers: gathers single items and whole collections.
package ads.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetSupplier<T> implements Supplier<Set<T>> {
    public final List<Supplier<?>> singles;
    public final List<Supplier<?>> collections;

    public SetSupplier(List<Supplier<?>> singles, List<Supplier<?>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetSupplierBuilder builder(int singles, int collections) {
        return new SetSupplierBuilder(singles, collections);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Supplier<?> single : singles) {
            set.add((T) single.get());
        }
        for (Supplier<?> collection : collections) {
            set.addAll((Collection<T>) collection.get());
        }
        return set;
    }
}
