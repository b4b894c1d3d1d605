/*
 * Base class for handlers tied to an AppCall. It forwards cancellation and errors to an optional
 * Facebook callback, and subclasses provide onCreate.
 */
package app;

import android.os.Bundle;

public abstract class HostCallbacks {
    private final com.facebook.FacebookCallback<?> listener;

    public abstract void onCreate(com.facebook.internal.AppCall host, Bundle bundle);

    public HostCallbacks(com.facebook.FacebookCallback<?> listener) {
        this.listener = listener;
    }

    public void dispatchEvent(com.facebook.internal.AppCall host) {
        Checks.checkNotNullParameter(host, "");
        com.facebook.FacebookCallback<?> listener = this.listener;
        // The constructor accepts a null listener, so both dispatch methods do nothing when none
        // was given.
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void dispatchDetails(com.facebook.internal.AppCall host, com.facebook.FacebookException details) {
        Checks.checkNotNullParameter(host, "");
        Checks.checkNotNullParameter(details, "");
        com.facebook.FacebookCallback<?> listener = this.listener;
        if (listener != null) {
            listener.onError(details);
        }
    }
}
