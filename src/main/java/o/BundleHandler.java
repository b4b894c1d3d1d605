package o;

import android.os.Bundle;

/**
 * Handles a bundle that BundleRunnable or BundleTask hands on, on the thread that runs them.
 */
interface BundleHandler {
    void handleBundle(Bundle bundle);
}
