package o;

/**
 * Suppliers for the flag holders: one that always gives the same instance, and one that asks its
 * source once and keeps the answer.
 */
public final class getWalletValue {
    private getWalletValue() {
    }

    public static <T> setPaymentType<T> valueOf(final T instance) {
        return new setPaymentType<T>() {
            @Override
            public T getValue() {
                return instance;
            }
        };
    }

    public static <T> setPaymentType<T> create(final setPaymentType<T> source) {
        return new setPaymentType<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T getValue() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = source.getValue();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
