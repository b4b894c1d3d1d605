/*
 * Runs a foreground service that owns a ForegroundDispatcher and acts as its callback. onCreate
 * and init build a main-thread Handler, the NotificationManager and a new dispatcher registered
 * with this service, and each start command hands its intent to that dispatcher. When the
 * dispatcher calls invoke, the service leaves the foreground, stops itself and sets
 * restartPending, so the next onStartCommand rebuilds the setup. Notification requests from the
 * dispatcher are posted to the main thread, where the startForeground form is chosen by API level.
 */
package o;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class SqlDateTypeAdapter extends BaseService
        implements ForegroundDispatcher.Callback {
    private static final String serviceTag = LogTags.valueOf("SystemFgService");

    /**
     * Set in onCreate and cleared in invoke.
     */
    private static SqlDateTypeAdapter instance = null;

    ForegroundDispatcher helper;
    NotificationManager notificationManager;

    private Handler handler;
    /**
     * Set by invoke and cleared once onStartCommand has rebuilt the dispatcher.
     */
    private boolean restartPending;

    static String getServiceTag() {
        return serviceTag;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        init();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (restartPending) {
            // The service was stopped earlier; set it up again.
            LogTags.create();
            // The old dispatcher gets valueOf before init replaces it, the same call onDestroy
            // makes.
            helper.valueOf();
            init();
            restartPending = false;
        }
        if (intent != null) {
            ForegroundDispatcher helper = this.helper;
            helper.handleIntent(intent);
        }
        // Asks the system to recreate the service after it is killed and deliver the last intent
        // again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ForegroundDispatcher helper = this.helper;
        helper.valueOf();
    }

    private void init() {
        // Main-looper handler that the three notification callbacks post to.
        handler = new Handler(Looper.getMainLooper());
        notificationManager = (NotificationManager)
                getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        helper = new ForegroundDispatcher(getApplicationContext());
        // Registers this service as the dispatcher's callback.
        helper.values(this);
    }

    @Override
    public void invoke() {
        // The next start command sets the service up again.
        restartPending = true;
        LogTags.create();

        // Passing true also removes the foreground notification.
        stopForeground(true);
        instance = null;
        stopSelf();
    }

    @Override
    public void startForegroundNotification(
            int notificationId,
            final int foregroundServiceType,
            final Notification notification) {
        // Posting runs startForeground on the main thread, in order with the update and cancel
        // requests posted through the same handler.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // API 31 and up uses the helper that catches a refused start; API 29 and 30 pass
                // the service type; older versions take no type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Api31Helper.startForegroundWithTypeChecked(SqlDateTypeAdapter.this, notificationId, notification, foregroundServiceType);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Api29Helper.startForegroundWithType(SqlDateTypeAdapter.this, notificationId, notification, foregroundServiceType);
                } else {
                    startForeground(notificationId, notification);
                }
            }
        });
    }

    @Override
    public void updateNotification(final int notificationId, final Notification notification) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notificationManager.notify(notificationId, notification);
            }
        });
    }

    @Override
    public void values(final int notificationId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notificationManager.cancel(notificationId);
            }
        });
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
    }

    static class Api29Helper {
        static void startForegroundWithType(
                Service service,
                int id,
                Notification notification,
                int type) {
            // The three-argument startForeground exists from API 29, so this runs only on Q and
            // above.
            service.startForeground(id, notification, type);
        }
    }

    static class Api31Helper {
        static void startForegroundWithTypeChecked(
                Service service,
                int id,
                Notification notification,
                int type) {
            try {
                // From API 31 the system can refuse a foreground start with
                // ForegroundServiceStartNotAllowedException, for example while the app is in the
                // background.
                service.startForeground(id, notification, type);
            } catch (ForegroundServiceStartNotAllowedException e) {
                // Starting in the foreground was refused; the failure is ignored.
                LogTags.create();
                SqlDateTypeAdapter.getServiceTag();
            }
        }
    }
}
