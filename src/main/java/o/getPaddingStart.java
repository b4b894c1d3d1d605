package o;

/**
 * Signals kept as plain objects in a queue (findViewWithTag): an item stands for itself, an error
 * and completion get a marker, and accept hands each back to an observer.
 */
public final class getPaddingStart {
    private static final Object COMPLETE = new Object() {
        @Override
        public String toString() {
            return "NotificationLite.Complete";
        }
    };

    private static final class ErrorNotification {
        final Throwable error;

        ErrorNotification(Throwable error) {
            this.error = error;
        }

        @Override
        public String toString() {
            return "NotificationLite.Error[" + error + "]";
        }
    }

    private getPaddingStart() {
    }

    public static <T> Object next(T value) {
        return value;
    }

    public static Object error(Throwable error) {
        return new ErrorNotification(error);
    }

    public static Object complete() {
        return COMPLETE;
    }

    /** Delivers the signal; true when it ended the sequence. */
    @SuppressWarnings("unchecked")
    public static <T> boolean accept(Object signal, dispatchSetPressed<? super T> observer) {
        if (signal == COMPLETE) {
            observer.onComplete();
            return true;
        }
        if (signal instanceof ErrorNotification) {
            observer.onError(((ErrorNotification) signal).error);
            return true;
        }
        observer.onNext((T) signal);
        return false;
    }
}
