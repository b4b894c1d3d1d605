/*
 * A Runnable that stores a timeout fixed at construction in the manager's preferences and then
 * logs that value through the event logger.
 */
package o;

final class SessionTimeoutTask implements Runnable {
    private final SessionManager manager;
    private final long timeoutMillis;

    SessionTimeoutTask(SessionManager manager, long timeoutMillis) {
        this.manager = manager;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        this.manager.getPreferences().timeout.set(this.timeoutMillis);
        this.manager
                .getLogger()
                .getEventLogger()
                .log("Session timeout duration set", this.timeoutMillis);
    }
}
