/*
 * Exposes one process-wide tracking instance whose calls all go through a single shared
 * EventDispatcher. Initialization builds a config and starts the dispatcher. Tracking methods
 * either queue a task on the dispatcher's executor or submit a timestamped event, and return
 * whether the work was accepted. Any Exception during initialization is caught and dropped, so
 * setup never throws to the caller. trackAction refuses work once the dispatcher is stopped.
 */
package core;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class TrackingSdkImpl implements TrackingSdk {
    public static final TrackingSdkImpl INSTANCE = new TrackingSdkImpl();
    public static final EventDispatcher state = EventDispatcher.instance;
    public static final SdkOptions options = new SdkOptions();

    public static TrackingSdk getInstance() {
        return INSTANCE;
    }

    @Override // core.TrackingSdk
    public SdkOptions getOptions() {
        return options;
    }

    @Override // core.TrackingSdk
    public void initialize(Application app, String mobileKey, String userAgent) {
        initWithDetails(app, mobileKey, userAgent, "");
    }

    public void initWithDetails(Application app, String mobileKey, String userAgent, String publicKeyOverride) {
        try {
            initWithConfig(app, SdkConfigFactory.create(mobileKey, userAgent, publicKeyOverride));
        } catch (Exception unused) {
        }
    }

    public void initWithConfig(Application app, SdkConfig config) {
        try {
            state.start(app, config);
            // The version line is logged only after start returns without throwing.
            SdkLogger.log("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", 77));
        } catch (Exception unused) {
        }
    }

    @Override // core.TrackingSdk
    public boolean trackAction(ActionType transactionType, String token) {
        final EventDispatcher dispatcher = state;
        if (dispatcher.isStopped()) {
            return false;
        }
        // The task runs later on the executor, so true means the action was queued, not that it
        // finished.
        dispatcher.executor.execute(new ActionTask(dispatcher, transactionType, token));
        return true;
    }

    @Override // core.TrackingSdk
    public boolean trackPage(PageType transactionType, String token, String epanTranid, String phoneNumber, String loyaltyInfo) {
        try {
            final EventDispatcher dispatcher = state;
            ExecutorService executorService = SdkExecutors.executor;
            PageEvent event = new PageEvent(System.currentTimeMillis());
            String typeName;
            // the enum's text is read through reflection
            try {
                typeName = (String) Enum.class.getMethod("toString", null).invoke(transactionType, null);
            } catch (Throwable e) {
                // Reflective invocation wraps the method's own exception, so the cause is rethrown
                // to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Locale.ROOT keeps the lowercase form independent of the device locale; under a
            // Turkish locale, for example, "I" would otherwise lowercase to a dotless i.
            event.type = typeName.toLowerCase(Locale.ROOT);
            event.token = token;
            event.epanTranid = epanTranid;
            event.phoneNumber = phoneNumber;
            event.loyaltyInfo = loyaltyInfo;
            return dispatcher.submit(event);
        } catch (Throwable th) {
            // Rethrows any Throwable unchecked, so checked exceptions from reflection escape
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override // core.TrackingSdk
    public boolean trackPage(PageType transactionType, String token) {
        // The three extra detail fields are left null.
        return trackPage(transactionType, token, null, null, null);
    }

    @Override // core.TrackingSdk
    public boolean trackEvent(EventType type) {
        return state.submit(new TimedEvent(System.currentTimeMillis(), type));
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable is thrown as if it were
     * unchecked. The RuntimeException return type exists only so callers can write throw in front
     * of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
