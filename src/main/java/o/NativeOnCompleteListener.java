/*
 * Static helpers that route activity operations through small nested classes to the matching
 * Activity methods: starting activities or intent senders for a result, finishing, shared-element
 * callbacks and postponed transitions, permission requests, rationale checks and recreation. A
 * permission request runs in a fixed order: the optional static PermissionHandler may claim it,
 * then every name is checked, POST_NOTIFICATIONS entries are dropped while
 * BuildCompat.isAtLeastT() is false, an activity implementing RequestCodeValidator sees the code,
 * and only then is Activity.requestPermissions called. androidx SharedElementCallback objects are
 * wrapped in SharedElementCallbackAdapter so the framework Activity can accept them.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NativeOnCompleteListener extends ContextHelper {

    /**
     * An activity implements this to receive the request code just before its filtered permissions
     * are sent.
     */
    public interface RequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }

    /**
     * When this handler is installed in permissionHandler and values returns true, the request
     * counts as handled and invokeSuspend stops there.
     */
    public interface PermissionHandler {
        boolean values(Activity activity, String[] permissions, int requestCode);
    }

    /**
     * This field is read once per permission request into a local before use, and a null value
     * skips the handler step.
     */
    private static PermissionHandler permissionHandler;

    protected NativeOnCompleteListener() {
    }

    public static void startActivityForResult(Activity context,
                                              Intent intent, int requestCode, Bundle options) {
        ActivityApi.startActivityForResult(context, intent, requestCode, options);
    }

    public static void startIntentSenderForResult(Activity context,
                                                  IntentSender intent, int requestCode, Intent fillInIntent,
                                                  int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        ActivityApi.startIntentSenderForResult(context, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options);
    }

    /**
     * Finishes this activity and the ones below it in the task that share its affinity.
     */
    public static void create(Activity activity) {
        ActivityApi.finishAffinity(activity);
    }

    public static void values(Activity activity) {
        SharedElementApi.finishAfterTransition(activity);
    }

    /**
     * The androidx callback is wrapped before installing; a null handler passes null to the
     * Activity instead of a wrapper. The exit variant below works the same way.
     */
    public static void invoke(Activity activity,
                              androidx.core.app.SharedElementCallback handler) {
        SharedElementApi.setEnterSharedElementCallback(activity,
                handler != null ? new SharedElementCallbackAdapter(handler) : null);
    }

    public static void invokeSuspend(Activity activity,
                                     androidx.core.app.SharedElementCallback handler) {
        SharedElementApi.setExitSharedElementCallback(activity,
                handler != null ? new SharedElementCallbackAdapter(handler) : null);
    }

    /**
     * Holds back the enter transition until read is called on the same activity.
     */
    public static void valueOf(Activity activity) {
        SharedElementApi.postponeEnterTransition(activity);
    }

    public static void read(Activity activity) {
        SharedElementApi.startPostponedEnterTransition(activity);
    }

    /**
     * The handler is consulted before the names are checked, so a handler that returns true also
     * accepts arrays holding null entries.
     */
    public static void invokeSuspend(final Activity activity,
                                     final String[] permissions, final int requestCode) {
        PermissionHandler handler = permissionHandler;
        if (handler != null && handler.values(activity, permissions,
                requestCode)) {
            return;
        }

        // Holds the indices of entries that will be left out of the request.
        Set<Integer> acceptedIndices = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            // Any null or empty entry aborts the whole request before anything is filtered or
            // sent.
            if (permissions[i] == null || TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions "
                        + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            // Only while androidx.core.os.BuildCompat.isAtLeastT() is false are POST_NOTIFICATIONS entries
            // collected for removal.
            if (!androidx.core.os.BuildCompat.isAtLeastT()) {
                if (TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                    acceptedIndices.add(i);
                }
            }
        }
        final int acceptedLength = acceptedIndices.size();
        // When nothing is dropped, the caller's own array is reused; otherwise one slot is
        // allocated per kept entry. Example: [CAMERA, POST_NOTIFICATIONS, RECORD_AUDIO] before T
        // gives indices {1}, so the new length is 3 - 1 = 2.
        final String[] requestedPermissions = acceptedLength > 0 ? new String[permissions.length - acceptedLength] : permissions;
        if (acceptedLength > 0) {
            // If every entry was dropped, nothing is left to ask for, so the method returns
            // without calling the validator or requestPermissions.
            if (acceptedLength == permissions.length) {
                return;
            }
            // i walks the original array and j marks the next free slot, so in the example CAMERA
            // lands at 0 and RECORD_AUDIO at 1, keeping the caller's order.
            for (int i = 0, j = 0; i < permissions.length; i++) {
                if (!acceptedIndices.contains(i)) {
                    requestedPermissions[j++] = permissions[i];
                }
            }
        }
        // This runs after filtering, so the validator only sees request codes for requests that
        // will actually be sent.
        if (activity instanceof RequestCodeValidator) {
            ((RequestCodeValidator) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        PermissionApi.requestPermissions(activity, requestedPermissions,
                requestCode);
    }

    /**
     * Returns false for POST_NOTIFICATIONS while androidx.core.os.BuildCompat.isAtLeastT() is false. Otherwise
     * the path depends on API level: 32 and up, exactly 31, or below.
     */
    public static boolean create(Activity activity,
                                 String permission) {
        if (!androidx.core.os.BuildCompat.isAtLeastT()) {
            if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return false;
            }
        }
        // At 32 and up the Activity is asked directly; at 31 the answer comes through BubbleApi's
        // reflective PackageManager lookup.
        if (Build.VERSION.SDK_INT >= 32) {
            return RationaleApi.shouldShowRequestPermissionRationale(activity, permission);
        } else if (Build.VERSION.SDK_INT == 31) {
            return BubbleApi.shouldShowRequestPermissionRationale(activity, permission);
        }
        return PermissionApi.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void invoke(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
        } else {
            // Below API 28, recreation is posted as a later main-thread message, so the finishing
            // and BubbleCompat.values checks run inside that message, not at call time.
            Handler mainHandler = new Handler(activity.getMainLooper());
            mainHandler.post(() -> {
                if (activity.isFinishing() || BubbleCompat.values(activity)) {
                    return;
                }
                activity.recreate();
            });
        }
    }

    /**
     * Direct calls to the Activity permission methods, used for requests and, below API 31, for
     * rationale checks.
     */
    static class PermissionApi {
        static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * The argument is cast, so anything other than a framework OnSharedElementsReadyListener
         * throws ClassCastException.
         */
        static void notifyReady(Object callbackContext) {
            ((SharedElementCallback.OnSharedElementsReadyListener) callbackContext).onSharedElementsReady();
        }
    }

    /**
     * Presents an androidx SharedElementCallback as a framework one, forwarding snapshot creation,
     * snapshot capture and shared-element arrival to it.
     */
    static class SharedElementCallbackAdapter extends SharedElementCallback {

        private final androidx.core.app.SharedElementCallback handler;

        SharedElementCallbackAdapter(androidx.core.app.SharedElementCallback handler) {
            this.handler = handler;
        }

        @Override
        public View onCreateSnapshotView(Context context, Parcelable snapshot) {
            return handler.onCreateSnapshotView(context, snapshot);
        }

        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
            // Ignore
        }

        @Override
        public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
            return handler.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
        }

        @Override
        public void onRejectSharedElements(List<View> rejectedSharedElements) {
            // Ignore
        }

        @Override
        public void onSharedElementStart(List<String> sharedElementNames,
                                         List<View> sharedElements, List<View> sharedElementSnapshots) {
            // Ignore
        }

        @Override
        public void onSharedElementEnd(List<String> sharedElementNames,
                                       List<View> sharedElements, List<View> sharedElementSnapshots) {
            // Ignore
        }

        @Override
        public void onSharedElementsArrived(final List<String> sharedElementNames,
                                            final List<View> sharedElements, final OnSharedElementsReadyListener listener) {
            // The framework listener is wrapped in an androidx ready listener, so when the
            // androidx callback signals readiness, the framework listener is notified through
            // PermissionApi.notifyReady.
            handler.onSharedElementsArrived(sharedElementNames, sharedElements, () -> PermissionApi.notifyReady(listener));
        }
    }

    static class SharedElementApi {
        static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }

        static void setEnterSharedElementCallback(Activity activity,
                                                  SharedElementCallback callback) {
            activity.setEnterSharedElementCallback(callback);
        }

        static void setExitSharedElementCallback(Activity activity,
                                                 SharedElementCallback callback) {
            activity.setExitSharedElementCallback(callback);
        }

        static void postponeEnterTransition(Activity activity) {
            activity.postponeEnterTransition();
        }

        static void startPostponedEnterTransition(Activity activity) {
            activity.startPostponedEnterTransition();
        }
    }

    static class ActivityApi {
        static void startActivityForResult(Activity activity,
                                           Intent intent, int requestCode, Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
        }

        static void startIntentSenderForResult(Activity activity,
                                               IntentSender intent, int requestCode, Intent fillInIntent,
                                               int flagsMask, int flagsValues, int extraFlags, Bundle options)
                throws IntentSender.SendIntentException {
            activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask,
                    flagsValues, extraFlags, options);
        }

        static void finishAffinity(Activity activity) {
            activity.finishAffinity();
        }
    }

    static class BubbleApi {

        static boolean isLaunchedFromBubble(Activity activity) {
            return activity.isLaunchedFromBubble();
        }

        // Calls the PackageManager method through reflection and falls back to the Activity method.
        static boolean shouldShowRequestPermissionRationale(Activity activity, String requestedPermission) {
            try {
                // The question goes to the application's PackageManager, not to the Activity
                // itself.
                final PackageManager packageManager = activity.getApplication().getPackageManager();
                final Method method = PackageManager.class.getMethod(
                        "shouldShowRequestPermissionRationale", java.lang.String.class);
                // An InvocationTargetException, raised when the reflected method itself throws,
                // also leads to the fallback, as do a missing method or blocked access.
                return (Boolean) method.invoke(
                        packageManager,
                        requestedPermission
                );
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // fallback
                return activity.shouldShowRequestPermissionRationale(requestedPermission);
            }
        }
    }

    static class RationaleApi {

        static boolean shouldShowRequestPermissionRationale(Activity activity, String requestedPermission) {
            return activity.shouldShowRequestPermissionRationale(requestedPermission);
        }
    }
}
