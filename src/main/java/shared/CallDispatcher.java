package shared;

/**
 * Runtime helper of the code's hidden calls: a call is named by numbers whose target method is
 * hidden in this build, so dispatching throws.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int tag) {
        throw new IllegalStateException("hidden call (" + key + ", " + keyComplement + ")");
    }
}
