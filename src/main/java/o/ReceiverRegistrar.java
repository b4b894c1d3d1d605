package o;

import app.VersionCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Helper for registering broadcast receivers.
 */
public final class ReceiverRegistrar extends androidx.core.content.ContextCompat {
    /**
     * A variant of {@link android.content.Context#registerReceiver Context.registerReceiver} that
     * works for all Android versions. On T+ the receiver is registered as exported; older versions
     * use the call without flags.
     */
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter) {
        // On T and later the receiver must be registered with an export flag; here it is always
        // exported.
        if (VersionCompat.isAtLeastT()) {
            return context.registerReceiver(
                    broadcastReceiver,
                    intentFilter,
                    VersionCompat.isAtLeastT() ? Context.RECEIVER_EXPORTED : 0);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
