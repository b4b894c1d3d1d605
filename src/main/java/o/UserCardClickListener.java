/*
 * Handles a click on the user card screen by choosing where to go next, then finishing the
 * activity. The choice depends on whether the activity has webviewExtras, on a boolean resource,
 * and on the activity's create and skipLocalSites flags. The outcome is either starting
 * LocalSitesDataStoreall11 or setLocationTrackingEnabled, or passing the activity to a
 * reflectively looked-up static createFullyDrawnExecutor method. Reflected Method objects are
 * cached in the shared MediaSessionCompatToken map under integer keys. Any Throwable is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

class UserCardClickListener implements View.OnClickListener {
    /**
     * The activity whose fields steer the navigation and which each completed branch finishes.
     */
    final UserCardActivity activity;

    UserCardClickListener(UserCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // onClick cannot declare checked exceptions, so every Throwable from the reflective calls
        // reaches the outer catch and is rethrown unchanged.
        try {
            if (activity.webviewExtras != null) {
                // The resource picks between the local-sites flow and the
                // setLocationTrackingEnabled screen. When it is true, the two flags decide whether
                // the local-sites screen is shown or skipped.
                if (activity.getResources().getBoolean(getPickupLocalizedStringannotations.values.getFullyDrawnReporter)) {
                    if (!activity.create && !activity.skipLocalSites) {
                        Intent intent_main = new Intent(activity, LocalSitesDataStoreall11.class);
                        intent_main.setPackage(activity.getApplication().getPackageName());
                        // The extras are forwarded under the loadWebview key so the next screen
                        // receives the same data.
                        intent_main.putExtra("loadWebview", activity.webviewExtras);
                        activity.startActivity(intent_main);
                        activity.finish();
                    } else {
                        // The method is resolved reflectively once and cached by its key.
                        try {
                            // A cache hit skips the getMethod lookup. On a miss the Method is
                            // resolved and stored so later clicks reuse it. The null receiver
                            // means the method is invoked as static.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                            if (method == null) {
                                method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException, so throwing the cause surfaces the real
                            // failure. Lookup failures without a cause are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.finish();
                    }
                } else {
                    // With the resource false, this screen is started whatever the flags say.
                    Intent intent_main = new Intent(activity, setLocationTrackingEnabled.class);
                    intent_main.setPackage(activity.getApplication().getPackageName());
                    intent_main.putExtra("loadWebview", activity.webviewExtras);
                    activity.startActivity(intent_main);
                    activity.finish();
                }
            } else {
                // Same decision as the branch above, but there are no extras to forward.
                if (activity.getResources().getBoolean(getPickupLocalizedStringannotations.values.getFullyDrawnReporter)) {
                    if (!activity.create && !activity.skipLocalSites) {
                        Intent intent_main = new Intent(activity, LocalSitesDataStoreall11.class);
                        intent_main.setPackage(activity.getApplication().getPackageName());
                        activity.startActivity(intent_main);
                        activity.finish();
                    } else {
                        try {
                            // Reads a static field of the reflectively obtained class. If the
                            // value is null, getCardNumber throws NullPointerException, and the
                            // empty catch below swallows it, skipping only the storing steps.
                            AppDatabase dbObj = (AppDatabase) ((Class<?>) getCrashMonitoringEnabled
                                    .invokeSuspend(2161, (char) 19608, 20))
                                    .getField("setHideOnContentScrollEnabled").get(null);
                            // For example, if getCardNumber returns 42, the key is
                            // fbId_usercard-42.
                            String cardKey = "fbId_usercard-" + dbObj.getCardNumber();
                            Object userId;
                            try {
                                Object writeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1193847195);
                                if (writeMethod == null) {
                                    writeMethod = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                                            .getMethod("write", Context.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1193847195, writeMethod);
                                }
                                // Calls the static write method with the activity and "user_ID";
                                // its result becomes the value handed to values below.
                                userId = ((Method) writeMethod).invoke(null, activity, "user_ID");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // Passes the activity, the card-specific key and the earlier
                                // result to the static values method, using the same
                                // cache-or-resolve pattern.
                                Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, activity, cardKey, userId);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (NullPointerException e) {
                        }
                        // Runs even when the storing block ended in a swallowed
                        // NullPointerException, so the activity is still handed to
                        // createFullyDrawnExecutor and then finished.
                        try {
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                            if (method == null) {
                                method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.finish();
                    }
                } else {
                    // Unlike the other branches that start a screen, this intent sets no package
                    // and carries no extras.
                    Intent intent_main = new Intent(activity, setLocationTrackingEnabled.class);
                    activity.startActivity(intent_main);
                    activity.finish();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
