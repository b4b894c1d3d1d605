/*
 * Android Handler that adds nothing; the no-argument constructor binds to the calling thread's
 * Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ZipCodeResult extends Handler {
    public ZipCodeResult() {
    }

    public ZipCodeResult(Looper looper) {
        super(looper);
    }
}
