/*
 * Handles a click through three static methods that are resolved by reflection and cached in
 * ReflectionCache.methodCache. The first is called with the clicked view. The second is given the
 * activity and returns a Boolean; when that is false, the third shows the unavailable_message
 * string and the click ends. When it is true, access$6400 checks the captured view, and only then
 * does a checked access$5200 box start SubmitTask, while an unchecked box brings up an alert. Any
 * failure is unwrapped and rethrown unchecked.
 */
package app;

import o.DataEntryActivity;

import o.DialogHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CustomerFormActivity$11 implements View.OnClickListener {
    final CustomerFormActivity owner;
    /**
     * The view given at construction; access$6400 receives it, not the view passed to onClick.
     */
    final View val$view;

    CustomerFormActivity$11(CustomerFormActivity activity, View view) {
        this.owner = activity;
        this.val$view = view;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable error;
            // Each catch below stores the throwable and breaks out of this block, so control skips
            // every remaining step and goes to the unwrapping code after it.
            failed: {
                // Resolved methods are cached by key.
                try {
                    Object[] args = {view};
                    // On a miss the class is loaded and the method looked up once, then stored
                    // under the same key, so later clicks reuse the Method; the loadClass
                    // arguments are evaluated only on that miss.
                    Object method = ReflectionCache.methodCache.get(1571692358);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2161, (char) (KeyEvent.keyCodeFromString("") + 19608), 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("values", View.class);
                        ReflectionCache.methodCache.put(1571692358, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Breaking out of this block skips the unavailable message and goes on to
                // validation.
                passed: {
                    try {
                        Object[] args = {this.owner};
                        Object method = ReflectionCache.methodCache.get(-530003514);
                        if (method == null) {
                            int first = Color.argb(0, 0, 0, 0) + 2161;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(first, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 19607), TextUtils.getOffsetAfter("", 0) + 20)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                            ReflectionCache.methodCache.put(-530003514, method);
                        }
                        // The result is unboxed from Boolean, so a null return raises
                        // NullPointerException here, and the catch below turns it into the stored
                        // error.
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break passed;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String message = this.owner.getResources().getString(R.string.unavailable_message);
                    try {
                        Object[] args = {this.owner, message, true};
                        Object method = ReflectionCache.methodCache.get(-1669048423);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (19608 - (android.os.Process.myPid() >> 22)), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("bCo_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1669048423, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here ends the click before validation, so nothing is submitted
                        // while the check above is false.
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // When access$6400 returns false nothing else happens and the click ends at the
                // return below.
                if (CustomerFormActivity.access$6400(this.owner, this.val$view)) {
                    if (CustomerFormActivity.access$5200(this.owner).isChecked()) {
                        // Submission needs the box checked; an unchecked box with a passing
                        // access$6400 check shows the alert instead.
                        this.owner.new SubmitTask().execute(new Void[0]);
                        return;
                    }
                    String title = this.owner.getResources().getString(R.string.alert_title);
                    String message = this.owner.getResources().getString(R.string.alert_message);
                    DialogHelper.DialogType type = DialogHelper.DialogType.ALERT;
                    DialogHelper.showDialog(this.owner, title, message, type, new DataEntryActivity() {
                        @Override
                        public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                            // Only the positive button dismisses the dialog; any other button id
                            // leaves it open.
                            if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
                return;
            }
            // Method.invoke wraps what the invoked method throws, so the cause is thrown to
            // surface the original exception; a lookup failure with no cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave onClick, which declares none.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
