/*
 * Listener notified by SessionLauncher, with onHandle during handle and onDone after onFinish.
 */
package o;

public interface SessionCallback {
    void onDone();

    void onHandle(Waiter waiter) throws InterruptedException;
}
