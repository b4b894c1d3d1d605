/*
 * Coordinates a client connection through a replaceable ConnectionState object, which starts as a
 * disconnected state and is swapped for a connecting, connected or disconnected one. The
 * connection callbacks (connected, failed, suspended) take the shared lock and forward to the
 * current state. The transition methods replace the state under the same lock, call begin on the
 * new state, and wake every thread waiting on the lock's condition. connect, disconnect, enqueue
 * and execute forward to the current state without taking the lock. Transitions and exceptions can
 * also be posted to the handler so they run on the looper's thread.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionCoordinator implements ClientStateManager, ConnectionListener {
    /**
     * Keyed by ApiSpec; dump walks its keys, and it is passed to every new ConnectingState.
     */
    final Map results;
    final ApiSpec.ClientBuilder callback;
    /**
     * Cleared only when the current state's disconnect returns true.
     */
    final Map pending = new HashMap<>();
    final ClientHost host;
    final ClientConfig defaultFactory;
    /**
     * Looked up by each api's client key when dumping.
     */
    final Map clients;
    final StateCallbacks callbacks;
    private final Lock lock;
    private final Condition condition;
    private final android.content.Context context;
    private final ConnectionHandler handler;
    private final AvailabilityChecker availability;
    @NotOnlyInitialized
    private volatile ConnectionState state;
    /**
     * Written with the outcome given to moveToDisconnected.
     */
    private ConnectionOutcome lastOutcome = null;
    int counter;

    public ConnectionCoordinator(android.content.Context context,
                                 ClientHost host, Lock lock, Looper looper,
                                 AvailabilityChecker availability,
                                 Map clientsMap,
                                 ClientConfig defaultFactory,
                                 Map consentsMap,
                                 ApiSpec.ClientBuilder apiCallback,
                                 ArrayList propagatedListeners,
                                 StateCallbacks callbacks) {
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.results = consentsMap;
        this.defaultFactory = defaultFactory;
        this.clients = clientsMap;
        this.callback = apiCallback;
        this.host = host;
        this.callbacks = callbacks;

        // Every propagated listener must be a CoordinatorAware. Listeners receive this before the
        // handler, condition and state are assigned, so they must not call into the coordinator
        // during attach.
        int listenerCount = propagatedListeners.size();
        for (int i = 0; i < listenerCount; ++i) {
            ((CoordinatorAware) propagatedListeners.get(i)).attach(this);
        }
        this.handler = new ConnectionHandler(this, looper);
        this.condition = lock.newCondition();
        // The first state is created without begin being called, unlike the states set by the
        // transition methods.
        this.state = new DisconnectedState(this);
    }

    /**
     * Each call builds a fresh ConnectingState, so any earlier state is discarded. begin runs
     * while the lock is held, and signalAll comes after it, so waiters wake only once the new
     * state has started.
     */
    final void resetState() {
        this.lock.lock();
        try {
            Lock lock2 = this.lock;
            this.state = new ConnectingState(this, this.defaultFactory, this.results,
                    this.availability, this.callback, lock2, this.context);
            this.state.begin();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onCreate(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void releaseIfConnected() {
        // No lock is taken; the state is read once for the type check and read again for the cast.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).release();
        }
    }

    /**
     * The outcome is recorded before the state is replaced.
     */
    final void moveToDisconnected(ConnectionOutcome outcome) {
        this.lock.lock();
        try {
            this.lastOutcome = outcome;
            this.state = new DisconnectedState(this);
            this.state.begin();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome,
                                         ApiSpec api,
                                         boolean skipVerification) {
        this.lock.lock();
        try {
            this.state.onFailure(outcome, api, skipVerification);
        } finally {
            this.lock.unlock();
        }
    }

    // Message 1 carries a state transition to run on the handler's thread.
    final void sendTransition(StateTransition transition) {
        Message msg =
                this.handler.obtainMessage(1, transition);
        this.handler.sendMessage(msg);
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call result) {
        result.prepare();
        this.state.enqueue(result);
        return result;
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    // Message 2 carries an exception to rethrow on the handler's thread.
    final void sendError(RuntimeException err) {
        Message msg =
                this.handler.obtainMessage(2, err);
        this.handler.sendMessage(msg);
    }

    @Override
    public final ApiCalls.Call execute(ApiCalls.Call command) {
        command.prepare();
        return this.state.execute(command);
    }

    /**
     * The host is marked connected before the ConnectedState replaces the current state and
     * begins.
     */
    final void moveToConnected() {
        this.lock.lock();
        try {
            this.host.markConnected();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int flag) {
        this.lock.lock();
        try {
            this.state.onSuspended(flag);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor,
                           PrintWriter writer, String[] args) {
        // Client dumps are indented two spaces deeper than this object's own lines; String.valueOf
        // turns a null prefix into "null" before the concatenation.
        String indentedPrefix = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.state);
        for (ApiSpec api : (Set<ApiSpec>) this.results.keySet()) {
            writer.append(prefix).append(api.getName()).println(":");
            Checks.checkNotNull((ApiSpec.Client) this.clients.get(api.getClientKey())).dump(indentedPrefix,
                    descriptor, writer, args);
        }
    }

    @Override
    public final void disconnect() {
        if (this.state.disconnect()) {
            this.pending.clear();
        }
    }

    /**
     * Static accessors give other package classes the lock and the current state.
     */
    static Lock getLock(ConnectionCoordinator coordinator) {
        return coordinator.lock;
    }

    static ConnectionState getState(ConnectionCoordinator coordinator) {
        return coordinator.state;
    }
}
