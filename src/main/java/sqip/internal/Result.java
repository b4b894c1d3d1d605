/*
 * Holds either a success value or an error, and the subclass decides which. Success answers true
 * from isSuccess and returns its value, while Error answers false and returns its error; the
 * private constructor limits the cases to these two.
 */
package sqip.internal;

/** The card-entry result: a value on success, or an error. */
public abstract class Result<T, E> {
    private Result() {
    }

    /**
     * Check this first, since asking either side for the other side's field throws
     * IllegalStateException.
     */
    public abstract boolean isSuccess();

    public abstract T getValue();

    public abstract E getError();

    public static final class Success<T, E> extends Result<T, E> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        @Override
        public boolean isSuccess() {
            return true;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public E getError() {
            throw new IllegalStateException("a success has no error");
        }
    }

    public static final class Error<T, E> extends Result<T, E> {
        private final E error;

        public Error(E error) {
            this.error = error;
        }

        @Override
        public boolean isSuccess() {
            return false;
        }

        @Override
        public T getValue() {
            throw new IllegalStateException("an error has no value");
        }

        @Override
        public E getError() {
            return error;
        }
    }
}
