/*
 * Stateless singleton that puts an IBinder into a Bundle under a key, after checking that the
 * bundle and the key are non-null.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

final class BundleBinderHelper {
    public static final BundleBinderHelper INSTANCE;

    static {
        BundleBinderHelper instance = new BundleBinderHelper();
        INSTANCE = instance;
    }

    private BundleBinderHelper() {
        super();
    }

    public static final void putBinder(Bundle bundle, String key, IBinder iBinder) {
        Checks.checkNotNull(bundle, "");
        Checks.checkNotNull(key, "");
        // The binder itself is not checked, so a null binder goes straight to the bundle.
        bundle.putBinder(key, iBinder);
    }
}
