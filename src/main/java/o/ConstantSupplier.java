/*
 * Wraps one fixed value as a Supplier: of passes the instance through Preconditions.checkNotNull
 * before storing it, and every get call returns that same stored reference.
 */
package o;

public final class ConstantSupplier<T> implements Supplier<T> {
  private static final ConstantSupplier<Object> NULL =
      new ConstantSupplier<>(null);

  public static <T> Supplier<T> of(T instance) {
    return new ConstantSupplier<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  private final T instance;

  private ConstantSupplier(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}
