/*
 * Holds one process-wide client object that checks its own readiness, buffers tracking events and
 * sends them to an HTTP event API. Readiness comes from validateState, which needs a
 * configuration, a live context, a non-negative init time, an event buffer and an API client. The
 * first time all are present it calls start(), which registers a system broadcast receiver, a
 * location collector and a display listener. queueEvent buffers events, may dispatch an app-active
 * task once, and posts a delayed flush on the handler. A second, lock-guarded lifecycle state (1
 * starting, 2 running, 3 to 5 stopped) controls the executor-based methods, which forward events,
 * messages and status to SdkCore.instance only while the state is 2. initialize loads the
 * configuration on that executor and moves the state to 2 on success.
 */
package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements StatusListener so that status changes raised here, through onStatus, are passed on to
 * every listener in the listeners list.
 */
public class SdkClient implements StatusListener {
    /**
     * Created eagerly when the class loads; getInstance returns this same object, so all state
     * below is shared by every caller in the process.
     */
    public static final SdkClient INSTANCE = new SdkClient();
    public LocationCollector locationReceiver = null;
    public SystemEventReceiver systemReceiver = null;
    public DisplayChangeListener displayListener = null;
    /**
     * A negative value fails validateState, so isReady stays false while this is still -1.
     */
    public long initTimestamp = -1;
    public EventBuffer eventBuffer = null;
    public WeakReference<Context> contextRef = null;
    public ConfigurationBundle pendingConfig = null;
    public SdkConfiguration config = null;
    public EventApiClient eventApi = null;
    /**
     * Guarded by this object's monitor. It is set when a FlushTask is posted so that queueEvent
     * posts at most one pending flush, and it is cleared when posting fails.
     */
    public boolean flushScheduled = false;
    public boolean started = false;
    /**
     * Once true, queueEvent stops dispatching AppActiveTask. It is set before the task is
     * submitted, so a rejected submission is not retried.
     */
    public boolean appActiveSent = false;
    /**
     * Read by onStatus without any locking, so listeners should be added before events start
     * flowing.
     */
    public final List<StatusListener> listeners = new ArrayList<>();
    public HandlerThread handlerThread = null;
    public Handler handler = null;
    public String sessionId = null;
    public long lastEventTime = 0;

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts only a URL that parses, uses the https scheme and has a host ending with a fixed
     * domain suffix. For example, an http URL to that host returns false, and null or an empty
     * string returns false before any parsing.
     */
    public static boolean isValidUrl(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            URL url = new URL(str);
            String protocol = url.getProtocol();
            return protocol.equals("https") && url.getHost().endsWith("forter.com");
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Fails when the site or device id is null or empty, when any numeric limit is negative, or
     * when either URL fails isValidUrl. Zero limits pass, so a flush delay of 0 is valid, while -1
     * is not. The boolean parameter is not read.
     */
    public static boolean isValidConfiguration(SdkConfiguration configuration, boolean z) {
        if (configuration == null) {
            return false;
        }
        boolean valid = true;
        if (configuration.getSiteId() == null || "".equals(configuration.getSiteId())) {
            valid = false;
        } else if (configuration.getDeviceId() == null || "".equals(configuration.getDeviceId())) {
            valid = false;
        }
        configuration.getRequestTimeout();
        if (configuration.getFlushDelaySeconds() < 0) {
            valid = false;
        }
        if (configuration.getMaxRetries() < 0) {
            valid = false;
        }
        if (configuration.getBufferSize() < 0) {
            valid = false;
        }
        if (configuration.getMaxEventAge() < 0) {
            valid = false;
        }
        if (configuration.getMaxPayloadSize() < 0) {
            valid = false;
        }
        if (configuration.getMaxQueueSize() < 0) {
            valid = false;
        }
        if (configuration.getMaxEventAge() < 0) {
            valid = false;
        }
        if (configuration.getBackoffMultiplier() < 0.0f) {
            valid = false;
        }
        if (!isValidUrl(configuration.getBaseUrl())) {
            valid = false;
        }
        // The error URL is checked last: the accumulated result is returned only when this URL
        // also passes.
        if (isValidUrl(configuration.getErrorUrl())) {
            return valid;
        }
        return false;
    }

    /**
     * Returns null both when no context was ever set and when the weakly held context has been
     * garbage collected.
     */
    public final Context getContext() {
        WeakReference<Context> weakReference = this.contextRef;
        if (weakReference == null || weakReference.get() == null) {
            return null;
        }
        return this.contextRef.get();
    }

    /**
     * Runs every check even after one fails, so a single call logs all problems at once. The last
     * three checks log only when verbose is also true. When all checks pass and start() has not
     * run yet, it starts the client while still holding the monitor.
     */
    public boolean validateState(boolean log, boolean verbose) {
        boolean valid;
        synchronized (this) {
            valid = true;
            if (this.config == null) {
                if (log) {
                    SdkLog.info("ForterClient", "Forter state validation: Configuration cannot be null");
                }
                valid = false;
            }
            if (getContext() == null) {
                if (log) {
                    SdkLog.info("ForterClient", "Forter state validation: Context cannot be null");
                }
                valid = false;
            }
            if (this.initTimestamp < 0) {
                if (log && verbose) {
                    SdkLog.info("ForterClient", "Forter state validation: Initiation TS cannot be negative");
                }
                valid = false;
            }
            if (this.eventBuffer == null) {
                if (log && verbose) {
                    SdkLog.info("ForterClient", "Forter state validation: Event buffer cannot be null");
                }
                valid = false;
            }
            if (this.eventApi == null) {
                if (log && verbose) {
                    SdkLog.info("ForterClient", "Forter state validation: Forter API client cannot be null");
                }
                valid = false;
            }
            // start() sets started before it calls isReady again, so the nested validateState
            // calls made from inside start() do not re-enter it. The monitor is reentrant, so
            // those nested calls do not block.
            if (valid && !this.started) {
                start();
            }
        }
        return valid;
    }

    /**
     * Does nothing when the client is not ready. Otherwise it queues an ErrorEvent with flush
     * scheduling enabled and then flushes at once, so errors are not left waiting for the delayed
     * flush.
     */
    public void reportError(String message, String detail) {
        if (!isReady()) {
            return;
        }
        queueEvent(new ErrorEvent(System.currentTimeMillis(), message, detail), true);
        flush();
    }

    public void logError(String message) {
        reportError(message, null);
    }

    /**
     * Quiet validation with no logging. It can still call start() as a side effect the first time
     * the state becomes complete.
     */
    public boolean isReady() {
        return validateState(false, false);
    }

    public final void start() {
        // This must come before the isReady calls below. Otherwise each nested validateState would
        // see started as false and call start() recursively.
        this.started = true;
        Context context = getContext();
        if (context == null) {
            onStatus(SdkStatus.INIT_FAILURE, null);
            return;
        }
        SystemEventReceiver receiver = this.systemReceiver;
        // A receiver is created only once per client. The registered flag, checked under the
        // receiver's own monitor, keeps it from being registered with the context twice.
        if (receiver == null && isReady()) {
            try {
                receiver = new SystemEventReceiver();
                this.systemReceiver = receiver;
                synchronized (receiver) {
                    if (!receiver.registered) {
                        receiver.registered = true;
                        context.registerReceiver(receiver, SystemEventReceiver.INTENT_FILTER);
                    }
                }
            } catch (Exception e) {
            }
        }
        startLocationCollector(context);
        // The display listener is created only when the action registry returns a non-empty
        // "actions" array for "app/display" and no listener exists yet.
        ActionEntry[] entries = ActionRegistry.getActions("app/display");
        if (entries != null) {
            JSONArray actions = JsonUtils.collectArray(entries, "actions");
            if (!Utils.isEmptyArray(actions) && this.displayListener == null && isReady()) {
                try {
                    DisplayChangeListener listener = new DisplayChangeListener(context, actions);
                    this.displayListener = listener;
                    DisplayManager displayManager = listener.displayManager;
                    if (displayManager != null) {
                        displayManager.registerDisplayListener(listener, listener.handler);
                    }
                } catch (Throwable th) {
                }
            }
        }
        // Success is reported even when creating the receiver or the display listener threw,
        // because both blocks swallow their exceptions.
        onStatus(SdkStatus.INIT_SUCCESS, null);
        SdkLog.info("ForterClient", "[ForterSDK] started successfully");
    }

    /**
     * Starts at most one collector, and only when the configuration enables location tracking.
     * Interval and accuracy are read from the current configuration at that moment.
     */
    public void startLocationCollector(Context context) {
        if (this.locationReceiver == null && isReady()) {
            SdkConfiguration configuration = this.config;
            if (configuration != null && configuration.isLocationTrackingEnabled()) {
                LocationCollector collector = new LocationCollector();
                this.locationReceiver = collector;
                collector.start(context, this.config.getLocationInterval(), this.config.getLocationAccuracy());
            }
        }
    }

    /**
     * Resolves the bundle into a configuration, installs it and publishes its URLs to
     * EventApiClient. The override pass runs once per bundle: the result is cached in
     * resolvedConfig and baseConfig is cleared. For example, keysOverride {"K":"v"} yields a copy
     * of the base configuration with ConfigKey K set to "v". The method returns false when nothing
     * resolves or when validation fails.
     */
    public final boolean applyConfiguration(ConfigurationBundle bundle) {
        synchronized (this) {
            SdkConfiguration resolved;
            synchronized (bundle) {
                // With skipOverrides set, baseConfig is used directly and nothing is cached.
                if (bundle.skipOverrides) {
                    resolved = bundle.baseConfig;
                } else {
                    SdkConfiguration base = bundle.baseConfig;
                    if (base != null && bundle.resolvedConfig == null) {
                        JSONArray configArray = bundle.configArray;
                        try {
                            JSONObject globalConfiguration = JsonUtils.findObject(configArray, "globalConfiguration");
                            if (globalConfiguration != null) {
                                JSONObject overrides = globalConfiguration.getJSONObject("keysOverride");
                                if (overrides != null && overrides.keys().hasNext()) {
                                    // Overrides go into a copy, and base is replaced only after
                                    // the whole loop finishes. An unknown key makes
                                    // ConfigKey.valueOf throw, so the catch keeps the unmodified
                                    // base. A missing keysOverride makes getJSONObject throw, with
                                    // the same result.
                                    SdkConfiguration overridden = new SdkConfiguration(base);
                                    Iterator<String> keys = overrides.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = overrides.getString(key);
                                        if (!(key == null || value == null)) {
                                            overridden.setValue(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    base = overridden;
                                }
                            }
                        } catch (Throwable th) {
                            ErrorReporter.instance.report("RTConfigurationUtils::processSDKConfigurationArray got exception", th.getMessage());
                        }
                        // Clearing baseConfig makes the check above false on later calls, so those
                        // calls reuse resolvedConfig and do not reapply the overrides.
                        bundle.resolvedConfig = base;
                        bundle.baseConfig = null;
                    }
                    resolved = bundle.resolvedConfig;
                }
            }
            if (resolved != null) {
                // The new configuration is installed before it is validated, so a false return
                // still leaves it in config.
                this.pendingConfig = bundle;
                this.config = resolved;
                SdkConfiguration current;
                synchronized (this) {
                    current = this.config;
                }
                if (!isValidConfiguration(current, true)) {
                    return false;
                }
                SdkConfiguration applied = this.config;
                // These are static fields, so every EventApiClient instance sees the URLs of the
                // configuration applied most recently.
                EventApiClient.baseUrl = applied.getBaseUrl();
                EventApiClient.errorUrl = applied.getErrorUrl();
                this.config.isVerboseLogging();
                // takes the logger's lock once the logging flag has been read
                synchronized (SdkLog.class) {
                }
                this.config.getSiteId();
                this.config.getDeviceId();
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects a location when the accuracy is negative, NaN or infinite, or when the coordinates
     * are infinite or outside ±90 latitude or ±180 longitude. For example, latitude 91.0 returns
     * false. An accepted location is handed to a background task, and the method returns true even
     * if the submission throws.
     */
    public boolean trackLocation(Location location) {
        Context context = getContext();
        if (isReady() && context != null && location != null) {
            float accuracy = location.getAccuracy();
            if (!(accuracy < 0.0f || Float.isNaN(accuracy) || Float.isInfinite(accuracy))) {
                if (Double.isInfinite(location.getLatitude())) {
                    return false;
                }
                if (Double.isInfinite(location.getLongitude())) {
                    return false;
                }
                if (location.getLatitude() < -90.0d || location.getLatitude() > 90.0d || location.getLongitude() < -180.0d || location.getLongitude() > 180.0d) {
                    return false;
                }
                ExecutorService executorService = BackgroundExecutor.executor;
                try {
                    BackgroundExecutor.executor.execute(new LocationEventTask(context, location));
                } catch (Throwable th) {
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the URL and payload from the event name. A return of true means the switch finished
     * with an API client present, including names that match no case. The method returns false
     * when the client is not ready, when eventApi is null, or when any step throws.
     */
    public boolean sendEvent(TrackEvent event) {
        boolean sent = false;
        if (!isReady()) {
            return false;
        }
        SdkConfiguration current;
        synchronized (this) {
            current = this.config;
        }
        isValidConfiguration(current, true);
        try {
            if (this.eventApi != null) {
                // Switching on a String throws NullPointerException for a null name, and the catch
                // below turns that into a false return.
                switch (event.getName()) {
                    case "app/active": {
                        EventApiClient api = this.eventApi;
                        JSONObject json = api.toJson((AppActiveEvent) event);
                        String url = api.buildUrl(1);
                        try {
                            json.put("localTime", Utils.getLocalTime());
                        } catch (JSONException e) {
                        }
                        api.send("app/active", url, json);
                        break;
                    }
                    case "nav/": {
                        EventApiClient api = this.eventApi;
                        NavigationEvent navigationEvent = (NavigationEvent) event;
                        // The name sent is "nav/" followed by the screen name, while the URL comes
                        // from the same builder call used for the generic events.
                        String name = "nav/" + navigationEvent.screenName;
                        JSONObject json = api.toJson(navigationEvent);
                        api.send(name, api.buildUrl(2), json);
                        break;
                    }
                    case "app/versions":
                    case "app/track":
                    case "app/network":
                    case "app/network_conf":
                    case "app/network2":
                    case "app/location":
                    case "app/sensors":
                    case "app/netstat":
                    case "app/display":
                    case "app/files": {
                        EventApiClient api = this.eventApi;
                        String name = event.getName();
                        JSONObject json = api.toJson(event);
                        api.send(name, api.buildUrl(2), json);
                        break;
                    }
                    case "error": {
                        EventApiClient api = this.eventApi;
                        String name = event.getName();
                        JSONObject json = api.toJson(event);
                        // Error events go to the static error URL set by applyConfiguration, not
                        // to a URL from buildUrl.
                        String url = EventApiClient.errorUrl;
                        Objects.toString(event.getPayload());
                        api.send(name, url, json);
                        break;
                    }
                    default:
                        break;
                }
                sent = true;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return sent;
    }

    public SdkConfiguration getConfiguration() {
        SdkConfiguration current;
        synchronized (this) {
            current = this.config;
        }
        return current;
    }

    /**
     * Adds the event to the buffer, announces EVENT_QUEUED and may dispatch a one-time
     * AppActiveTask. When scheduleFlush is true it may also post a delayed flush. It returns false
     * only when the client is not ready; failures after that point are logged, and the method
     * still returns true.
     */
    public boolean queueEvent(TrackEvent event, boolean scheduleFlush) {
        if (!isReady()) {
            return false;
        }
        try {
            this.eventBuffer.add(event);
            onStatus(SdkStatus.EVENT_QUEUED, event);
            // Passive and diagnostic events never trigger the app-active task. Typed events of
            // kind APP_ACTIVE or ACCOUNT_ID_ADDED are excluded below.
            if (!this.appActiveSent && !(event instanceof PassiveEvent) && !(event instanceof DiagnosticEvent)) {
                Context context = null;
                try {
                    boolean triggersAppActive = true;
                    if (event instanceof TypedEvent) {
                        switch (((TypedEvent) event).type) {
                            case APP_ACTIVE:
                            case ACCOUNT_ID_ADDED:
                                triggersAppActive = false;
                                break;
                            default:
                                break;
                        }
                    }
                    if (triggersAppActive) {
                        Context current = getContext();
                        if (current != null && !this.appActiveSent) {
                            // Re-checked right before it is set, so only the first qualifying
                            // event with a live context captures the context for the task.
                            this.appActiveSent = true;
                            ExecutorService executorService = BackgroundExecutor.executor;
                            context = current;
                        }
                    }
                } catch (Exception e) {
                    reportError("Failed to check for shouldTriggerAppActiveEventsForEventType", e.getMessage());
                }
                if (context != null) {
                    try {
                        BackgroundExecutor.executor.execute(new AppActiveTask(context));
                    } catch (Throwable th) {
                    }
                }
            }
        } catch (Exception e) {
            logError(String.format("Failed to queue event, got ex: %s", e.getMessage()));
        }
        // A flush is posted only when batching is enabled, none is pending, the app is not paused,
        // the delay is positive and the queue holds at least one event.
        if (scheduleFlush) {
            SdkConfiguration configuration = this.config;
            if (configuration != null && !configuration.isBatchingDisabled()) {
                boolean scheduled;
                synchronized (this) {
                    scheduled = this.flushScheduled;
                }
                if (!scheduled) {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    if (!tracker.isPaused() && isReady()) {
                        try {
                            Context context = getContext();
                            // With a delay of 0, no flush is posted here, and queued events wait
                            // for some other flush call.
                            if (this.config.getFlushDelaySeconds() > 0) {
                                ConcurrentLinkedQueue<TrackEvent> queue = this.eventBuffer.queue;
                                if (queue != null && queue.size() > 0 && context != null) {
                                    synchronized (this) {
                                        this.flushScheduled = true;
                                    }
                                    int delaySeconds = this.config.getFlushDelaySeconds();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // For example, a 5-second delay schedules the task for the
                                    // current uptime plus 5000 ms. If postAtTime returns false,
                                    // the flag is cleared and the buffer is flushed at once.
                                    if (!this.handler.postAtTime(new FlushTask(this), uptimeMillis + delaySeconds * 1000)) {
                                        synchronized (this) {
                                            this.flushScheduled = false;
                                        }
                                        flush();
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            th.getMessage();
                            synchronized (this) {
                                this.flushScheduled = false;
                            }
                            flush();
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns false when no buffer exists; otherwise it returns the buffer's own flush result.
     */
    public boolean flush() {
        EventBuffer buffer = this.eventBuffer;
        return buffer != null && buffer.flush();
    }

    /**
     * Calls listeners in list order. The first listener that throws stops delivery to all the
     * listeners after it.
     */
    @Override
    public void onStatus(SdkStatus status, Object data) {
        if (!Utils.isEmptyList(this.listeners)) {
            try {
                for (StatusListener listener : this.listeners) {
                    listener.onStatus(status, data);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Code 3 stores the context and a new API client only when no live context is held, then
     * initialises device info and marks the app active. Code 4 marks the app inactive. Every other
     * code is ignored, and any exception becomes an error report.
     */
    public void onActivityEvent(int eventType, Context context) {
        try {
            // 0 stands for a missing event type; the other codes are the type's position plus one
            switch (eventType) {
                case 0:
                    throw null;
                case 3: {
                    if (getContext() == null) {
                        synchronized (this) {
                            // Held weakly, so the client does not keep the passed context alive;
                            // getContext returns null once it is collected.
                            this.contextRef = new WeakReference<>(context);
                            this.eventApi = new EventApiClient(new HttpTransport());
                        }
                    }
                    DeviceInfo.init(context);
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setActive(true);
                    return;
                }
                case 4: {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setActive(false);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
            reportError(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", e.getMessage()), null);
        }
    }

    /**
     * Every asynchronous task of the lifecycle-state methods below is submitted here.
     */
    public final ExecutorService executor = SdkUtils.newExecutor();

    // 1 = starting, 2 = running, 3..5 = stopped after a failure
    public volatile int state = 1;

    public final ReentrantLock lock = new ReentrantLock();


    /**
     * Static so that the anonymous runnables in initialize can change the state of the client that
     * created them.
     */
    public static void setState(SdkClient client, int i) {
        client.lock.lock();
        client.state = i;
        client.lock.unlock();
    }


    public static boolean isRunning(SdkClient client) {
        return client.getState() == 2;
    }


    /**
     * Codes 2 and 4 update the foreground flag whatever the lifecycle state. Forwarding to the
     * core and intent handling happen only while the client is not stopped and the state is 2. A
     * null activity skips both.
     */
    public void onActivityEvent(int i, Activity activity, Bundle bundle) {
        switch (i) {
            case 2: {
                ForegroundState foregroundState;
                synchronized (ForegroundState.class) {
                    foregroundState = ForegroundState.instance;
                }
                foregroundState.setForeground(true);
                break;
            }
            case 4: {
                ForegroundState foregroundState;
                synchronized (ForegroundState.class) {
                    foregroundState = ForegroundState.instance;
                }
                foregroundState.setForeground(false);
                break;
            }
        }
        if (!isStopped() && getState() == 2) {
            SdkCore core = SdkCore.instance;
            if (activity != null) {
                try {
                    core.trackActivity(i, activity.getApplicationContext());
                    if (EventTypes.matches(i, 3)) {
                        final Intent intent = activity.getIntent();
                        ExecutorService executorService = SdkExecutors.background;
                        try {
                            executorService.execute(new IntentTask(intent));
                        } catch (Throwable unused) {
                            // If the executor rejects the intent task, the method returns
                            // silently.
                            return;
                        }
                    }
                } catch (Throwable th) {
                    core.sendMessage(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", new Object[]{th.getMessage()}), null);
                }
            }
        }
    }


    /**
     * Delivery is asynchronous on the executor. The notice is dropped while the client is stopped
     * or when no core instance exists, and any exception thrown by the core is swallowed.
     */
    @Override
    public void notifyListener(final StatusCode statusCode, final Object obj) {
        if (!isStopped()) {
            if (SdkCore.instance != null) {
                this.executor.execute(new Runnable() {
                    public void run() {
                        try {
                            SdkCore.instance.notifyStatus(statusCode, obj);
                        } catch (Throwable unused) {
                        }
                    }
                });
            }
        }
    }


    /**
     * States 3, 4 and 5 count as stopped. State 1 does not, so calls made during startup are still
     * accepted.
     */
    public final boolean isStopped() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }


    /**
     * Reads the state under the lock, so it never observes a write that is halfway through.
     */
    public int getState() {
        this.lock.lock();
        int i = this.state;
        this.lock.unlock();
        return i;
    }


    /**
     * Returns true as soon as the task is queued. The event is still dropped if, when the task
     * runs, the state is not 2, for example while initialization is still pending.
     */
    public boolean sendEvent(final TrackedEvent event) {
        if (isStopped()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            public void run() {
                if (SdkClient.isRunning(SdkClient.this)) {
                    SdkCore.instance.queueEvent(event, true);
                }
            }
        });
        return true;
    }


    public void sendData(final String str, final String str2) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isRunning(SdkClient.this)) {
                        SdkCore.instance.sendMessage(str, str2);
                    }
                }
            });
        }
    }


    public void sendMessage(final String str) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isRunning(SdkClient.this)) {
                        SdkCore.instance.sendMessage(str, null);
                    }
                }
            });
        }
    }


    /**
     * Resets the state to 1 and fails at once with state 3 for a missing context or configuration.
     * Otherwise it returns true after queueing the real work, so the final outcome arrives only
     * through status notices and getState. Inside the task, a failed configuration load ends in
     * state 5, a failed core setup ends in state 4, and success ends in state 2.
     */
    public boolean initialize(final Context context, final SdkConfig config) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context == null || context.getApplicationContext() == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            notifyListener(StatusCode.INIT_FAILURE, null);
            return false;
        } else if (config == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            notifyListener(StatusCode.INIT_FAILURE, null);
            return false;
        } else {
            this.executor.execute(new Runnable() {
                public void run() {
                    ConfigResult configResult;
                    if (config.isRemoteConfigEnabled()) {
                        String accountId = config.getAccountId();
                        String clientId = config.getClientId();
                        // An empty account id is replaced by a fixed placeholder and an empty
                        // client id by the literal string "null" before the remote load.
                        configResult = new ConfigLoader().load(SdkUtils.isEmpty(accountId) ? "deadbeefcafe" : accountId, SdkUtils.isEmpty(clientId) ? "null" : clientId, new HttpRequester(new HttpSettings()), 3);
                    } else {
                        // With remote configuration disabled, the caller's configuration is
                        // wrapped as a successful, locally loaded result (status 1).
                        configResult = new ConfigResult();
                        configResult.status = 1;
                        configResult.config = config;
                        configResult.loadedLocally = true;
                    }
                    if (configResult.status != 1) {
                        SdkClient.setState(SdkClient.this, 5);
                        SdkClient.this.notifyListener(StatusCode.INIT_FAILURE, null);
                        return;
                    }
                    // The result handed to the core carries a copy of the caller's configuration
                    // on both paths, and its raw data is cleared.
                    SdkConfig configCopy = new SdkConfig(config);
                    synchronized (configResult) {
                        configResult.rawData = null;
                        configResult.config = configCopy;
                    }
                    SdkCore core = SdkCore.instance;
                    // Checked again inside the task because the application context is needed for
                    // the weak reference stored below.
                    if (context == null || context.getApplicationContext() == null) {
                        SdkLog.log("ForterClient", "Failed to initiate SDK -> context was null");
                        core.notifyStatus(StatusCode.INIT_FAILURE, null);
                        SdkClient.setState(SdkClient.this, 4);
                        return;
                    }
                    if (!core.updateConfig(configResult)) {
                        SdkLog.log("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                        core.notifyStatus(StatusCode.INIT_FAILURE, null);
                        SdkClient.setState(SdkClient.this, 4);
                        return;
                    }
                    Context applicationContext = context.getApplicationContext();
                    synchronized (core) {
                        core.contextRef = new WeakReference<>(applicationContext);
                        core.helper = new ClientHelper(new HelperSettings());
                    }
                    // A core that reports itself initialized only refreshes its session. Otherwise
                    // the helpers, the session helper and the handler thread are built, and then
                    // onInitialized runs.
                    if (core.isInitialized(true, false)) {
                        core.sessionHelper.refresh();
                    } else {
                        // first start: set up the helpers and the handler thread
                        core.contextRef = new WeakReference<>(context.getApplicationContext());
                        core.helper = new ClientHelper(new HelperSettings());
                        try {
                            core.sessionHelper = new SessionHelper();
                        } catch (Throwable th) {
                            // the message is read but not reported
                            th.getMessage();
                        }
                        try {
                            core.handlerThread = new HandlerThread("ForterClient");
                            core.handlerThread.start();
                            // HandlerThread.getLooper waits until the started thread has prepared
                            // its looper, so the handler below is bound to that thread.
                            Looper looper = core.handlerThread.getLooper();
                            core.handler = new Handler(looper);
                        } catch (Throwable th) {
                            core.sendMessage(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", new Object[]{th.getMessage()}), null);
                        }
                        // The init time is recorded before onInitialized, so that callback can
                        // already read it.
                        core.initTime = System.currentTimeMillis();
                        core.onInitialized();
                    }
                    // Running is reached even if creating the session helper or the handler thread
                    // failed, because both failures are caught above.
                    SdkClient.setState(SdkClient.this, 2);
                }
            });
            return true;
        }
    }
}
