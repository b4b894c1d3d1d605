/*
 * Creates a MapLifecycleDelegate lazily, once both an activity and a listener have been set, and
 * queues getMapAsync callbacks until that happens. createDelegate and attachActivity each store
 * their part and then retry creation, so they may be called in either order. When creation
 * succeeds, the listener receives the new delegate, the queued callbacks are replayed on it in
 * order, and the queue is emptied. A RemoteException is rethrown wrapped; unavailable services
 * leave everything queued for a later attempt.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapHolder extends DeferredDelegateHelper<MapLifecycleDelegate> {
    private final MapHostFragment fragment;
    Activity activity;
    protected DelegateCreatedListener<MapLifecycleDelegate> listener;
    private final List<MapReadyCallback> pendingCallbacks = new ArrayList<>();

    DeferredMapHolder(MapHostFragment fragment) {
        this.fragment = fragment;
    }

    public final void maybeCreateDelegate() {
        // Creation waits until both inputs exist, and the getDelegate() check stops a second
        // delegate from being built on later calls.
        if (this.activity != null && this.listener != null && getDelegate() == null) {
            try {
                MapInitializer.initialize(this.activity);
                RemoteMapFragmentDelegate remoteDelegate = MapServiceConnector.getCreator(this.activity, null).newMapFragmentDelegate(ObjectWrapper.wrap(this.activity));
                // A null remote delegate means the listener is not notified, so queued callbacks
                // stay in place.
                if (remoteDelegate == null) {
                    return;
                }
                this.listener.onDelegateCreated(new MapLifecycleDelegate(this.fragment, remoteDelegate));
                // This loop needs getDelegate() to return the delegate just passed to the
                // listener, or these calls would fail.
                for (MapReadyCallback callback : this.pendingCallbacks) {
                    getDelegate().getMapAsync(callback);
                }
                this.pendingCallbacks.clear();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            } catch (ServicesNotAvailableException unused) {
                // Services are unavailable; pending callbacks stay queued.
            }
        }
    }

    public final void getMapAsync(MapReadyCallback callback) {
        if (getDelegate() != null) {
            getDelegate().getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }

    @Override
    public final void createDelegate(DelegateCreatedListener<MapLifecycleDelegate> listener) {
        this.listener = listener;
        maybeCreateDelegate();
    }

    static void attachActivity(DeferredMapHolder holder, Activity activity) {
        holder.activity = activity;
        holder.maybeCreateDelegate();
    }
}
