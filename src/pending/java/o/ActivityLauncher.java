/*
 * Implements UpdateManager. Its queries go to UpdateService, keyed by the app's package name, and
 * listener registration goes to ListenerRegistry while holding this object's lock. invokeSuspend
 * builds UpdateOptions, wraps the activity in an ActivitySender and passes both to create, which
 * checks the UpdateInfo before starting its intent sender for a result.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;

final class ActivityLauncher implements UpdateManager {

    private final UpdateService
        minimumDeliveryOrder;

    private final ListenerRegistry
        deliveryArea;

    private final android.content.Context context;

    private final Handler handler = new Handler(Looper.getMainLooper());

    ActivityLauncher(UpdateService service, ListenerRegistry registry, android.content.Context appContext) {
        minimumDeliveryOrder = service;
        deliveryArea = registry;
        context = appContext;
    }

    @Override
    public final Task<Void> create() {
        return minimumDeliveryOrder.values(context.getPackageName());
    }

    @Override
    public final boolean invokeSuspend(UpdateInfo info, int i, Activity activity, int i2) throws IntentSender.SendIntentException {
        UpdateOptions options = UpdateOptions.create(i);
        // The options are built before this check, but a null activity returns false without
        // launching anything.
        if (activity == null) {
            return false;
        }
        return create(info, new ActivitySender(this, activity), options, i2);
    }

    @Override
    public final Task<UpdateInfo> valueOf() {
        return minimumDeliveryOrder.invoke(context.getPackageName());
    }

    @Override
    public final void valueOf(StateListener listener) {
        synchronized (this) {
            deliveryArea.invokeSuspend(listener);
        }
    }

    @Override
    public final void values(StateListener listener) {
        synchronized (this) {
            deliveryArea.invoke(listener);
        }
    }

    public final boolean create(UpdateInfo info, IntentSenderLauncher starter, UpdateOptions options, int i) throws IntentSender.SendIntentException {
        if (info == null || starter == null || options == null) {
            return false;
        }
        // Returns false, launching nothing, when info rejects the options or info.invoke() reports
        // true.
        if (!info.create(options) || info.invoke()) {
            return false;
        }
        // This runs before the launch, so it has already happened if startIntentSenderForResult
        // throws SendIntentException.
        info.create();
        starter.startIntentSenderForResult(info.updateIntent(options).getIntentSender(), i, null, 0, 0, 0, null);
        return true;
    }
}
