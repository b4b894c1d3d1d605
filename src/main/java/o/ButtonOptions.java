/*
 * Stores and reads an IBinder in a Bundle under a given key. The public static methods delegate to
 * the nested BinderAccess helper, which calls Bundle.getBinder and Bundle.putBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class ButtonOptions {

    static class BinderAccess {
        static IBinder readBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        static void writeBinder(Bundle bundle, String key, IBinder iBinder) {
            bundle.putBinder(key, iBinder);
        }
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return BinderAccess.readBinder(bundle, key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder iBinder) {
        BinderAccess.writeBinder(bundle, key, iBinder);
    }
}
