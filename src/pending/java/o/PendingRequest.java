/*
 * Pairs a RequestHandle owner with a Listener that may arrive in either order, then hands the
 * owner to the listener once both are set. schedule gives each request an id, stores it in a
 * static map and posts a main-thread timeout. Whichever of setOwner or setListener completes the
 * pair removes both the map entry and the timeout. If the timeout fires first, the request only
 * leaves the map.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

final class PendingRequest implements Cancelable, Runnable {
    static final Handler MAIN_HANDLER = new MainHandler(Looper.getMainLooper());
    /**
     * Keeps each scheduled request reachable by id until it is dispatched or times out.
     */
    static final SparseArray<PendingRequest> PENDING = new SparseArray<PendingRequest>(2);
    private static final AtomicInteger ID_COUNTER = new AtomicInteger();
    private RequestHandle owner;
    int id;
    private Listener listener;

    // Hands the owner to the listener once both are known.
    private final void dispatch() {
        if (this.owner != null && this.listener != null) {
            // Removing the map entry and the posted callback keeps run from firing after the pair
            // is delivered.
            PENDING.delete(this.id);
            MAIN_HANDLER.removeCallbacks(this);

            final Listener listener = this.listener;
            if (listener != null) {
                listener.attach(this.owner);
            }
        }
    }

    public static PendingRequest schedule(RequestHandle owner) {
        PendingRequest request = new PendingRequest();
        // Ids start at 1 and increase with each call.
        request.id = ID_COUNTER.incrementAndGet();
        PENDING.put(request.id, request);
        MAIN_HANDLER.postDelayed(request, DelayConfig.delayMillis());
        owner.setOwner(request);
        return request;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
        this.dispatch();
    }

    // Timeout: drop the request from the pending list.
    @Override
    public final void run() {
        // The fields are left as they are, so a later pairing still dispatches after a timeout.
        PENDING.delete(this.id);
    }

    @Override
    public final void setOwner(RequestHandle owner) {
        this.owner = owner;
        this.dispatch();
    }

    public final void detach(Listener listener) {
        // Clears the listener only when it is the same instance, so a stale caller cannot remove a
        // newer listener.
        if (this.listener == listener) {
            this.listener = null;
        }

    }
}
