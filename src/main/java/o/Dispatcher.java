package o;

public interface Dispatcher {
    /**
     * Runs the task, with mode choosing how it is dispatched.
     */
    void dispatch(strip<?> task, int mode);

    void invoke(String name, long delay);

    /** The code's hidden calls (NameFilter): the called method is hidden in this build, so this throws. */
    static Object dispatch(Object[] args, int key, int keyComplement, int tag) {
        throw new IllegalStateException("hidden call (" + key + ", " + keyComplement + ")");
    }
}
