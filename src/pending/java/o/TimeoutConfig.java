package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig implements ConfigProvider {
    private static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();
    private static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    private TimeoutConfig() {
    }
}
