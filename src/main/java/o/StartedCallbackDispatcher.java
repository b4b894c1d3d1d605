/*
 * Runs trafficModel callbacks on the main thread through a shared Handler. Each message carries a
 * trafficModel, whose identity hash is removed from pendingIds; its valueOf() runs only if its
 * lifecycle is at least STARTED at that moment.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;

public final class StartedCallbackDispatcher {
    /**
     * Holds System.identityHashCode values of pending partners, so entries are per instance rather
     * than based on equals.
     */
    private static final HashSet<Integer> pendingIds = new HashSet();
    private static final Handler handler = new Handler(Looper.getMainLooper(), (message) -> {
        return StartedCallbackDispatcher.handleMessage(message);
    });

    public static final Handler getHandler() {
        return handler;
    }

    public static final HashSet getPendingIds() {
        return pendingIds;
    }

    private static final boolean handleMessage(Message message) {
        setLeftEdgeEffectColor.values(message, "");
        Object obj = message.obj;
        setLeftEdgeEffectColor.create(obj, "");
        trafficModel lifecyclePartner = (trafficModel) obj;
        // Removed before the state check, so an entry clears even when the callback is skipped.
        StartedCallbackDispatcher.pendingIds.remove(System.identityHashCode(lifecyclePartner));
        if (lifecyclePartner.getLifecycle().valueOf().isAtLeast(getAnnotation.create.STARTED)) {
            lifecyclePartner.valueOf();
        }

        // Returns true for every message, so the Handler treats each one as handled.
        return true;
    }
}
