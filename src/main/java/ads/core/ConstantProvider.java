package ads.core;

import java.util.Objects;

/**
 * A simple Provider implementation that always provides the same instance.
 */
public final class ConstantProvider<T> implements LazyValue<T>, Provider<T> {

  public final T value;

  /**
   * Shared instance returned for every null value, so no new object is created for null.
   */
  public static final ConstantProvider<Object> NULL_PROVIDER = new ConstantProvider<>(null);

  /**
   * Rejects null; use ofNullable to accept it.
   */
  public static <T> Provider<T> of(T instance) {
    Objects.requireNonNull(instance, "instance cannot be null");
    return new ConstantProvider<>(instance);
  }

  public ConstantProvider(T value) {
    this.value = value;
  }

  @Override
  public final T get() {
    return value;
  }

  @SuppressWarnings("unchecked") // the shared instance holds null, which fits any T
  public static <T> Provider<T> ofNullable(T instance) {
    if (instance == null) {
      return (Provider<T>) NULL_PROVIDER;
    }

    return new ConstantProvider<T>(instance);
  }
}
