/*
 * Defers a call: when run, the Runnable forwards the name and delay it stored at construction to
 * the target Dispatcher's invoke method.
 */
package o;

final class DispatchRunnable implements Runnable {
    private final Dispatcher target;
    private final String name;
    private final long delay;

    DispatchRunnable(Dispatcher target, String name, long delay) {
        this.target = target;
        this.name = name;
        this.delay = delay;
    }

    @Override
    public final void run() {
        target.invoke(name, delay);
    }
}
