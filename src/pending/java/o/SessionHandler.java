/*
 * Hooks SessionActivity calls: handle with a Waiter, and onFinish when the activity closes.
 */
package o;

public interface SessionHandler {
    void handle(SessionActivity activity, Waiter waiter) throws InterruptedException;

    void onFinish(SessionActivity activity);
}
