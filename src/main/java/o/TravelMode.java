package o;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The app-wide SDK state: the application context it is started with and its background executor. */
public final class TravelMode {
    public static final TravelMode INSTANCE = new TravelMode();
    private static volatile Context applicationContext;
    private static volatile Executor executor;

    private TravelMode() {
    }

    public static void invoke(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return applicationContext;
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (TravelMode.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }

    public static Executor IconCompatParcelizer() {
        return getExecutor();
    }
}
