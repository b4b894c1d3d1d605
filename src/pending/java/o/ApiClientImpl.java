/*
 * Coordinates one connection over several API clients. The constructor registers listeners and
 * sets the resume delays. connect() settles a sign-in mode and builds one ConnectionDelegate, and
 * calls are then routed to that delegate. Calls enqueued before the delegate exists are queued and
 * drained through execute when onSurveyStart reports success. A suspension with cause 1 enters a
 * resuming state that posts delayed handler messages and may register an update receiver;
 * stopResuming leaves that state and undoes both. enqueue, execute, connect, disconnect and the
 * transform methods hold the shared lock while they touch this state.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * Implements InternalConnectionCallbacks and passes itself to each delegate it builds in
 * setSignInMode.
 */
public final class ApiClientImpl extends ApiClient implements InternalConnectionCallbacks {
    private final Looper looper;
    final Map clients;
    final Map readClients;
    private final ArrayList extraList;
    private final android.content.Context context;
    Set resultSet;
    private final ClientHandler handler;
    final Queue pendingCalls;
    private final ConnectionEventManager listeners;
    /**
     * Volatile because it is also read and written outside the lock, for example in
     * onConnectionSuspended and onAccountChanged.
     */
    volatile boolean resuming;
    final UnconsumedCallTracker unconsumedApiCalls;
    private long timeoutMs;
    /**
     * Null until setSignInMode builds it; enqueue queues calls while it is null and execute
     * rejects them.
     */
    private ConnectionDelegate client;
    private final  ListenerRegistry signalState;
    final ClientSettings clientSettings;
    private long resumeDelayMs;
    private final ServiceAvailability clientFactory;
    final ApiDescriptor.ClientBuilder signInOptions;
    UpdateReceiver securityTask;
    private final int autoManageId;
    /**
     * Null until set by the constructor (auto-managed clients only) or by connect; once set,
     * setSignInMode refuses any different value.
     */
    private Integer signInMode;
    final Lock lock;
    /**
     * Created lazily by the first addPendingTransform, so it can still be null in
     * removePendingTransform.
     */
    Set pendingTransforms;
    private final ConnectionState internalCallbacks;

    public ApiClientImpl(final android.content.Context context, final Lock lock, final Looper looper, final ClientSettings clientSettings, final ServiceAvailability clientFactory, final ApiDescriptor.ClientBuilder signInOptions, final Map readClients, final List connectionCallbacks, final List failedListeners, final Map clients, final int autoManageId, final int signInMode, final ArrayList extraList) {
        super();
        this.client = null;
        this.pendingCalls = new LinkedList();
        // 10 seconds when PlatformCheck.isPackageSide() is true, 120 seconds otherwise; it is the
        // delay of handler message 1 once resuming starts.
        this.resumeDelayMs = (long)(PlatformCheck.isPackageSide() ? 10000L : 120000L);
        // Delay of handler message 2 after a suspension with cause 1.
        this.timeoutMs = 5000L;
        this.resultSet = new HashSet();
        this.signalState = new  ListenerRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.internalCallbacks = new ClientConnectionState(this);
        this.context = context;
        this.lock = lock;
        this.listeners = new ConnectionEventManager(looper, this.internalCallbacks);
        this.looper = looper;
        this.handler = new ClientHandler(this, looper);
        this.clientFactory = clientFactory;
        this.autoManageId = autoManageId;
        // The caller's mode is taken only for auto-managed clients (autoManageId of 0 or more),
        // and connect() then requires it to be present.
        if (autoManageId >= 0) {
            this.signInMode = signInMode;
        }
        this.readClients = readClients;
        this.clients = clients;
        this.extraList = extraList;
        this.unconsumedApiCalls = new UnconsumedCallTracker();
        for (final ApiClient.ConnectionCallbacks callbacks : (List<ApiClient.ConnectionCallbacks>) connectionCallbacks) {
            this.listeners.registerConnectionCallbacks(callbacks);
        }
        final Iterator<ApiClient.ConnectionFailedListener> iterator = failedListeners.iterator();
        while (iterator.hasNext()) {
            this.listeners.registerConnectionFailedListener(iterator.next());
        }
        this.clientSettings = clientSettings;
        this.signInOptions = signInOptions;
    }

    /**
     * Re-enables listener callbacks before connecting so that events raised during the connect are
     * delivered; the delegate must already have been built by setSignInMode.
     */
    final void connectClient() {
        this.listeners.enableCallbacks();
        Checks.requireNonNull(this.client).connect();
    }

    /**
     * Returns 1 (required), 2 (optional) or 3 (none) from the combined flags of the clients. With
     * one client requiring sign-in and one providing it, the result is 2 when optionalAllowed is
     * true and 1 when it is false. When no client requires sign-in the result is 3 whatever the
     * others provide, and an empty iterable also gives 3.
     */
    public static int determineSignInMode(final Iterable iterable, final boolean optionalAllowed) {
        boolean providesSignIn = false;
        boolean requiresSignIn = false;
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final ApiDescriptor.Client apiClient = (ApiDescriptor.Client)iterator.next();
            requiresSignIn |= apiClient.requiresSignIn();
            providesSignIn |= apiClient.providesSignIn();
        }
        if (requiresSignIn) {
            if (providesSignIn && optionalAllowed) {
                return 2;
            }
            return 1;
        }
        else {
            return 3;
        }
    }

    /**
     * Records the mode the first time and throws on a later, different one. The delegate is built
     * only once, so a repeated call with the same mode returns early when the delegate exists.
     */
    private final void setSignInMode(final int i) {
        if (this.signInMode == null) {
            this.signInMode = i;
        }
        else if ((int)this.signInMode != i) {
            final int intValue = this.signInMode;
            throw new IllegalStateException("Cannot use sign-in mode: " + signInModeName(i) + ". Mode was already set to " + signInModeName(intValue));
        }
        if (this.client != null) {
            return;
        }
        boolean providesSignIn = false;
        boolean requiresSignIn = false;
        for (final ApiDescriptor.Client apiClient : (Collection<ApiDescriptor.Client>) this.clients.values()) {
            requiresSignIn |= apiClient.requiresSignIn();
            providesSignIn |= apiClient.providesSignIn();
        }
        // Mode 2 with at least one authenticated client gets a CompositeConnection. Mode 2 without
        // one, mode 3, and a validated mode 1 all fall through to SimpleConnection.
        if ((int)this.signInMode != 1) {
            // Optional sign-in with authenticated APIs uses the composite connection.
            if ((int)this.signInMode == 2 && requiresSignIn) {
                this.client = CompositeConnection.create(this.context, this, this.lock, this.looper, this.clientFactory, this.clients, this.clientSettings, this.readClients, this.signInOptions, this.extraList);
                return;
            }
        }
        else {
            // Mode 1 needs at least one authenticated client and no client that provides sign-in
            // itself.
            if (!requiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (providesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        this.client = new SimpleConnection(this.context, this, this.lock, this.looper, this.clientFactory, this.clients, this.clientSettings, this.readClients, this.signInOptions, this.extraList, this);
    }

    /**
     * Connects again only while still resuming. Unlike reconnect, it leaves the resuming flag, the
     * pending handler messages and the receiver in place.
     */
    static void resume(final ApiClientImpl apiClient) {
        apiClient.lock.lock();
        try {
            if (apiClient.resuming) {
                apiClient.connectClient();
            }
        }
        finally {
            apiClient.lock.unlock();
        }
    }

    /**
     * stopResuming returns true only once per resuming period, so this connects at most once and
     * clears the pending messages and the receiver first.
     */
    static void reconnect(final ApiClientImpl apiClient) {
        apiClient.lock.lock();
        try {
            if (apiClient.stopResuming()) {
                apiClient.connectClient();
            }
        }
        finally {
            apiClient.lock.unlock();
        }
    }

    /**
     * Runs dump with an empty prefix and no file descriptor or arguments, writing into an
     * in-memory buffer.
     */
    final String dumpToString() {
        final StringWriter out = new StringWriter();
        this.dump("", null, new PrintWriter(out), null);
        return out.toString();
    }

    @Override
    public final void onSurveyStart(final Bundle bundle) {
        while (!this.pendingCalls.isEmpty()) {
            this.execute((ApiCalls.Call)this.pendingCalls.remove());
        }
        this.listeners.onConnectionSuccess(bundle);
    }

    @Override
    public final <C extends ApiDescriptor.Client> C getClient(final ApiDescriptor.ClientKey<C> clientKey) {
        final C c = (C)this.clients.get(clientKey);
        Checks.checkNotNull(c, "Appropriate Api was not requested.");
        return c;
    }

    @Override
    public final <A extends ApiDescriptor.BaseClient, R extends ApiResult, T extends ApiCalls.Call<R, A>> T enqueue(final T t) {
        final ApiDescriptor api = t.getApi();
        final boolean hasClient = this.clients.containsKey(t.getClientKey());
        String str;
        if (api != null) {
            str = api.getName();
        }
        else {
            str = "the API";
        }
        Checks.checkArgument(hasClient, "GoogleApiClient is not configured to use " + str + " required for this call.");
        this.lock.lock();
        try {
            final ConnectionDelegate client = this.client;
            if (client == null) {
                this.pendingCalls.add(t);
                return t;
            }
            return (T) client.enqueue(t);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            }
            else if (this.signInMode == null) {
                this.signInMode = determineSignInMode(this.clients.values(), false);
            }
            else if ((int)this.signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            final int intValue = (int)Checks.requireNonNull(this.signInMode);
            this.lock.lock();
            final boolean validMode = intValue == 1 || intValue == 2 || intValue == 3;
            try {
                Checks.checkArgument(validMode, "Illegal sign-in mode: " + intValue);
                this.setSignInMode(intValue);
                this.connectClient();
            }
            finally {
                this.lock.unlock();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void addPendingTransform(final PendingTransform transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends ApiDescriptor.BaseClient, T extends ApiCalls.Call<? extends ApiResult, A>> T execute(final T t) {
        final ApiDescriptor api = t.getApi();
        final boolean hasClient = this.clients.containsKey(t.getClientKey());
        String str;
        if (api != null) {
            str = api.getName();
        }
        else {
            str = "the API";
        }
        Checks.checkArgument(hasClient, "GoogleApiClient is not configured to use " + str + " required for this call.");
        this.lock.lock();
        try {
            final ConnectionDelegate client = this.client;
            if (client == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (!this.resuming) {
                return (T) client.execute(t);
            }
            this.pendingCalls.add(t);
            while (!this.pendingCalls.isEmpty()) {
                final ApiCalls.Call call = (ApiCalls.Call)this.pendingCalls.remove();
                this.unconsumedApiCalls.track(call);
                call.setFailedResult(com.google.android.gms.common.api.Status.invokeSuspend);
            }
            return t;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        final ConnectionDelegate client = this.client;
        return client != null && client.isConnected();
    }

    @Override
    public final void onConnectionSuspended(int cause, final boolean skipResume) {
        if (cause == 1) {
            if (!skipResume && !this.resuming) {
                this.resuming = true;
                if (this.securityTask == null && !PlatformCheck.isPackageSide()) {
                    try {
                        this.securityTask = this.clientFactory.registerUpdateReceiver(this.context.getApplicationContext(), new ConnectionTimeoutCallback(this));
                    }
                    catch (SecurityException ex) {
                        // Continue without the update receiver.
                    }
                }
                this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.resumeDelayMs);
                this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.timeoutMs);
            }
            cause = 1;
        }
        // Walks an array copy of the tracked calls rather than the tracker's collection itself.
        for (final BasePendingResult pendingResult : (BasePendingResult[])this.unconsumedApiCalls.calls.toArray(new BasePendingResult[0])) {
            pendingResult.forceFailureUnlessReady(UnconsumedCallTracker.FAILURE_STATUS);
        }
        this.listeners.onUnintentionalDisconnection(cause);
        this.listeners.disableCallbacks();
        if (cause == 2) {
            this.connectClient();
        }
    }

    @Override
    public final void registerFailedListener(final ApiClient.ConnectionFailedListener listener) {
        this.listeners.registerConnectionFailedListener(listener);
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            this.unconsumedApiCalls.release();
            final ConnectionDelegate client = this.client;
            if (client != null) {
                client.disconnect();
            }
            this.signalState.releaseAll();
            for (final Object pending : this.pendingCalls) {
                final ApiCalls.Call call = (ApiCalls.Call) pending;
                call.zan(null);
                call.cancel();
            }
            this.pendingCalls.clear();
            if (this.client == null) {
                return;
            }
            this.stopResuming();
            this.listeners.disableCallbacks();
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onAccountChanged(final ConnectionOutcome result) {
        if (!this.clientFactory.isServiceUpdating(this.context, result.getErrorCode())) {
            this.stopResuming();
        }
        if (!this.resuming) {
            this.listeners.onConnectionFailure(result);
            this.listeners.disableCallbacks();
        }
    }

    @Override
    public final void removePendingTransform(final PendingTransform transform) {
        try {
            this.lock.lock();
            try {
                if (this.pendingTransforms == null) {
                    // The exception only carries a stack trace for the log entry.
                    Throwable trace;
                    try {
                        trace = (Throwable)Exception.class.getDeclaredConstructor((Class[])null).newInstance((Object[])null);
                    }
                    catch (Throwable failure) {
                        // Reflection wraps constructor failures, so the underlying cause is
                        // rethrown when present.
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", trace);
                    return;
                }
                if (!this.pendingTransforms.remove(transform)) {
                    Throwable trace;
                    try {
                        trace = (Throwable)Exception.class.getDeclaredConstructor((Class[])null).newInstance((Object[])null);
                    }
                    catch (Throwable failure) {
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", trace);
                    return;
                }
                this.lock.lock();
                final boolean hasPending;
                try {
                    hasPending = this.pendingTransforms != null && !this.pendingTransforms.isEmpty();
                }
                finally {
                    this.lock.unlock();
                }
                if (!hasPending) {
                    final ConnectionDelegate client = this.client;
                    if (client != null) {
                        client.onPendingTransformsCleared();
                    }
                }
            }
            finally {
                this.lock.unlock();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void dump(final String prefix, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] args) {
        printWriter.append(prefix).append("mContext=").println(this.context);
        printWriter.append(prefix).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedApiCalls.calls.size());
        final ConnectionDelegate client = this.client;
        if (client != null) {
            client.dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void unregisterCallbacks(final ApiClient.ConnectionCallbacks callbacks) {
        this.listeners.unregisterConnectionCallbacks(callbacks);
    }

    @Override
    public final void unregisterFailedListener(final ApiClient.ConnectionFailedListener listener) {
        this.listeners.unregisterConnectionFailedListener(listener);
    }

    /**
     * Returns false when not resuming. Otherwise it clears the flag, removes both delayed messages
     * posted in onConnectionSuspended, unregisters any update receiver and returns true.
     */
    final boolean stopResuming() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.securityTask != null) {
            this.securityTask.unregister();
            this.securityTask = null;
        }
        return true;
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Used for error messages; any value other than 1, 2 or 3 maps to UNKNOWN.
     */
    static String signInModeName(final int n) {
        switch (n) {
            default: {
                return "UNKNOWN";
            }
            case 1: {
                return "SIGN_IN_MODE_REQUIRED";
            }
            case 2: {
                return "SIGN_IN_MODE_OPTIONAL";
            }
            case 3: {
                return "SIGN_IN_MODE_NONE";
            }
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
