/*
 * Returns an exception that is either one shared instance or a new object, chosen by the inherited
 * isStackTrace flag.
 */
package o;

public final class PreallocatedException extends OptionalTraceException {
    private static final PreallocatedException INSTANCE;

    static {
        PreallocatedException localPreallocatedException = new PreallocatedException();
        INSTANCE = localPreallocatedException;
        // The shared instance's trace is set to NO_TRACE once, when the class loads.
        localPreallocatedException.setStackTrace(NO_TRACE);
    }

    private PreallocatedException() {
    }

    private PreallocatedException(Throwable paramThrowable) {
        super(paramThrowable);
    }

    public static PreallocatedException getChecksumInstance() {
        if (isStackTrace) {
            return new PreallocatedException();
        }
        return INSTANCE;
    }

    public static PreallocatedException getChecksumInstance(Throwable paramThrowable) {
        if (isStackTrace) {
            return new PreallocatedException(paramThrowable);
        }
        // The shared instance was built without a cause, so paramThrowable is dropped on this
        // path.
        return INSTANCE;
    }
}
