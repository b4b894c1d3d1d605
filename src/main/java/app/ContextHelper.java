/*
 * Static helpers wrap operations on a Context. Most public methods forward to a small nested class
 * that makes one platform call, while checkSelfPermission and getMainExecutor choose a path by
 * Build.VERSION.SDK_INT. The nested classes keep no state, and every call takes the Context to act
 * on. checkDynamicReceiverPermission and ReceiverApi.registerReceiverCompat together decide which
 * permission guards a receiver registered at run time.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Executor;

public class ContextHelper {
    private static final Object secondaryLock = new Object();
    private static final Object monitorLock = new Object();

    /**
     * Returns true as soon as startActivitiesCompat returns. An exception from the platform call
     * propagates instead of producing false.
     */
    public static boolean startActivities(Context context, Intent[] intents, Bundle options) {
        ActivityApi.startActivitiesCompat(context, intents, options);
        return true;
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ActivityApi.startActivityCompat(context, intent, options);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextApi.getDrawableCompat(context, id);
    }

    /**
     * Resolves against the context's current theme, so themed references in the list take that
     * theme's values.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getColorStateList(context.getResources(), id, context.getTheme());
    }

    public static int getColor(Context context, int id) {
        return ServiceApi.getColor(context, id);
    }

    /**
     * Both branches follow the platform convention of 0 for granted and -1 for denied.
     */
    public static int checkSelfPermission(Context context, String permission) {
        ArgumentChecks.checkNotNull(permission, "permission must be non-null");
        // On SDK 33 and up, or for any permission other than POST_NOTIFICATIONS, the runtime check
        // uses this process's pid and uid. For example, CAMERA on SDK 30 takes this branch.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        } else {
            // Below SDK 33, POST_NOTIFICATIONS is answered from whether notifications are enabled
            // for the app: enabled gives 0 and disabled gives -1.
            return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled() ? 0 : -1;
        }
    }

    public static File getNoBackupFilesDir(Context context) {
        return ContextApi.getNoBackupFilesDir(context);
    }

    /**
     * The returned Context keeps its files and preferences in device-protected storage rather than
     * credential-protected storage.
     */
    public static Context getDeviceProtectedStorageContext(Context context) {
        return DeviceStorageApi.createDeviceProtectedStorageContext(context);
    }

    public static Executor getMainExecutor(Context context) {
        // SDK 28 and up use Context.getMainExecutor. Older releases wrap a new Handler on the main
        // looper, so in both cases tasks run on the main thread.
        return Build.VERSION.SDK_INT >= 28 ? ExecutorApi.getMainExecutor(context) : androidx.core.os.ExecutorCompat.create(new Handler(context.getMainLooper()));
    }

    public static void startForegroundService(Context context, Intent intent) {
        ReceiverApi.startForegroundServiceCompat(context, intent);
    }

    /**
     * Looks the service up by its class instead of by a name string.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ServiceApi.getSystemService(context, serviceClass);
    }

    static String checkDynamicReceiverPermission(Context context) {
        // The name comes from the package. For example, package com.example gives
        // com.example.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // Only a result of 0 counts as held, so callers never receive a permission this check
        // rejected.
        if (o.PermissionChecks.checkSelfPermission(context, permission) == 0) {
            return permission;
        }
        // Any other result stops the registration with an unchecked exception that names the
        // missing manifest permission.
        throw new RuntimeException("Permission " + permission
                + " is required by your application to receive broadcasts, please add it to your manifest");
    }

    static class ContextApi {
        static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }

        static Drawable getDrawableCompat(Context context, int id) {
            return context.getDrawable(id);
        }

        static File getCodeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }
    }

    static class ExecutorApi {
        static Executor getMainExecutor(Context context) {
            return context.getMainExecutor();
        }
    }

    static class DeviceStorageApi {
        static File getDataDir(Context context) {
            return context.getDataDir();
        }

        static boolean isDeviceProtectedStorage(Context context) {
            return context.isDeviceProtectedStorage();
        }

        static Context createDeviceProtectedStorageContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }

    static class ReceiverApi {
        static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
            return context.startForegroundService(intent);
        }

        /**
         * flags is a bit set. Bit 4 combined with a null permission selects the package-derived
         * permission, and only bit 1 is ever passed on to the platform.
         */
        static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
            // Masking with 1 keeps only the lowest bit, so flags 5 gives 1 and flags 4 gives 0.
            // When the fallback branch runs, this value is unused and the four-argument
            // registerReceiver is called without flags.
            int exportFlags = flags & 1;
            // Receivers that are not exported and have no permission fall back to the app's own dynamic permission
            return (flags & 4) != 0 && permission == null ? context.registerReceiver(receiver, filter, ContextHelper.checkDynamicReceiverPermission(context), handler) : context.registerReceiver(receiver, filter, permission, handler, exportFlags);
        }
    }

    static class ServiceApi {
        static int getColor(Context context, int id) {
            return context.getColor(id);
        }

        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static String getSystemServiceName(Context context, Class<?> serviceClass) {
            return context.getSystemServiceName(serviceClass);
        }
    }

    static class ActivityApi {
        static void startActivitiesCompat(Context context, Intent[] intents, Bundle options) {
            context.startActivities(intents, options);
        }

        static void startActivityCompat(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
