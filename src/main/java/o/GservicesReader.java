/*
 * Keeps one shared reader of named string settings, read through the app's content resolver. On
 * first use getInstance checks the read permission: if it is granted, the instance registers an
 * observer on the settings URI and can read values; if not, it holds no context and returns null
 * for every name. reset unregisters that observer and clears the singleton, so the next
 * getInstance call builds a new one and checks the permission again.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class GservicesReader implements CardTypesItem {
    /**
     * Shared by getInstance and reset, both under the class lock; it is null until the first
     * getInstance call and again after reset.
     */
    private static GservicesReader instance;
    @Nullable
    private final Context context;
    @Nullable
    private final ContentObserver observer;

    static GservicesReader getInstance(Context context) {
        synchronized (GservicesReader.class) {
            if (instance == null) {
                // Only read GServices when the read permission is granted
                instance = (PermissionChecks.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new GservicesReader(context) : new GservicesReader());
            }
            return instance;
        }
    }

    private GservicesReader(Context context) {
        this.context = context;
        this.observer = new CardData(this, null);
        // Passing true for notifyForDescendants means changes under any URI below the settings URI
        // also reach the observer.
        context.getContentResolver().registerContentObserver(app.GservicesSettings.gservicesUri, true, this.observer);
    }

    /**
     * Used when permission is denied: with both fields null, readValue returns null at once and
     * reset skips unregistering.
     */
    private GservicesReader() {
        this.context = null;
        this.observer = null;
    }

    /**
     * Returns null if there is no context, or if the read throws IllegalStateException or
     * SecurityException; the failure is logged with the name. Any other exception passes to the
     * caller.
     */
    private final String readValue(String name) {
        if (this.context == null) {
            return null;
        }
        try {
            return BinderCalls.invoke(() -> app.GservicesSettings.getString(context.getContentResolver(), name, null));
        } catch (IllegalStateException | SecurityException e) {
            String valueOf = String.valueOf(name);
            Log.e("GservicesLoader", valueOf.length() != 0 ? "Unable to read GServices for: ".concat(valueOf) : new String("Unable to read GServices for: "), e);
            return null;
        }
    }

    static void reset() {
        synchronized (GservicesReader.class) {
            // Unregisters only when the instance has both a context and an observer, which is the
            // case only for the permission-granted form.
            if (!(instance == null || instance.context == null || instance.observer == null)) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }

    @Override // o.CardTypesItem
    public final Object create(String name) {
        return readValue(name);
    }
}
