package o;

// Hands the holder's value to the callback when run.
final class AuthenticateTask implements Runnable {
    private final ValueCallback callback;
    private final ValueHolder holder;

    @Override
    public final void run() {
        // Reads the holder's value at run time, not at construction, so later updates to the
        // holder are seen.
        this.callback.accept(this.holder.getValue());
    }

    AuthenticateTask(ValueCallback callback, ValueHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

}
