/*
 * Handles one order on a screen that can start other activities. invokeSuspend(Order) stores the
 * order and runs a reflective boolean check. On success it starts a background task keyed by the
 * order's pxStoreCode or its vendorExtRef; on failure it calls a reflective fallback with this
 * screen. BuildConfig() saves the order's vendor id into the setCameraDisplayOrientation store and
 * opens CoroutineContextModule with the order id, but only while no task has been stored. read()
 * runs the same check: on success it sets a page value and forwards data to the object held in
 * invoke, otherwise it shows a toast. Reflective failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * Acts as its own click listener; the order and store fields below must be set before
 * BuildConfig() or read() dereference them.
 */
public class FinancialConnectionsSheetNativeModule8 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    /**
     * Two static step counters; each update stores (the other counter plus a constant) % 128, so
     * any counter just written lies in 0..127.
     */
    private static int onConfigurationChanged;
    private static int onPanelClosed;
    /**
     * Sent as the value of an extra, under a decoded key, on the intent that BuildConfig() starts.
     */
    accessgetMIGRATION_31_32cp IconCompatParcelizer;
    /**
     * Key-value store: BuildConfig() writes the order's vendor id through values(key, value), and
     * read() reads a string back through DataBinderMapperImpl(key), so both need it assigned
     * first.
     */
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    androidx.recyclerview.widget.RecyclerView MediaSessionCompatToken;
    /**
     * The order last given to invokeSuspend(Order); BuildConfig() calls getVendorId() and getId()
     * on it, so it throws NullPointerException while this is still null.
     */
    app.Order RatingCompat;
    /**
     * Task started by invokeSuspend(Order); BuildConfig() does its work only while this is null,
     * so once a task is stored the detail screen is not opened from there.
     */
    private AsyncTask<?, ?, ?> ensureViewModelStore;
    /**
     * Receiver of the reflective ParcelableVolumeInfo calls in read(): with one String it gets a
     * value taken from this screen, with two it gets an access token and a stored value.
     */
    Object invoke;
    /**
     * Chooses the task key (pxStoreCode when true, vendorExtRef when false) and, in read(), which
     * page and data path run.
     */
    private boolean addOnNewIntentListener = false;
    /**
     * Receives the string decoded on the token path of read().
     */
    private String addContentView = "";

    /**
     * Stores the order, then gates on the reflective DataBinderMapperImpl(Context) check. True
     * with a non-null order starts the task and returns; false, or a null order, reaches the
     * RemoteActionCompatParcelizer(Context) fallback. For example, invokeSuspend(null) with a
     * passing check still runs the fallback, because the null test skips the task branch.
     */
    public void invokeSuspend(app.Order listener) {
        try {
            int i = 2 % 2;
            // Stored before the check so BuildConfig() sees this order even when the fallback path
            // runs.
            RatingCompat = listener;
            Throwable error;
            failed: {
                fallback: {
                    // Reflective methods are cached by id in getCrashMonitoringEnabled.MediaSessionCompatToken.
                    try {
                        Object[] args = {this};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                        if (method == null) {
                            // On first use, the class comes from
                            // getCrashMonitoringEnabled.invokeSuspend and the method is found by
                            // name with one Context parameter; the null receiver passed to invoke
                            // below means it must be static.
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.rgb(0, 0, 0) + 16779368,
                                    (char) (TextUtils.indexOf("", "", 0) + 12798), ImageFormat.getBitsPerPixel(0) + 10))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, method);
                        }
                        // False leaves the fallback block early and lands on the fallback call;
                        // true continues to the task branch.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            break fallback;
                        }
                    } catch (Throwable thrown) {
                        // A failed lookup or a throwing check jumps past both paths to the
                        // unwrap-and-rethrow code at the end.
                        error = thrown;
                        break failed;
                    }
                    int next = onPanelClosed + 79;
                    onConfigurationChanged = next % 128;
                    int parity = next % 2;
                    // With a null order, control drops out of the labeled block into the fallback
                    // call instead of returning.
                    if (listener != null) {
                        listener.getVendorExtRef();
                        new JSONObject();
                        try {
                            // Runs the no-argument invokeSuspend() before any task is built.
                            invokeSuspend();
                            if (addOnNewIntentListener) {
                                // The task is kept so BuildConfig() can tell one exists; the
                                // method returns right after either execute, so the fallback is
                                // not reached.
                                ensureViewModelStore = new FinancialConnectionsSheetNativeModule8.invoke(listener.getPxStoreCode())
                                        .execute(new Void[0]);
                                return;
                            }
                            ensureViewModelStore = new FinancialConnectionsSheetNativeModule8.invoke(listener.getVendorExtRef())
                                    .execute(new Void[0]);
                            return;
                        } catch (Exception ignored) {
                            return;
                        }
                    }
                }
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The class id is 2152 shifted by the sign of AudioTrack.getMinVolume(),
                        // for example 2152 when it returns 0.0; the method is then cached under
                        // -169508731, so this runs only once.
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2152;
                        char classKey = (char) (12798 - TextUtils.indexOf("", "", 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int next = onConfigurationChanged + 81;
                onPanelClosed = next % 128;
                int parity = next % 2;
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to keep its original type; a lookup failure has no cause
            // and is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Saves the vendor id under a decoded key, then starts CoroutineContextModule with three
     * extras. It needs RatingCompat and MediaBrowserCompatCustomActionResultReceiver set, and it
     * does nothing once ensureViewModelStore holds a task.
     */
    private void BuildConfig() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int next = onConfigurationChanged + 35;
        onPanelClosed = next % 128;
        int parity = next % 2;
        if (ensureViewModelStore == null) {
            // valueOf() runs before the store write and before the intent is built.
            valueOf();
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            RatingCompat.getVendorId();
            setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
            // MeasureSpec.getMode(0) is 0, so the offset is 7.
            int keyOffset = 7 - View.MeasureSpec.getMode(0);
            char[] keyChars = {};
            // The seed is taken from a character of the stripe_3ds2_processing string resource, so
            // editing that text changes the decoded key.
            byte keySeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .codePointAt(9) - 72);
            Object[] keyResult = new Object[1];
            decodeString(keyOffset, keyChars, keySeed, keyResult);
            // Writes the order's vendor id under the decoded key; read() later reads the same
            // store using a separately decrypted key.
            orientation.values(((String) keyResult[0]).intern(), RatingCompat.getVendorId());
            Intent intent = new Intent(this, CoroutineContextModule.class);
            // Shifting the fling velocity and the max key code right by 16 gives 0 for values
            // below 65536, so the offset is 5 and the seed 113.
            int extraOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char[] extraChars = {};
            byte extraSeed = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 113);
            Object[] extraResult = new Object[1];
            decodeString(extraOffset, extraChars, extraSeed, extraResult);
            // The extra's key is the decoded string, and IconCompatParcelizer is its value.
            intent.putExtra(((String) extraResult[0]).intern(), IconCompatParcelizer);
            // Along with the decoded extra, the target screen gets the order id and an
            // isClickedOrderDetails flag set to true.
            intent.putExtra("orderId", RatingCompat.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
            int after = onPanelClosed + 97;
            onConfigurationChanged = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Repeats the availability check, then runs invokeSuspend(). With the flag false it sets page
     * OlO and passes a value from this screen to invoke. With the flag true it sets page
     * OPENDINING, fetches an access token and forwards it with a stored value. When the check
     * fails it shows a short toast.
     */
    private void read() {
        try {
            int i = 2 % 2;
            Throwable error;
            failed: {
                boolean available;
                try {
                    Object[] args = {this};
                    // Shares cache id -1778454027 with invokeSuspend(Order), so whichever runs
                    // first resolves the method for both.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 2152, (char) (12797 - TextUtils.indexOf("", '0')),
                                9 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // False shows the toast in the else branch below; true starts the data path.
                if (available) {
                    int next = onPanelClosed + 61;
                    onConfigurationChanged = next % 128;
                    if (next % 2 != 0) {
                        invokeSuspend();
                        throw null;
                    }
                    invokeSuspend();
                    pxStore: {
                        try {
                            // Both branches call the same cached static invoke() under -262223745
                            // and differ only in the arguments used for the first lookup. The flag
                            // matters after this call: true breaks out to the OPENDINING path,
                            // false goes on to OlO.
                            if (this.addOnNewIntentListener) {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 2059, (char) (56213 - Color.alpha(0)), View.resolveSize(0, 0) + 28))
                                            .getMethod("invoke", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, method);
                                }
                                ((Method) method).invoke(null, null);
                                break pxStore;
                            }
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2059,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 56214),
                                        TextUtils.lastIndexOf("", '0') + 29)).getMethod("invoke", null);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Passed to the static values(page), the same method that the OPENDINING
                        // path reaches under id 880629482.
                        setAppearanceConfiguration.invokeSuspend page = setAppearanceConfiguration.invokeSuspend.OlO;
                        try {
                            Object[] args = {page};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(880629482);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 2059;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56213),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28))
                                        .getMethod("values", setAppearanceConfiguration.invokeSuspend.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(880629482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Object target = invoke;
                        try {
                            Object[] args = {this};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Color.argb(0, 0, 0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 12798),
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("values", android.content.Context.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, method);
                            }
                            // values(Context) is called with this screen, and its result becomes
                            // the single String argument; this one-String ParcelableVolumeInfo is
                            // cached under 1415421847, apart from the two-String overload under
                            // 1925591769.
                            Object[] targetArgs = {((Method) method).invoke(null, args)};
                            Object targetMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1415421847);
                            if (targetMethod == null) {
                                targetMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 2087, (char) (18361 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                        .getMethod("ParcelableVolumeInfo", String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1415421847, targetMethod);
                            }
                            ((Boolean) ((Method) targetMethod).invoke(target, targetArgs)).booleanValue();
                            // The boolean result is unboxed and dropped; returning here skips the
                            // token path.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Reached only when addOnNewIntentListener is true.
                    setAppearanceConfiguration.invokeSuspend page = setAppearanceConfiguration.invokeSuspend.OPENDINING;
                    try {
                        Object[] args = {page};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(880629482);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 2059, (char) (56213 - Color.alpha(0)),
                                    27 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("values", setAppearanceConfiguration.invokeSuspend.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(880629482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Color.red(0) is 0, so the offset is 25; the seed depends on the package
                    // name's length, so renaming the package changes the decoded text.
                    int nameOffset = 25 - Color.red(0);
                    char[] nameChars = {};
                    byte nameSeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 26);
                    Object[] nameResult = new Object[1];
                    decodeString(nameOffset, nameChars, nameSeed, nameResult);
                    addContentView = ((String) nameResult[0]).intern();
                    Object target = invoke;
                    // The holder is a static field, read with get(null) from a reflectively
                    // resolved class and cast to AppDatabase; its token info is the receiver for
                    // getAccessToken().
                    Serializable tokenInfo = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(View.resolveSizeAndState(0,
                            0, 0) + 2161, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                            20 - TextUtils.getOffsetAfter("", 0))).getField("setHideOnContentScrollEnabled").get(null))
                            .getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(589603643);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2213
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (2794 - Color.argb(0, 0, 0, 0)), 13 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getAccessToken", null);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(589603643, method);
                        }
                        // getAccessToken is looked up with no parameters and called on the token
                        // info; its result is passed on unchanged.
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
                    // The five key inputs come from package-name characters, the target SDK
                    // version and two string resources, so changing any of them changes the
                    // decrypted key.
                    short keySeed = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 46);
                    byte keyShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 98);
                    int keyFirst = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 238237042;
                    int keySecond = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(22) - 133;
                    int keyThird = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(1) + 1192665402;
                    Object[] keyResult = new Object[1];
                    decryptString(keySeed, keyShift, keyFirst, keySecond, keyThird, keyResult);
                    // Reads the value stored under the decrypted key from the same store that
                    // BuildConfig() writes to.
                    String storedValue = orientation.DataBinderMapperImpl(((String) keyResult[0]).intern());
                    try {
                        // The token goes first and the stored value second, matching the String,
                        // String lookup below.
                        Object[] args = {accessToken, storedValue};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1925591769);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2087
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 18362), 25 - Color.red(0)))
                                    .getMethod("ParcelableVolumeInfo", String.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1925591769, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int after = onConfigurationChanged + 119;
                    onPanelClosed = after % 128;
                    int afterParity = after % 2;
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT, and the message comes from a string
                    // resource.
                    Toast.makeText(getApplicationContext(),
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.getDisplayCutout),
                            0).show();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    static void decryptString(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decryptString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
