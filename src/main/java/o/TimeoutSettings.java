package o;

import java.util.concurrent.TimeUnit;

/**
 * Connect and read timeouts of the HTTP calls (o.TimeoutConfig, a Kotlin class of the first commit,
 * holds a dialog's texts under the same name).
 */
public final class TimeoutSettings {
    private static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    public static final TimeoutSettings INSTANCE = new TimeoutSettings();
    private static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    private TimeoutSettings() {
    }
}
