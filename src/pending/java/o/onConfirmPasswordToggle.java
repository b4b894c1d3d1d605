/*
 * Creates a map delegate for a container view only when asked, and buffers items until it exists.
 * values stores the callback and calls initialize. initialize builds the delegate through a Play
 * services ObjectWrapper factory, wraps it with the container in a setLocale, hands that to the
 * callback and replays the queued items. create forwards to the live object when invokeSuspend
 * returns one and otherwise queues the item.
 */
package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class onConfirmPasswordToggle extends setAccrued<setLocale> {
    private final android.content.Context context;
    private final ViewGroup container;
    protected getAccrued<setLocale> delegate;
    /**
     * Items from create that arrive before the live object exists, replayed in insertion order.
     */
    private final List<setSelectedBottomNavigationItem> pendingItems = new ArrayList<>();
    private final com.google.android.gms.maps.GoogleMapOptions options;

    onConfirmPasswordToggle(ViewGroup viewGroup, android.content.Context context, com.google.android.gms.maps.GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void values(getAccrued<setLocale> callback) {
        this.delegate = callback;
        initialize();
    }

    public final void initialize() {
        // Does nothing without a callback or once invokeSuspend returns an object, so repeated
        // calls do not create a second delegate.
        if (this.delegate != null && invokeSuspend() == null) {
            try {
                selectItem.values(this.context);
                callZiplinePDIPayment mapDelegate = setEventTrackingHome.valueOf(this.context, null).create(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.options);
                // A null delegate sends nothing and leaves items queued for a later initialize
                // call.
                if (mapDelegate != null) {
                    this.delegate.values(new setLocale(this.container, mapDelegate));
                    // The replay relies on invokeSuspend returning non-null once the callback has
                    // received the setLocale.
                    for (setSelectedBottomNavigationItem item : this.pendingItems) {
                        invokeSuspend().invokeSuspend(item);
                    }
                    // Cleared after the replay so no item is sent twice.
                    this.pendingItems.clear();
                }
            } catch (RemoteException e) {
                // A RemoteException is rethrown wrapped in setOnSeekArcChangeListener. A
                // deleteIdentity is swallowed, leaving items queued.
                throw new setOnSeekArcChangeListener(e);
            } catch (deleteIdentity ignored) {
            }
        }
    }

    public final void create(setSelectedBottomNavigationItem item) {
        if (invokeSuspend() != null) {
            invokeSuspend().invokeSuspend(item);
        } else {
            this.pendingItems.add(item);
        }
    }
}
