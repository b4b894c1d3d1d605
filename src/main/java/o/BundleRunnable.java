/*
 * Runnable that defers one call: run() hands the Bundle captured at construction to the handler's
 * handleBundle.
 */
package o;

import android.os.Bundle;

final class BundleRunnable implements Runnable {
    private final BundleHandler online;
    private final Bundle bundle;

    BundleRunnable(BundleHandler handler, Bundle bundle) {
        this.online = handler;
        this.bundle = bundle;
    }

    public final void run() {
        this.online.handleBundle(this.bundle);
    }
}
