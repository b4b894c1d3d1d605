package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class FinancialConnectionsSheetNativeModule5 extends setShippingMethodSelectedCallback
        implements View.OnClickListener, setTextEntryLabel {
    private static int onConfigurationChanged;
    private static int onPanelClosed;
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    public TextView create;
    Object invoke;

    @Override
    public void create(Object value, String name) {
        try {
            int parity = 2 % 2;
            // Map the event name to an action index by comparing it with decoded strings
            int action;
            switch (name.hashCode()) {
                case -1807993076:
                    {
                        short shortKey = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte byteKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(27) - 137);
                        int base = 238237087 - View.resolveSize(0, 0);
                        int shift = -21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) + 1192665386;
                        Object[] result = new Object[1];
                        decodeFromKey(shortKey, byteKey, base, shift, seed, result);
                        if (!name.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        short shortKey = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 2);
                        byte byteKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(5) - 177);
                        int base = 238237077 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 45;
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(7) + 1192665428;
                        Object[] result = new Object[1];
                        decodeFromKey(shortKey, byteKey, base, shift, seed, result);
                        if (!name.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case 664643729:
                    {
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 6;
                        char[] chars = {};
                        byte flag = (byte) ((android.os.Process.myTid() >> 22) + 102);
                        Object[] result = new Object[1];
                        decodeFromChars(length, chars, flag, result);
                        if (!name.equals(((String) result[0]).intern())) {
                            int counter = onPanelClosed + 59;
                            onConfigurationChanged = counter % 128;
                            int counterParity = counter % 2;
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case 1730097193:
                    {
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        char[] chars = {};
                        byte flag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33);
                        Object[] result = new Object[1];
                        decodeFromChars(length, chars, flag, result);
                        if (!name.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        int counter = onConfigurationChanged + 91;
                        onPanelClosed = counter % 128;
                        int counterParity = counter % 2;
                        action = 3;
                        break;
                    }
                case 1988588677:
                    {
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(8) - 85;
                        char[] chars = {};
                        byte flag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 28);
                        Object[] result = new Object[1];
                        decodeFromChars(length, chars, flag, result);
                        if (!name.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            Throwable e;
            if (action != 0) {
                if (action == 1) {
                    valueOf();
                    return;
                }
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            return;
                        }
                        invokeSuspend(new Object[]{this, value.toString(), Boolean.valueOf(true)}, -699611484, 699611485,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1782541751);
                        return;
                    }
                    Object target = invoke;
                    setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
                    short shortKey = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    byte byteKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 75);
                    int base = (ViewConfiguration.getWindowTouchSlop() >> 8) + 238237076;
                    int shift = Color.argb(0, 0, 0, 0) - 34;
                    int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1192665499;
                    Object[] result = new Object[1];
                    decodeFromKey(shortKey, byteKey, base, shift, seed, result);
                    String label = orientation.DataBinderMapperImpl(((String) result[0]).intern());
                    String cardNumber = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollBarSize()
                            >> 8) + 2161, (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                            20 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHideOnContentScrollEnabled")
                            .get(null)).getCardNumber();
                    float length = PointF.length(0.0F, 0.0F);
                    Serializable tokenInfo = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 19608), View.resolveSizeAndState(0, 0, 0) + 20))
                            .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo$684ff81d();
                    try {
                        // Reflective methods are cached by id after the first lookup
                        Object getter = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-112104932);
                        if (getter == null) {
                            getter = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myPid() >> 22)
                                    + 2213, (char) (2794 - View.MeasureSpec.getSize(0)), 13 - TextUtils.indexOf("", "")))
                                    .getMethod("getRefreshToken", null);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-112104932, getter);
                        }
                        Object[] args = {label, cardNumber, ((Method) getter).invoke(tokenInfo, null)};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(570318453);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 2088, (char) (18361 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    25 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(570318453, method);
                        }
                        ((Method) method).invoke(target, args);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    valueOf();
                    try {
                        Object[] args = {this, value};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (12799 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 9))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
            } else {
                valueOf();
                try {
                    Object[] args = {this, value};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.indexOf("", "", 0, 0),
                                (char) (12798 - Color.red(0)), TextUtils.indexOf("", '0', 0, 0) + 10))
                                .getMethod("invoke", android.content.Context.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Unwrap reflection failures to their real cause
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
    static void decodeFromChars(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeFromChars has no decoder in this build");
    }

    static void decodeFromKey(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeFromKey has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
