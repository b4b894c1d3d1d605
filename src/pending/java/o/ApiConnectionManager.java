/*
 * Runs connection and call handling for a set of API connections on one shared looper thread.
 * Public submit methods stamp each call with the current generation and post it as a message, and
 * handleMessage dispatches on the message code to create, start, reset, idle-check or shut down
 * the ApiConnection kept for each ApiKey in guests. Errors reported from other threads are first
 * offered to the availability service for recovery; the rest are routed back to the connection
 * with the matching instance id. Delayed event records are grouped into one pending batch, which a
 * delayed message flushes through a lazily created uploader. The active tracker and its key set
 * are changed while holding the static lock, which getLock shares.
 */
package o;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

// Serializes all connection work for the registered APIs on one handler thread.
public class ApiConnectionManager implements Handler.Callback {
    /**
     * Created lazily under lock by getInstance; later calls return the same object whatever
     * context they pass.
     */
    private static ApiConnectionManager instance;
    public static final com.google.android.gms.common.api.Status signedOutStatus = new com.google.android.gms.common.api.Status(4, "Sign-out occurred while this API call was in progress.");
    private static final com.google.android.gms.common.api.Status notSignedInStatus = new com.google.android.gms.common.api.Status(4, "The user must be signed in to make this API call.");
    private static final Object lock = new Object();
    private final android.content.Context context;
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * timeoutMs and idleTimeoutMs keep their defaults in this class and are read only through the
     * static getters.
     */
    private long timeoutMs = 5000L;
    private long idleTimeoutMs = 120000L;
    /**
     * Delay before idle checks. It is 10 s by default, 300 s after message 1 with false or when
     * the start-up state check fails, and back to 10 s after message 1 with true.
     */
    private long retryDelayMs = 10000L;
    /**
     * Created on first use by getClient and reused after that.
     */
    private BatchUploader client;
    /**
     * The open batch of delayed events. It is non-null from its creation in message 18 until a
     * flush by message 17 or by a category or size change.
     */
    private EventBatch pendingBatch;
    private final AvailabilityCache checker;
    private final AvailabilityService availability;
    /**
     * Set through setDisabled and cleared by message 19; while it is set, isConnectionAllowed
     * returns false.
     */
    private boolean disabled = false;
    /**
     * Starts at 1, so nextSequence hands out 1, 2, 3 and so on; it is atomic, so any thread may
     * call it.
     */
    private final AtomicInteger sequence = new AtomicInteger(1);
    /**
     * Generation that each queued call is stamped with; a sign-in-dependent call whose stamp
     * differs when it runs is failed instead.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * Maps each ApiKey to its ApiConnection. It is a concurrent map because getGuest reads it off
     * the handler thread while handleMessage changes it.
     */
    private final Map guests = new ConcurrentHashMap(5, 0.75F, 1);
    private KeyTracker activeRequest = null;
    /**
     * Keys of the current activeRequest; they are replaced when a different tracker is set.
     */
    private final Set activeKeys = new CompactSet();
    /**
     * Keys of sign-in-dependent connections, which message 10 removes and shuts down together.
     */
    private final Set keysToRemove = new CompactSet();
    /**
     * Cleared on limited devices. It is volatile because other classes read it through isEnabled
     * from any thread.
     */
    private volatile boolean enabled = true;

    /**
     * Posts message 6 as its last step, so the app-state listener setup runs on the handler thread
     * rather than on the caller's thread.
     */
    private ApiConnectionManager(final android.content.Context context, final Looper looper, final AvailabilityService availability) {
        this.context = context;
        this.handler = new CallbackHandler(looper, this);
        this.availability = availability;
        this.checker = new AvailabilityCache(availability);
        if (DeviceFeatures.isLimitedDevice(context)) {
            this.enabled = false;
        }

        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * Uploads the open batch when its category is above 0 or connections are allowed, and drops it
     * in both cases, so a batch refused here is lost rather than retried.
     */
    private final void flushPendingBatch() {
        if (this.pendingBatch != null) {
            if (this.pendingBatch.getCategory() > 0 || this.isConnectionAllowed()) {
                this.getClient().upload(this.pendingBatch);
            }

            this.pendingBatch = null;
        }

    }

    /**
     * Runs on the handler thread. ensureStarted is called on every request, not only on creation,
     * so an existing connection is started again. Sign-in-dependent keys are recorded for the
     * removal pass in message 10.
     */
    private final ApiConnection getOrCreateGuest(ApiHandle handle) {
        ApiKey key = handle.getKey();
        ApiConnection guest = (ApiConnection)this.guests.get(key);
        if (guest == null) {
            guest = new ApiConnection(this, handle);
            this.guests.put(key, guest);
        }

        if (guest.isSignInDependent()) {
            this.keysToRemove.add(key);
        }

        guest.ensureStarted();
        return guest;
    }

    /**
     * Keeps the application context and the shared handler thread's looper, so all messages of the
     * single instance run on that one thread.
     */
    public static ApiConnectionManager getInstance(final android.content.Context context) {
        synchronized(lock) {
            if (instance == null) {
                Looper looper = HandlerThreads.getSharedThread().getLooper();
                instance = new ApiConnectionManager(context.getApplicationContext(), looper, AvailabilityService.getInstance());
            }

            return instance;
        }
    }

    // Attaches a listener to the pending result when the call carries a tracking id.
    private final void applyTimeout(final ResultSource source, final int trackingId, final ApiHandle handle) {
        // A tracking id of 0 means no listener is attached; forRequest may also return null, and
        // then nothing is attached either.
        if (trackingId != 0) {
            TimeoutListener listener = TimeoutListener.forRequest(this, trackingId, handle.getKey());
            if (listener != null) {
                PendingResult result = source.getResult();
                Handler handler = this.handler;
                // The listener runs through handler.post, so it executes on the manager's thread
                // in order with the other messages.
                result.addCompleteListener(task -> {
                    handler.post(task);
                }, listener);
            }
        }

    }

    private final BatchUploader getClient() {
        if (this.client == null) {
            this.client = BatchUploaders.create(this.context);
        }

        return this.client;
    }

    /**
     * Switching to a new tracker discards the old keys first; setting the same tracker again only
     * adds its current keys to those already held.
     */
    public final void setActiveRequest(KeyTracker tracker) {
        synchronized(lock) {
            if (this.activeRequest != tracker) {
                this.activeRequest = tracker;
                this.activeKeys.clear();
            }

            this.activeKeys.addAll(tracker.getKeys());
        }
    }

    /**
     * Hands the record to message 18, so batching state is touched only on the handler thread.
     */
    final void enqueueRequest(final EventRecord record, final int category, final long delayMs, final int maxBatchSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new PendingEvent(record, category, delayMs, maxBatchSize)));
    }

    /**
     * Every case runs on the handler thread, which is why guests, pendingBatch and keysToRemove
     * are changed here without locks. Unknown codes return false so the handler may process them
     * itself.
     */
    @Override
    public final boolean handleMessage(final Message message) {
        ApiConnection guest;
        ApiConnection queuedGuest;
        switch (message.what) {
            case 1:
                // Message 1 with true sets a 10 s delay and with false a 300 s delay. Pending idle
                // checks are cancelled, and one is rescheduled for each known key with the new
                // delay.
                this.retryDelayMs = (Boolean)message.obj ? 10000L : 300000L;
                this.handler.removeMessages(12);
                Iterator keyIterator = this.guests.keySet().iterator();

                while(keyIterator.hasNext()) {
                    ApiKey key = (ApiKey)keyIterator.next();
                    Handler delayedHandler = this.handler;
                    delayedHandler.sendMessageDelayed(delayedHandler.obtainMessage(12, key), this.retryDelayMs);
                }
                break;
            case 2:
                // Answers each requested key in turn. An unknown key gets status 13 and ends the
                // loop. A ready connection gets success with its connection info, and a failed one
                // gets its last error. Any other connection is asked to report later and is
                // started.
                AvailabilityRequest availabilityRequest = (AvailabilityRequest)message.obj;
                Iterator requestedKeys = availabilityRequest.getKeys().iterator();

                while(requestedKeys.hasNext()) {
                    ApiKey requestedKey = (ApiKey)requestedKeys.next();
                    ApiConnection requestedGuest = (ApiConnection)this.guests.get(requestedKey);
                    if (requestedGuest == null) {
                        availabilityRequest.setResult(requestedKey, new ConnectionStatus(13), null);
                        break;
                    }

                    if (requestedGuest.isReady()) {
                        availabilityRequest.setResult(requestedKey, ConnectionStatus.RESULT_SUCCESS, requestedGuest.getApiClient().getConnectionInfo());
                    } else {
                        ConnectionStatus lastError = requestedGuest.getLastError();
                        if (lastError != null) {
                            availabilityRequest.setResult(requestedKey, lastError, null);
                        } else {
                            requestedGuest.addResultListener(availabilityRequest);
                            requestedGuest.ensureStarted();
                        }
                    }
                }
                break;
            case 3:
                // Resets and restarts every known connection.
                Iterator guestIterator = this.guests.values().iterator();

                while(guestIterator.hasNext()) {
                    ApiConnection current = (ApiConnection)guestIterator.next();
                    current.reset();
                    current.ensureStarted();
                }
                break;
            case 4:
            case 8:
            case 13:
                // Codes 4, 8 and 13 carry a QueuedCall. A missing connection is created here, so
                // calls may arrive before message 7.
                QueuedCall queuedCall = (QueuedCall)message.obj;
                queuedGuest = (ApiConnection)this.guests.get(queuedCall.handle.getKey());
                if (queuedGuest == null) {
                    queuedGuest = this.getOrCreateGuest(queuedCall.handle);
                }

                // Calls queued before a sign-out are failed instead of run.
                if (queuedGuest.isSignInDependent() && this.generation.get() != queuedCall.generation) {
                    queuedCall.call.fail(signedOutStatus);
                    queuedGuest.shutdown();
                    return true;
                }

                // Hands the call to the connection's execute.
                queuedGuest.execute(queuedCall.call);
                break;
            case 5:
                // Finds the first connection whose instance id equals arg1, as posted by
                // reportError; if none matches, the status is dropped. Code 13 becomes status 17
                // with a user-cancel message; any other code becomes a not-available status naming
                // the API.
                int instanceId = message.arg1;
                ConnectionStatus failure = (ConnectionStatus)message.obj;
                guest = null;
                Iterator matchIterator = this.guests.values().iterator();

                while(true) {
                    if (matchIterator.hasNext()) {
                        ApiConnection candidate = (ApiConnection)matchIterator.next();
                        if (candidate.getInstanceId() != instanceId) {
                            continue;
                        }

                        guest = candidate;
                    }

                    if (guest != null) {
                        if (failure.getCode() == 13) {
                            String errorString = this.availability.getErrorString(failure.getCode());
                            String errorMessage = failure.getMessage();
                            ApiConnection.access$3300(guest, new com.google.android.gms.common.api.Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage));
                        } else {
                            ApiConnection.access$3300(guest, createUnavailableStatus(ApiConnection.keyOf(guest), failure));
                        }
                    }
                    break;
                }
                break;
            case 6:
                // Only a real Application gets the state listener. If the initial state check
                // fails, the idle-check delay starts at 300 s instead of 10 s.
                if (this.context.getApplicationContext() instanceof Application) {
                    AppStateMonitor.initialize((Application)this.context.getApplicationContext());
                    AppStateMonitor.getInstance().addListener(new AppStateListener(this));
                    if (!AppStateMonitor.getInstance().checkState(true)) {
                        this.retryDelayMs = 300000;
                    }
                }
                break;
            case 7:
                // Creates the connection for the handle posted by requestGuest if needed, and
                // starts it.
                this.getOrCreateGuest((ApiHandle)message.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 for keys no longer in guests are ignored, for example
                // after message 10 has removed them.
                if (this.guests.containsKey(message.obj)) {
                    ((ApiConnection)this.guests.get(message.obj)).resume();
                }
                break;
            case 10:
                // Removes every recorded sign-in-dependent connection, shuts down those still
                // present, then forgets the keys.
                Iterator removeIterator = this.keysToRemove.iterator();

                while(removeIterator.hasNext()) {
                    ApiKey removedKey = (ApiKey)removeIterator.next();
                    guest = (ApiConnection)this.guests.remove(removedKey);
                    if (guest != null) {
                        guest.shutdown();
                    }
                }

                this.keysToRemove.clear();
                break;
            case 11:
                if (this.guests.containsKey(message.obj)) {
                    ((ApiConnection)this.guests.get(message.obj)).restart();
                }
                break;
            case 12:
                if (this.guests.containsKey(message.obj)) {
                    ((ApiConnection)this.guests.get(message.obj)).checkIdleTimeout();
                }
                break;
            case 14:
                IdleCheckRequest idleRequest = (IdleCheckRequest)message.obj;
                ApiKey idleKey = idleRequest.getKey();
                // An unknown key answers false; otherwise the connection's own check decides.
                if (!this.guests.containsKey(idleKey)) {
                    idleRequest.getResultSource().setResult(false);
                } else {
                    boolean result = ApiConnection.access$3000((ApiConnection)this.guests.get(idleKey), false);
                    idleRequest.getResultSource().setResult(result);
                }
                break;
            case 15:
                ConnectionEvent connectionEvent = (ConnectionEvent)message.obj;
                // Connection and disconnection events for keys not in guests are discarded.
                if (this.guests.containsKey(ConnectionEvent.getKey(connectionEvent))) {
                    ApiConnection.access$2300((ApiConnection)this.guests.get(ConnectionEvent.getKey(connectionEvent)), connectionEvent);
                }
                break;
            case 16:
                ConnectionEvent disconnectionEvent = (ConnectionEvent)message.obj;
                if (this.guests.containsKey(ConnectionEvent.getKey(disconnectionEvent))) {
                    ApiConnection.access$2500((ApiConnection)this.guests.get(ConnectionEvent.getKey(disconnectionEvent)), disconnectionEvent);
                }
                break;
            case 17:
                // Timer set when the batch was created; it fires delayMs after the batch's first
                // event.
                this.flushPendingBatch();
                break;
            case 18:
                // Events without a delay are sent at once; others are collected into a batch.
                PendingEvent pendingEvent = (PendingEvent)message.obj;
                if (pendingEvent.delayMs == 0L) {
                    EventBatch singleBatch = new EventBatch(pendingEvent.category, Arrays.asList(pendingEvent.record));
                    this.getClient().upload(singleBatch);
                    return true;
                }

                // Example with maxBatchSize 3: if a same-category batch already holds 3 events,
                // the 4th flushes it, cancels its timer and starts a new batch. A different
                // category also forces a flush. Otherwise the event joins the batch without
                // resetting its timer.
                if (this.pendingBatch != null) {
                    List events = this.pendingBatch.getEvents();
                    if (this.pendingBatch.getCategory() != pendingEvent.category || events != null && events.size() >= pendingEvent.maxBatchSize) {
                        this.handler.removeMessages(17);
                        this.flushPendingBatch();
                    } else {
                        this.pendingBatch.addEvent(pendingEvent.record);
                    }
                }

                // A new batch gets a fresh flush timer set to this event's delayMs.
                if (this.pendingBatch == null) {
                    ArrayList newEvents = new ArrayList();
                    newEvents.add(pendingEvent.record);
                    this.pendingBatch = new EventBatch(pendingEvent.category, newEvents);
                    Handler batchHandler = this.handler;
                    batchHandler.sendMessageDelayed(batchHandler.obtainMessage(17), pendingEvent.delayMs);
                }
                break;
            case 19:
                // Allows connections again after setDisabled.
                this.disabled = false;
                break;
            default:
                int what = message.what;
                return false;
        }

        return true;
    }

    public final int nextSequence() {
        return this.sequence.getAndIncrement();
    }

    public final void requestGuest(final ApiHandle handle) {
        this.handler.sendMessage(this.handler.obtainMessage(7, handle));
    }

    /**
     * Only the currently active tracker can clear itself; a call from a stale tracker leaves the
     * newer one in place.
     */
    final void clearActiveRequest(final KeyTracker tracker) {
        synchronized(lock) {
            if (this.activeRequest == tracker) {
                this.activeRequest = null;
                this.activeKeys.clear();
            }
        }

    }

    /**
     * May be called off the handler thread; returns null for unknown keys.
     */
    final ApiConnection getGuest(final ApiKey key) {
        return (ApiConnection)this.guests.get(key);
    }

    /**
     * Callback calls are posted as code 4 with the generation read at submission, not at
     * execution.
     */
    public final void submitCallback(final ApiHandle handle, final int callType, final CallResults.Receiver receiver) {
        CallbackCall call = new CallbackCall(callType, receiver);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, this.generation.get(), handle)));
    }

    /**
     * Returns true when the availability service has taken the error for resolution.
     */
    final boolean tryRecover(final ConnectionStatus status, final int instanceId) {
        return this.availability.tryResolveError(this.context, status, instanceId);
    }

    /**
     * The result source is created and its timeout listener attached before the call is queued, so
     * the listener is in place before any completion.
     */
    public final PendingResult submitForResult(final ApiHandle handle, final ApiOperations.Operation operation, final int trackingId) {
        ResultSource source = new ResultSource();
        this.applyTimeout(source, trackingId, handle);
        OperationCall call = new OperationCall(operation, source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, this.generation.get(), handle)));
        return source.getResult();
    }

    /**
     * Errors that the availability service takes never reach the connection; the rest are posted
     * as message 5 with the instance id in arg1.
     */
    public final void reportError(final ConnectionStatus status, final int instanceId) {
        if (!this.tryRecover(status, instanceId)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, instanceId, 0, status));
        }

    }

    /**
     * Uses the caller's ResultSource and the task's own tracking id, and is posted as code 4 like
     * submitCallback.
     */
    public final void submitGroup(final ApiHandle handle, final int callType, final RemoteTask task, final ResultSource source, final ExceptionMapper mapper) {
        this.applyTimeout(source, task.getTrackingId(), handle);
        RemoteTaskCall call = new RemoteTaskCall(callType, task, source, mapper);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, this.generation.get(), handle)));
    }

    /**
     * All three checks must pass: not disabled, no stored config that disallows, and the
     * availability checker returning -1 or 0. Any other code refuses.
     */
    final boolean isConnectionAllowed() {
        if (this.disabled) {
            return false;
        } else {
            ConnectionConfig config = ConnectionConfigStore.getInstance().getConfig();
            if (config != null && !config.isAllowed()) {
                return false;
            } else {
                int availabilityCode = this.checker.check(this.context, 203400000);
                if (availabilityCode != -1 && availabilityCode != 0) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Registration calls go out as code 8 and complete through the source created here.
     */
    public final PendingResult submitWithRunnable(final ApiHandle handle, final RegistrationTask registration, final UnregistrationTask unregistration, final Runnable onRegistered) {
        ResultSource source = new ResultSource();
        this.applyTimeout(source, registration.getTrackingId(), handle);
        RegistrationCall call = new RegistrationCall(new ListenerRegistration(registration, unregistration, onRegistered), source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(call, this.generation.get(), handle)));
        return source.getResult();
    }

    /**
     * Posts message 3, which resets and restarts every connection.
     */
    public final void flushAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Embeds the key's API name and the status text in the message.
     */
    static com.google.android.gms.common.api.Status createUnavailableStatus(final ApiKey key, final ConnectionStatus status) {
        String apiName = key.getApiName();
        String statusText = String.valueOf(status);
        return new com.google.android.gms.common.api.Status(status, "API: " + apiName + " is not available on this device. Connection failed with: " + statusText);
    }

    static void setDisabled(ApiConnectionManager manager, boolean value) {
        manager.disabled = true;
    }

    /**
     * Returns the live set; this class changes it only while holding lock, which getLock exposes.
     */
    static Set getActiveKeys(ApiConnectionManager manager) {
        return manager.activeKeys;
    }

    /**
     * Returns the live concurrent map, not a copy.
     */
    static Map getGuests(ApiConnectionManager manager) {
        return manager.guests;
    }

    static Object getLock() {
        return lock;
    }

    static AvailabilityCache getThrottler(ApiConnectionManager manager) {
        return manager.checker;
    }

    static KeyTracker getActiveRequest(ApiConnectionManager manager) {
        return manager.activeRequest;
    }

    static com.google.android.gms.common.api.Status getNotSignedInStatus() {
        return notSignedInStatus;
    }

    static AvailabilityService getAvailability(ApiConnectionManager manager) {
        return manager.availability;
    }

    static Handler getHandler(ApiConnectionManager manager) {
        return manager.handler;
    }

    static android.content.Context getContext(ApiConnectionManager manager) {
        return manager.context;
    }

    static long getRetryDelayMs(ApiConnectionManager manager) {
        return manager.retryDelayMs;
    }

    static long getIdleTimeoutMs(ApiConnectionManager manager) {
        return manager.idleTimeoutMs;
    }

    static long getTimeoutMs(ApiConnectionManager manager) {
        return manager.timeoutMs;
    }

    static boolean isEnabled(ApiConnectionManager manager) {
        return manager.enabled;
    }

}
