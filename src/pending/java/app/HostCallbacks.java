/*
 * Base class for host callbacks. Subclasses implement onCreate, while dispatchEvent and
 * dispatchDetails reject null arguments and then forward to an optional HostListener.
 */
package app;

import android.os.Bundle;

public abstract class HostCallbacks {
    private final HostListener<?> listener;

    public abstract void onCreate(Host host, Bundle bundle);

    public HostCallbacks(HostListener<?> listener) {
        this.listener = listener;
    }

    public void dispatchEvent(Host host) {
        Checks.checkNotNullParameter(host, "");
        HostListener<?> listener = this.listener;
        // With a null listener, dispatching does nothing; the arguments are still checked first,
        // so a null host fails anyway.
        if (listener != null) {
            listener.onEvent();
        }
    }

    public void dispatchDetails(Host host, HostDetails details) {
        Checks.checkNotNullParameter(host, "");
        Checks.checkNotNullParameter(details, "");
        HostListener<?> listener = this.listener;
        if (listener != null) {
            listener.onDetails(details);
        }
    }
}
