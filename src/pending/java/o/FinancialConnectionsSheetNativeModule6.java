package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class FinancialConnectionsSheetNativeModule6 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    private static int sequenceOut;
    private static int sequenceIn;
    setCameraDisplayOrientation config;
    boolean hasWindow;
    boolean hasContent;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    StripeIntentUsage usage;
    app.Order listener;
    Dialog dialog;
    private ProgressDialog progressDialog;
    public TextView titleView;
    Object target;
    public TextView messageView;
    ArrayList<app.Order> listeners = new ArrayList<>();
    private boolean tokenMode = false;
    private String requestKey = "";
    private boolean finishOnResult = false;
    List<app.Order> pendingListeners = new ArrayList<>();

    /**
     * Handles one result. os[0] is the module, os[1] the payload string and os[2] a flag. With the
     * flag false and a non-empty payload, the payload is parsed into pendingListeners and copied
     * into listeners. With the flag true and a non-empty payload, a message taken from a JSON
     * field is shown as a toast. With the flag true and an empty or null payload, a fixed string
     * resource is shown instead.
     */
    private static Object processResult(Object[] os) {
        try {
            FinancialConnectionsSheetNativeModule6 module = (FinancialConnectionsSheetNativeModule6) os[0];
            String s = (String) os[1];
            boolean booleanValue = (Boolean) os[2];
            int i = 2 % 2;
            // The progress UI is dismissed before any branch, so every early return below still
            // leaves no dialog on screen.
            module.dismissProgress();
            Exception e;
            if (!booleanValue) {
                int i1 = sequenceIn + 17;
                sequenceOut = i1 % 128;
                if (i1 % 2 != 0) {
                    TextUtils.isEmpty(s);
                    throw null;
                }
                if (!TextUtils.isEmpty(s)) {
                    l1: {
                        l2: {
                            try {
                                // This is cleared first, so a parse failure that returns early
                                // does not leave the previous result in place.
                                module.pendingListeners.clear();
                                if (module.tokenMode) {
                                    break l2;
                                }
                                String s1 = s.toString();
                                try {
                                    Object[] os1 = {s1};
                                    // The reflected Method is looked up once and cached under this
                                    // key. Later calls reuse it instead of resolving the class
                                    // again.
                                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1638513678);
                                    if (o1 == null) {
                                        o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                                + 2152, (char) (12797 - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.lastIndexOf("", '0') + 10))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1638513678, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps the callee's exception. Rethrowing the
                                    // cause lets the real exception reach the handler below.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Outside token mode the payload must be a JSON object. A parse
                                // exception is caught below and returns null, which skips
                                // usage.create().
                                module.pendingListeners = getSdkTransId.invokeSuspend(new JSONObject(s));
                            } catch (Exception e1) {
                                e = e1;
                                return null;
                            }
                            int i2 = sequenceOut + 123;
                            sequenceIn = i2 % 128;
                            int i3 = i2 % 2;
                            break l1;
                        }
                        int i2 = sequenceIn + 51;
                        sequenceOut = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            // In token mode the payload is parsed by values(s) instead of as a
                            // JSONObject.
                            module.pendingListeners = getSdkTransId.values(s);
                            String s1 = s.toString();
                            try {
                                Object[] os1 = {s1};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1638513678);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i4 = 2152 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char c = (char) (12798 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i4, c,
                                            (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 9))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1638513678, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            return null;
                        }
                    }
                    l3: {
                        try {
                            // In token mode with finishOnResult set, the flow ends here. Neither
                            // listeners nor usage is touched.
                            if (module.tokenMode && module.finishOnResult) {
                                module.finishFlow();
                                return null;
                            }
                            List<app.Order> list = module.pendingListeners;
                            // A null or empty result leaves listeners as they were, but control
                            // still reaches usage.create().
                            if (list == null || list.isEmpty()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            return null;
                        }
                        int i2 = sequenceIn + 19;
                        sequenceOut = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 == 0) {
                                module.listeners.clear();
                                // listeners is replaced wholesale by the new result, not merged
                                // with it.
                                module.listeners.addAll(module.pendingListeners);
                                break l3;
                            }
                            module.listeners.clear();
                            module.listeners.addAll(module.pendingListeners);
                        } catch (Exception e1) {
                            e = e1;
                            return null;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                return null;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // An exception from create() is caught and not rethrown.
                        module.usage.create();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else if (s != null && s.length() > 0) {
                try {
                    JSONObject object = new JSONObject(s);
                    short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 56);
                    int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(1) + 238236915;
                    int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 73;
                    int i3 = 1192665506 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeStringSegment(s1, b, i1, i2, i3, os1);
                    // optString gives an empty string for a missing key. Blank or whitespace-only
                    // messages are therefore never shown.
                    String s2 = object.optString(((String) os2[0]).intern());
                    if (!TextUtils.isEmpty(s2.trim())) {
                        Toast.makeText(module.getApplicationContext(), s2, 0).show();
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                // This branch is reached only when the flag is true and the payload is null or
                // empty.
                Toast.makeText(module.getApplicationContext(),
                        module.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invokegyyYBs),
                        0).show();
            }
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows one of two progress UIs. A plain Dialog is used when hasWindow and hasContent are both
     * true; otherwise a ProgressDialog is used. An existing instance is reshown rather than built
     * again.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            if (hasWindow && hasContent) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.show();
                } else {
                    Dialog dialog1;
                    try {
                        Object[] os = {this};
                        Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                        if (o1 == null) {
                            o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.green(0) + 2161,
                                    (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                    .getMethod("bCp_", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, o1);
                        }
                        dialog1 = (Dialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog is kept in a field so the next call reshows it and
                    // dismissProgress can find it.
                    this.dialog = dialog1;
                    dialog1.show();
                    int i1 = sequenceOut + 1;
                    sequenceIn = i1 % 128;
                    int i2 = i1 % 2;
                }
            } else {
                l1: {
                    RuntimeException e;
                    try {
                        ProgressDialog progressDialog = this.progressDialog;
                        if (progressDialog != null) {
                            progressDialog.show();
                            return;
                        }
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = sequenceOut + 47;
                    sequenceIn = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        int setTransition = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransition;
                        int setTransitionState = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransitionState;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[3];
                            os[2] = setTransitionState;
                            os[1] = setTransition;
                            os[0] = this;
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-466350280);
                            if (o1 == null) {
                                int i3 = 2152 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 12797), android.os.Process.getGidForName("") + 10))
                                        .getMethod("bBm_", android.content.Context.class, int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-466350280, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        this.progressDialog = dialog;
                        // The dialog cannot be cancelled by back press or by an outside touch, so
                        // only dismissProgress closes it.
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This must test the same hasWindow && hasContent condition as showProgress. If the flags
     * changed in between, it would look at the other field and leave the shown dialog open.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        int i1;
        if (hasWindow && hasContent) {
            Dialog dialog = this.dialog;
            if (dialog == null) {
                return;
            }
            int i2 = sequenceIn + 5;
            sequenceOut = i2 % 128;
            int i3 = i2 % 2;
            if (!dialog.isShowing()) {
                return;
            }
            this.dialog.dismiss();
            // The field is cleared so the next showProgress builds a new dialog.
            this.dialog = null;
            i1 = sequenceOut + 29;
            sequenceIn = i1 % 128;
        } else {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // Nothing happens when no dialog exists or the dialog is not showing.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    return;
                }
                this.progressDialog.dismiss();
                this.progressDialog = null;
            } catch (RuntimeException e) {
                // A RuntimeException from dismiss is ignored. The field is then left set.
                return;
            }
            i1 = sequenceIn + 25;
            sequenceOut = i1 % 128;
        }
        int i2 = i1 % 2;
    }

    /**
     * Stores the listener and shows progress. Outside token mode it passes the listener's vendor
     * id to target.write. In token mode it stores requestKey, fetches an access token, and passes
     * that token with a config-derived string to target.ParcelableVolumeInfo. The listener must
     * not be null outside token mode, because getVendorId is called on it.
     */
    public void bindListener(app.Order listener) {
        try {
            int i = 2 % 2;
            int i1 = sequenceIn + 65;
            int i2 = i1 % 128;
            sequenceOut = i2;
            int i3 = i1 % 2;
            this.listener = listener;
            Throwable e;
            l1: {
                if (!tokenMode) {
                    showProgress();
                    Object receiver = target;
                    String vendorId = listener.getVendorId();
                    try {
                        Object[] os = {vendorId};
                        Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
                        if (o1 == null) {
                            o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.combineMeasuredStates(0, 0)
                                    + 2087, (char) (View.resolveSize(0, 0) + 18361),
                                    Gravity.getAbsoluteGravity(0, 0) + 25)).getMethod("write", String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, o1);
                        }
                        ((Boolean) ((Method) o1).invoke(receiver, os)).booleanValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = sequenceOut + 11;
                    sequenceIn = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                i2 += 71;
                sequenceIn = i2 % 128;
                int i4 = i2 % 2;
                showProgress();
                Object[] os;
                decodeStringSegment((short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 114), (byte) (-35 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        238237087 + TextUtils.indexOf("", "", 0), -21 - Color.green(0),
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 1192665499, os = new Object[1]);
                // requestKey is overwritten on every token-mode bind.
                requestKey = ((String) os[0]).intern();
                Object receiver = target;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Serializable serializable = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime
                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                        (char) (TextUtils.getCapsMode("", 0, 0) + 19608),
                        20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo$684ff81d();
                Object o1;
                try {
                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(589603643);
                    if (o2 == null) {
                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2213,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2794),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                .getMethod("getAccessToken", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(589603643, o2);
                    }
                    o1 = ((Method) o2).invoke(serializable, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                setCameraDisplayOrientation orientation = config;
                short s = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 75);
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 238237070;
                int i6 = TextUtils.indexOf("", '0', 0, 0) - 33;
                int i7 = View.resolveSize(0, 0) + 1192665499;
                Object[] os1 = new Object[1];
                decodeStringSegment(s, b, i5, i6, i7, os1);
                // config must be set before a token-mode bind, because it is used here without a
                // null check.
                String s1 = orientation.DataBinderMapperImpl(((String) os1[0]).intern());
                try {
                    Object[] os2 = {o1, s1};
                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1925591769);
                    if (o2 == null) {
                        int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2087;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i8,
                                (char) (18361 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                25 - View.getDefaultSize(0, 0)))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1925591769, o2);
                    }
                    ((Method) o2).invoke(receiver, os2);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only when a reflective call failed. The wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeStringSegment(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeStringSegment has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
