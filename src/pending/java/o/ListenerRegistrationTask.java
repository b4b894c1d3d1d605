/*
 * Registers an event listener with the owning client's measurement service, wrapping the listener
 * in a proxy.
 */
package o;

import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

final class ListenerRegistrationTask extends MeasurementClient.Task {
    private final MeasurementClient owner;
    private final OnEventListener listener;

    ListenerRegistrationTask(MeasurementClient owner, OnEventListener listener) {
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void execute() throws RemoteException {
        // A duplicate is found by equals against the listener half of each stored pair. A repeat
        // only logs a warning and registers nothing.
        for (int i = 0; i < this.owner.listeners.size(); ++i) {
            if (this.listener.equals(
                    ((Pair) this.owner.listeners.get(i)).first)) {
                Log.w(this.owner.tag, "OnEventListener already registered.");
                return;
            }
        }
        MeasurementClient.ListenerProxy proxy = new MeasurementClient.ListenerProxy(this.listener);
        // The listener and proxy are stored as a pair, so the proxy given to the service can be
        // found again from the listener.
        this.owner.listeners.add(new Pair(this.listener, proxy));
        this.owner.measurement.registerOnMeasurementEventListener(proxy);
    }
}
