/*
 * Holds a handler and a bundle so that running the task later calls the handler's handleBundle
 * with that bundle, on whichever thread runs it.
 */
package o;

import android.os.Bundle;

final class BundleTask implements Runnable {
    private final BundleHandler target;
    private final Bundle bundle;

    BundleTask(BundleHandler target, Bundle bundle) {
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        this.target.handleBundle(this.bundle);
    }
}
