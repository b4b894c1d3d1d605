/*
 * Runs one delivery as a task. The delivery's processor handles it first, then every callback in
 * the listener holder is told of completion, and only after that is the delivery sent to its
 * listener entries, at most once per distinct URI.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class DeliveryTask implements Runnable {
    final ListenerHolder listeners;
    final Delivery delivery;

    DeliveryTask(ListenerHolder listeners, Delivery delivery) {
        this.listeners = listeners;
        this.delivery = delivery;
    }

    @Override
    public final void run() {
        this.delivery.getProcessor().process(this.delivery);
        for (ListenerCallback listenerCallback : (List<ListenerCallback>) ListenerHolder.getListeners(this.listeners)) {
            listenerCallback.notifyComplete();
        }
        Delivery delivery = this.delivery;
        Preconditions.checkWorkerThread("deliver should be called from worker thread");
        Preconditions.checkNotNull(delivery.getPayload(), "Measurement must be submitted");
        List<ListenerEntry> listeners = delivery.getListeners();
        if (!listeners.isEmpty()) {
            // Deliver only once per target URI.
            Set hashSet = new HashSet();
            for (ListenerEntry listenerEntry : listeners) {
                Uri uri = listenerEntry.getUri();
                // When several entries share a URI, only the first in list order receives the
                // delivery, and later duplicates are skipped.
                if (!hashSet.contains(uri)) {
                    hashSet.add(uri);
                    listenerEntry.deliver(delivery);
                }
            }
        }
    }
}
