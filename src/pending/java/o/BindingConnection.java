/*
 * Tracks one service binding for a ServiceConnectionKey and passes its connect and disconnect
 * callbacks on to every registered client connection. bind() sets the state to binding and calls
 * the supervisor's connection tracker with the key's start intent and bind flags, relaxing
 * StrictMode on S and later. On success it posts message 1 on the supervisor's handler after the
 * bind timeout. The connect and disconnect callbacks and unbind() each remove that pending
 * message, and both callbacks run under the supervisor's connection lock.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class BindingConnection implements ServiceConnection, BindingRecord {
    private IBinder binder;
    private boolean bound;
    private ComponentName componentName;
    final ConnectionSupervisor owner;
    private final ServiceConnectionKey key;
    /**
     * Keyed by client connection; the mapped value is the one notified in the callbacks, so adding
     * the same key again replaces the earlier value.
     */
    private final Map connections;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;

    public BindingConnection(ConnectionSupervisor supervisor, ServiceConnectionKey connectionKey) {
        owner = supervisor;
        key = connectionKey;
        connections = new HashMap();
        // Starts as disconnected (2) until bind is called.
        state = 2;
    }

    public final void addConnection(ServiceConnection serviceconnection, ServiceConnection serviceconnection1, String s) {
        connections.put(serviceconnection, serviceconnection1);
    }

    public final void removeConnection(ServiceConnection serviceconnection, String s) {
        connections.remove(serviceconnection);
    }

    public final boolean hasConnection(ServiceConnection serviceconnection) {
        return connections.containsKey(serviceconnection);
    }

    public final void bind(String s, Executor executor) {
        state = 3;
        // Saved so the finally block restores the caller's VM policy even if binding throws.
        Object oldPolicy = StrictMode.getVmPolicy();
        if (VersionChecks.isAtLeastS()) {
            // On S and later, unsafe intent launches are permitted only for the duration of the
            // bind call.
            StrictMode.setVmPolicy((new android.os.StrictMode.VmPolicy.Builder(((StrictMode.VmPolicy) (oldPolicy)))).permitUnsafeIntentLaunch().build());
        }
        try {
            bound = ConnectionSupervisor.getConnectionTracker(owner).bindService(ConnectionSupervisor.getContext(owner), s, key.getStartIntent(ConnectionSupervisor.getContext(owner)), this, key.getBindFlags(), executor);
            if (bound) {
                // Message 1 keyed on key acts as a bind timeout; it fires only if no callback or
                // unbind removes it first.
                Message message = ConnectionSupervisor.getHandler(owner).obtainMessage(1, key);
                ConnectionSupervisor.getHandler(owner).sendMessageDelayed(message, ConnectionSupervisor.getBindTimeout(owner));
            } else {
                // On a failed bind the state goes back to disconnected, and any
                // IllegalArgumentException from the cleanup unbind is swallowed, so the failure
                // shows only as bound being false.
                state = 2;
                try {
                    ConnectionSupervisor.getConnectionTracker(owner).unbindService(ConnectionSupervisor.getContext(owner), this);
                } catch (IllegalArgumentException illegalargumentexception) { }
            }
        } finally {
            StrictMode.setVmPolicy(((StrictMode.VmPolicy) (oldPolicy)));
        }
    }

    public final boolean isEmpty() {
        return connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder) {
        synchronized (ConnectionSupervisor.getConnectionLock(owner)) {
            ConnectionSupervisor.getHandler(owner).removeMessages(1, key);
            binder = ibinder;
            componentName = componentname;
            // Clients are notified before state becomes 1, so a client that checks getState inside
            // its callback still sees the previous state, such as 3.
            for (ServiceConnection serviceconnection : (Collection<ServiceConnection>) connections.values()) {
                serviceconnection.onServiceConnected(componentname, ibinder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentname) {
        synchronized (ConnectionSupervisor.getConnectionLock(owner)) {
            ConnectionSupervisor.getHandler(owner).removeMessages(1, key);
            binder = null;
            // The binder is cleared but the component name is kept, so getComponentName still
            // reports the service after a disconnect.
            componentName = componentname;
            for (ServiceConnection serviceconnection : (Collection<ServiceConnection>) connections.values()) {
                serviceconnection.onServiceDisconnected(componentname);
            }
            state = 2;
        }
    }

    public final void unbind(String s) {
        ConnectionSupervisor.getHandler(owner).removeMessages(1, key);
        ConnectionSupervisor.getConnectionTracker(owner).unbindService(ConnectionSupervisor.getContext(owner), this);
        // Resets bound and state at once, without waiting for a disconnect callback.
        bound = false;
        state = 2;
    }

    public final boolean isBound() {
        return bound;
    }

    public final IBinder getBinder() {
        return binder;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final int getState() {
        return state;
    }
}
