/*
 * Handles a click on the OrderCompanion submit button. It first passes the view to a cached
 * reflective method and disables the button. A check through access$4700 then picks one of two
 * paths. The first path checks the data (when the check_mobile_number resource is true) before
 * starting NextActivity. It shows a progress dialog while data is not loaded, and shows an alert
 * and re-enables the button when a reflective lookup with the key "mobile_number" returns null.
 * The second path adjusts companion state and passes the printed card number to another reflective
 * method. It then runs a SubmitTask. Reflective failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrderCompanion$4 implements View.OnClickListener {
    /**
     * The enclosing screen whose fields and access$ helpers this listener reads and changes.
     */
    final OrderCompanion companion;

    OrderCompanion$4(OrderCompanion companion) {
        this.companion = companion;
    }

    @Override
    public void onClick(View v) {
        try {
            // The click is first handed to a method that is looked up by reflection and cached
            try {
                Object[] args = {v};
                Object method = ClassResolver.methodCache.get(1571692358);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2160, (char) (19608 - Color.green(0)),
                            20 - TextUtils.getOffsetAfter("", 0))).getMethod("values", View.class);
                    ClassResolver.methodCache.put(1571692358, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Disabled before any branch so repeat taps cannot submit twice. Only the
            // missing-number path turns it back on.
            this.companion.submitButton.setEnabled(false);
            if(OrderCompanion.access$4700(this.companion)) {
                // When this resource is false, the data checks are skipped and NextActivity starts
                // directly.
                if(this.companion.getResources().getBoolean(R.bool.check_mobile_number)) {
                    // While data has not loaded, the progress dialog is shown and the click ends
                    // with the button still disabled.
                    if(!this.companion.dataLoaded) {
                        ProgressDialog dialog = (ProgressDialog) OrderCompanion.dispatch(new Object[]{this.companion,
                                new ProgressDialog(this.companion.requireActivity())}, -988367162, 988367168,
                                (int) System.currentTimeMillis());
                        OrderCompanion.access$3900(this.companion).setMessage(this.companion.getResources()
                                .getString(R.string.please_wait));
                        OrderCompanion.access$3900(this.companion).setCancelable(false);
                        OrderCompanion.access$3900(this.companion).setCanceledOnTouchOutside(false);
                        OrderCompanion.access$3900(this.companion).show();
                        return;
                    }

                    OrderKt activity = this.companion.requireActivity();
                    Object mobileNumber;
                    try {
                        Object[] args = {activity, "mobile_number"};
                        // The Method is looked up once and cached under this key. Its result
                        // decides between the alert and NextActivity.
                        Object method = ClassResolver.methodCache.get(-1193847195);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(2161
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (19608 - Color.blue(0)),
                                    KeyEvent.getDeadChar(0, 0) + 20))
                                    .getMethod("write", Context.class, String.class);
                            ClassResolver.methodCache.put(-1193847195, method);
                        }
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A null result shows an alert with the missing-number text and re-enables the
                    // button, so the user can try again.
                    if(mobileNumber == null) {
                        OrderKt errorActivity = this.companion.requireActivity();
                        String errorTitle = this.companion.getResources()
                                .getString(R.string.mobile_number_missing);
                        try {
                            // The arguments are filled from last to first, but each lands in the
                            // slot matching the Activity, String, boolean parameter order.
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = errorTitle;
                            args[0] = errorActivity;
                            Object method = ClassResolver.methodCache.get(-1669048423);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int index = 2162 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char key = (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolveClass(index, key,
                                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("bCo_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.companion.submitButton.setEnabled(true);
                        return;
                    }
                }
                // The button stays disabled after NextActivity starts.
                this.companion.startActivity(new Intent(this.companion.requireActivity(), NextActivity.class));
            }
            else {
                // access$3400 runs when access$3100 is false or access$3300 returns null.
                if(!OrderCompanion.access$3100(this.companion) || OrderCompanion.access$3300(this.companion) == null) {
                    OrderCompanion.access$3400(this.companion);
                }
                // Called with true before the card number is passed on and the task starts.
                OrderCompanion.access$4600(this.companion, true);
                Context context = v.getContext();
                // Passed on exactly as the field holds it, which may include null.
                String cardNumberDescription = this.companion.printedCardNumber;
                try {
                    Object[] args = {context, "printed_card_number", cardNumberDescription};
                    Object method = ClassResolver.methodCache.get(-1477093484);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                                (char) ((android.os.Process.myPid() >> 22) + 19608),
                                TextUtils.indexOf("", '0', 0, 0) + 21))
                                .getMethod("values", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1477093484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // SubmitTask is an inner class of OrderCompanion, so it is created on the
                // companion instance. It receives the clicked view and true, and is executed with
                // an empty argument array.
                this.companion.new SubmitTask(v, true).execute(new Void[0]);
            }
        } catch (Throwable throwable) {
            // Lets checked throwables from the reflective calls leave onClick without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
