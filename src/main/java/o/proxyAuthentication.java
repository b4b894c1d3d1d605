/*
 * Wraps Android context calls so that failures return null or are swallowed instead of
 * propagating: registering and unregistering receivers, and looking up the activity and location
 * system services. Each method first passes the context to setLeftEdgeEffectColor.valueOf, then
 * makes one platform call inside a try block.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.RemoteException;

public final class proxyAuthentication {

    /**
     * Returns whatever registerReceiver returns for the filter, or null if a SecurityException,
     * RemoteException or IllegalArgumentException is thrown; type is only compared with null.
     */
    public static final Intent registerReceiverSafely(android.content.Context context, BroadcastReceiver receiver, IntentFilter filter, resultType type) {
        setLeftEdgeEffectColor.valueOf(context, "");
        try {
            // Lets the checked RemoteException be caught below
            if (false) {
                throw (RemoteException) null;
            }
            // 2 = Context.RECEIVER_EXPORTED
            return Build.VERSION.SDK_INT >= 34 ? context.registerReceiver(receiver, filter, 2)
                    : context.registerReceiver(receiver, filter);
        } catch (SecurityException e) {
            if (type != null) {
                Throwable error = e;
            }
        } catch (RemoteException e) {
            if (type != null) {
                Throwable error = e;
            }
        } catch (IllegalArgumentException e) {
            if (type != null) {
                Throwable error = e;
            }
        }
        // Reached only after one of the three caught exceptions.
        return null;
    }

    public static final void unregisterReceiverSafely(android.content.Context context, BroadcastReceiver receiver, resultType type) {
        setLeftEdgeEffectColor.valueOf(context, "");
        try {
            // Lets the checked RemoteException be caught below
            if (false) {
                throw (RemoteException) null;
            }
            // Android throws IllegalArgumentException for a receiver that is not registered, and
            // the catch below absorbs it, so a second call for the same receiver returns normally.
            context.unregisterReceiver(receiver);
        } catch (SecurityException e) {
            if (type != null) {
                Throwable error = e;
            }
        } catch (RemoteException e) {
            if (type != null) {
                Throwable error = e;
            }
        } catch (IllegalArgumentException e) {
            if (type != null) {
                Throwable error = e;
            }
        }
    }

    public static final android.app.ActivityManager getActivityManager(android.content.Context context) {
        setLeftEdgeEffectColor.valueOf(context, "");
        try {
            java.lang.Object systemService = context.getSystemService("activity");
            // The instanceof check makes a missing or unexpected service object yield null instead
            // of a ClassCastException.
            return (android.app.ActivityManager) (!(systemService instanceof android.app.ActivityManager) ? null : systemService);
        } catch (java.lang.RuntimeException e) {
            // A RuntimeException from the lookup also yields null, so callers only need to check
            // for null.
            return null;
        }
    }

    public static final android.location.LocationManager getLocationManager(android.content.Context context) {
        setLeftEdgeEffectColor.valueOf(context, "");
        try {
            java.lang.Object systemService = context.getSystemService("location");
            // Same pattern as getActivityManager, for the "location" service.
            return (android.location.LocationManager) (!(systemService instanceof android.location.LocationManager) ? null : systemService);
        } catch (java.lang.RuntimeException e) {
            return null;
        }
    }
}
