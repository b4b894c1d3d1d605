package app;

import android.app.Service;

/**
 * Made by BasketCleanupService on each start command and kept for the service's lifetime; it only
 * holds the service that made it.
 */
final class ServiceWorker {
    private final Service service;

    ServiceWorker(Service service) {
        this.service = service;
    }

    Service getService() {
        return this.service;
    }
}
