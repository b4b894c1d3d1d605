package app;

import o.LocationTracker;
import o.OrderKt;
import o.PaymentOption;
import o.StoreConfigType;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StorePaymentHelper {

    static int flowCounter = 0;
    static int flowState = 0;
    private String paymentType = "";
    private int state;
    private String extraValue;
    private Dialog dialog;
    InitCheckoutCallback helper = null;
    boolean isFormBottomBar;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    final Activity activity;
    private int retryCount = 0;


    /**
     * Throws a NullPointerException before anything is dismissed whenever flowState + 1 is odd.
     * Callers such as requestLocation only reach the dismiss when that sum is even.
     */
    final void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 1;
        flowCounter = i2 % 128;
        // The remainder here only decides whether to throw. flowCounter is overwritten either way
        // and kept in the range 0 to 127.
        if (i2 % 2 != 0) {
            throw null;
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            i1 += 29;
            flowCounter = i1 % 128;
            int i3 = i1 % 2;
            dialog.dismiss();
        }
        // The progress indicator is hidden even when no dialog was ever assigned, so a null dialog
        // still clears the spinner.
        ProgressUtil.hide();
    }

    /**
     * Both ProgressUtil calls use the same activity. Release runs before reset, so reset sees the
     * released state.
     */
    private void cleanUp() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ProgressUtil.release(this.activity);
        ProgressUtil.reset(this.activity);
        int i3 = flowState + 41;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Tries to get a location up to three times: the first call plus two recursive retries counted
     * by retryCount. On success it hands the last known location to fetchStoresNear.
     */
    public void requestLocation() {
        try {
            int i = 2 % 2;
            LocationTracker locationPermissionHelper;
            l1: {
                try {
                    locationPermissionHelper = new LocationTracker(this.activity);
                    // When a location can be obtained, control leaves the labelled block and the
                    // last location is read below.
                    if (locationPermissionHelper.isAvailable()) {
                        break l1;
                    }
                    // retryCount is never set back to zero in this class. Once it reaches 2, every
                    // later call that cannot get a location goes straight to the error dialog.
                    int i1 = this.retryCount;
                    if (i1 == 2) {
                        // The progress dialog is closed before the error is shown, so the two are
                        // not on screen together.
                        dismissDialog();
                        Activity activity = this.activity;
                        try {
                            // Show the error through the hidden helper, resolving its method once.
                            Object[] args = {activity, "Cannot fetch location, please try again later", null};
                            // The resolved Method is cached under this id, so the reflective
                            // lookup runs only on the first failure.
                            Object method = ClassResolver.methodCache.get(355786505);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                        20 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                ClassResolver.methodCache.put(355786505, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the counter update at the end of the block. The
                            // error dialog is the last step of this path.
                            return;
                        } catch (Throwable e1) {
                            // Reflection wraps the helper's own exception. Its cause is rethrown
                            // so callers see the real failure, and the wrapper is thrown only when
                            // there is no cause.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // The count is raised before recursing, so each nested call sees the new value
                    // and the recursion is bounded.
                    this.retryCount = i1 + 1;
                    requestLocation();
                } catch (Exception unused) {
                    dismissDialog();
                    return;
                }
                int i1 = flowState + 65;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            int i1 = flowState + 45;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                Location location = locationPermissionHelper.getLastLocation();
                // The dialog is dismissed before checking the result. A null location therefore
                // just closes the spinner and fetches nothing.
                dismissDialog();
                if (location != null) {
                    fetchStoresNear(location);
                }
                return;
            } catch (Exception unused) {
                dismissDialog();
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown from reflection are turned into whatever rethrow
            // returns, so this method declares no throws clause.
            throw rethrow(thrown);
        }
    }


    /**
     * Asks for the store's payment support status, then routes the result. Any status other than
     * PaymentOption.Other opens the inside-store or at-pump screen, chosen by paymentType.
     * Other goes to the helper invoke instead. wallet becomes the "P97PreferredWallet" extra and
     * wallet2 the "zip_line" extra.
     */
    private void launchPaymentScreen(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2,
            StoreConfigType store_payment_support_type) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 25;
            flowState = i1 % 128;
            Throwable e;
            l1: {
                // On an even counter the support call runs, and then dereferencing null throws a
                // NullPointerException. This branch never returns normally.
                if (i1 % 2 == 0) {
                    Activity activity = this.activity;
                    try {
                        // Methods of the hidden helper class are resolved once and cached by id.
                        Object[] args = {activity, store_payment_support_type};
                        // The same cache id 454604715 is used in both branches, so whichever runs
                        // first stores the Method for the other.
                        Object method = ClassResolver.methodCache.get(454604715);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 2161, (char) (View.resolveSizeAndState(0, 0, 0) + 19608),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                    .getMethod("invokeSuspend", Activity.class,
                                    StoreConfigType.class);
                            ClassResolver.methodCache.put(454604715, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    PaymentOption other = PaymentOption.Other;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = this.activity;
                Object supportStatus;
                try {
                    Object[] args = {activity, store_payment_support_type};
                    Object method = ClassResolver.methodCache.get(454604715);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 19608), View.getDefaultSize(0, 0) + 20))
                                .getMethod("invokeSuspend", Activity.class, StoreConfigType.class);
                        ClassResolver.methodCache.put(454604715, method);
                    }
                    // The reflective call's return value is kept as an Object. Its equals is then
                    // called through reflection, so a null result ends in a failure that is caught
                    // and rethrown.
                    supportStatus = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                PaymentOption other = PaymentOption.Other;
                boolean booleanValue;
                try {
                    Object[] args = {other};
                    booleanValue = (Boolean) PaymentOption.class
                            .getMethod("equals", Object.class).invoke(supportStatus, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The same Boolean false is passed both as the "IS_BUFFERRED" value and as the
                // flags to the helper invoke below.
                Boolean off = false;
                if (!booleanValue) {
                    // "inside" is tested before "atpump". A paymentType containing both opens only
                    // the in-store screen.
                    if (this.paymentType.contains("inside")) {
                        Activity activity1 = this.activity;
                        // The analytics event is recorded before the screen opens. If that call
                        // fails, the intent is never started and the failure is rethrown at the
                        // end.
                        String paymentEvent = OrderKt.selectedPosition;
                        try {
                            Object[] args = {activity1, paymentEvent, "p97payment"};
                            Object method = ClassResolver.methodCache.get(-1477093484);
                            if (method == null) {
                                int i2 = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                                char c = (char) (19608 - View.combineMeasuredStates(0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass(i2, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The intent uses an action string built from the package name, so the
                        // target activity must declare this exact action.
                        Intent intent2 = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                        Activity activity2 = this.activity;
                        try {
                            Object[] args = {activity2, "IS_BUFFERRED", off};
                            Object method = ClassResolver.methodCache.get(-246278045);
                            if (method == null) {
                                int i2 = Color.red(0) + 2161;
                                char c = (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.loadClass(i2, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ClassResolver.methodCache.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intent2.putExtra("store_payment_support_type", store_payment_support_type);
                        intent2.putExtra("P97StoreData", this.storeData);
                        intent2.putExtra("P97PreferredWallet", wallet);
                        intent2.putExtra("zip_line", wallet2);
                        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK. Together they replace the current task with the
                        // payment screen.
                        intent2.addFlags(32768);
                        intent2.addFlags(268435456);
                        intent2.putExtra("isFormBottomBar", this.isFormBottomBar);
                        this.activity.startActivity(intent2);
                        return;
                    }
                    if (this.paymentType.contains("atpump")) {
                        Activity activity1 = this.activity;
                        String paymentEvent = OrderKt.selectedPosition;
                        try {
                            Object[] args = {activity1, paymentEvent, "p97payment"};
                            Object method = ClassResolver.methodCache.get(-1477093484);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(2161
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (19608 - View.resolveSizeAndState(0, 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The at-pump path matches the in-store path except for the target action
                        // and one extra: extraValue is added under a key produced by decodeString.
                        Intent intent3 = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                        Activity activity2 = this.activity;
                        try {
                            Object[] args = {activity2, "IS_BUFFERRED", off};
                            Object method = ClassResolver.methodCache.get(-246278045);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(2161
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                                        20 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ClassResolver.methodCache.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intent3.putExtra("store_payment_support_type", store_payment_support_type);
                        intent3.putExtra("P97StoreData", this.storeData);
                        intent3.putExtra("P97PreferredWallet", wallet);
                        intent3.putExtra("zip_line", wallet2);
                        // Decode the key of the extra value.
                        byte[] encoded = {0, 0, 1, 1, 1};
                        int[] params = {0, 5, 194, 3};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, params, false, decoded);
                        // The decoded key is interned before use. The extra value may be null if
                        // extraValue was never assigned.
                        intent3.putExtra(((String) decoded[0]).intern(), this.extraValue);
                        intent3.addFlags(32768);
                        intent3.addFlags(268435456);
                        intent3.putExtra("isFormBottomBar", this.isFormBottomBar);
                        this.activity.startActivity(intent3);
                        return;
                    }
                    // A paymentType matching neither "inside" nor "atpump" opens nothing and
                    // reports nothing.
                    return;
                }
                int i2 = flowState + 49;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                // When a PaymentHelper is attached, the helper invoke gets false, false. Without
                // one it gets false, true, so only the last flag differs.
                if (this.helper != null) {
                    Activity activity1 = this.activity;
                    try {
                        Object[] args = {activity1, off, off};
                        Object method = ClassResolver.methodCache.get(1623442464);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                    (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                            ClassResolver.methodCache.put(1623442464, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = flowCounter + 101;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                Activity activity1 = this.activity;
                Boolean on = true;
                try {
                    Object[] args = {activity1, off, on};
                    Object method = ClassResolver.methodCache.get(1623442464);
                    if (method == null) {
                        int i4 = 2161 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) (19608 - View.resolveSizeAndState(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.loadClass(i4, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                        ClassResolver.methodCache.put(1623442464, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Every failure that broke out of the block lands here. The cause of the reflective
            // wrapper is preferred over the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(byte[] p0, int[] p1, boolean p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
