package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executors for AppUpgrade services: one background thread per service, run in order.
 */
final class ServiceExecutors {
    private ServiceExecutors() {
    }

    static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "intent-service"));
    }
}
