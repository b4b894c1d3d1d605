package o;

/** Three-way comparisons of primitive values. */
public final class dispatchStartTemporaryDetach {
    private dispatchStartTemporaryDetach() {
    }

    public static int invokeSuspend(long first, long second) {
        return Long.compare(first, second);
    }

    public static int create(int first, int second) {
        return Integer.compare(first, second);
    }
}
