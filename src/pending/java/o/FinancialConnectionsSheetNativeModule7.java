/*
 * Turns a server response into the order-type settings of a screen. On success it parses the JSON,
 * works out takeout, delivery and curbside labels and flags, and reports each label and the
 * enabled set to the tracker in MediaBrowserCompatCustomActionResultReceiver, then hands the JSON
 * to values and RatingCompat to invokeSuspend. On an error response it calls valueOf() and shows a
 * toast with either a message field from the JSON or a fixed resource string. Helper classes are
 * reached through Methods cached in getCrashMonitoringEnabled.MediaSessionCompatToken, and the
 * keys passed to the tracker and to optBoolean come from decode or decodeChars writing into a
 * one-element array. Two static counters, onConfigurationChanged and onPanelClosed, are stepped
 * along the way and shared by every instance.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import org.json.JSONObject;

/**
 * The inherited getResources, getString and getApplicationContext are what valueOf uses for
 * default labels, the resource gate and toasts, so it must run where those calls have a live
 * context.
 */
public class FinancialConnectionsSheetNativeModule7 extends setShippingMethodSelectedCallback
        implements View.OnClickListener, setTextEntryLabel {
    /**
     * Step counter shared by all instances. Each write stores (onPanelClosed + k) % 128 for a
     * small positive k, so it stays in 0..127, and its parity picks the branch at the top of the
     * success path.
     */
    private static int onConfigurationChanged;
    /**
     * Partner counter to onConfigurationChanged, written as (onConfigurationChanged + k) % 128.
     * For example, a start of 0 plus 47 gives 47.
     */
    private static int onPanelClosed;
    /**
     * Receives every label report through values(key, label), the final label-to-flag map through
     * valueOf and the map size through invokeSuspend. It is read without a null check, so a null
     * here throws inside the order-type block and ends that work through its catch.
     */
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Handed to invokeSuspend after values(object) at the end of the success path, whether or not
     * the order types were worked out.
     */
    app.Order RatingCompat;
    public TextView values;

    /**
     * Reads the order settings from the response and reports the available order types,
     * or shows the response's message when the request failed.
     */
    private void valueOf(String response, boolean isError) {
        // The whole body sits in one try, so any Throwable, checked ones included, leaves the
        // method only through rethrow.
        try {
            int ignored = 2 % 2;
            // isError false is the success path. True goes to the message branch, which never
            // touches the tracker or the order-type state.
            if (!isError) {
                // Worked example: with onConfigurationChanged at 0 the step is 47, onPanelClosed
                // becomes 47, and 47 % 2 is 1, so execution goes on. An even step such as 48
                // reaches throw null, whose NullPointerException goes to the outer catch and is
                // rethrown to the caller.
                int step = onConfigurationChanged + 47;
                onPanelClosed = step % 128;
                if (step % 2 == 0) {
                    TextUtils.isEmpty(response);
                    throw null;
                }
                // An empty or null response on the success path does nothing at all: no parse, no
                // tracker report, no values call and no invokeSuspend.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject object;
                    // Breaking out of this block jumps to the values(object) call. object is
                    // assigned before any break, so it is always set when that call runs.
                    restaurants: {
                        try {
                            // A response that is not a JSON object makes the constructor throw.
                            // The method then returns with nothing reported and without calling
                            // values or invokeSuspend.
                            object = new JSONObject(response);
                            // A false resource flag skips all order-type work and goes straight to
                            // values(object) and invokeSuspend(RatingCompat).
                            if (!getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry)) {
                                break restaurants;
                            }
                        } catch (Exception parseError) {
                            return;
                        }
                        // Counter step, for example onPanelClosed 47 plus 93 gives 140, which is
                        // stored as 12 in onConfigurationChanged.
                        int restaurantCounter = onPanelClosed + 93;
                        onConfigurationChanged = restaurantCounter % 128;
                        int restaurantParity = restaurantCounter % 2;
                        try {
                            // optJSONArray returns null for a missing or non-array key rather than
                            // throwing, so this line only returns early on some other exception.
                            object.optJSONArray("restaurants");
                        } catch (Exception arrayError) {
                            return;
                        }
                        // Any failure inside this block breaks out of it. That skips the remaining
                        // label reports and the order-type map, but values(object) and
                        // invokeSuspend(RatingCompat) still run afterwards.
                        orderTypes: {
                            // Looks up the appearance configuration through cached reflective calls.
                            try {
                                // The Method is resolved once and stored in the shared cache under
                                // this int key, and later calls reuse it instead of resolving the
                                // class again. The static call's return value is dropped.
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                                if (method == null) {
                                    int classIndex = 2059 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The three arguments select the class that invokeSuspend
                                    // returns. That class is then searched for a public
                                    // no-argument method named invoke.
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 56213), 28 - Color.red(0))).getMethod("invoke", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the callee's exception, so the cause is
                                // rethrown in its place. An Exception, wrapped or not, breaks
                                // orderTypes, while an Error escapes this inner catch and leaves
                                // the method through the outer one.
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                            }
                            Object config;
                            try {
                                // Second cached static call. Its return value is the configuration
                                // object whose text form feeds getOobContinue.values.
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1595120447);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 2058,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 56213),
                                            KeyEvent.normalizeMetaState(0) + 28)).getMethod("invokeSuspend", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1595120447, method);
                                }
                                config = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                            }
                            // Continuing the example, 12 plus 71 gives 83, so onPanelClosed
                            // becomes 83.
                            int configCounter = onConfigurationChanged + 71;
                            onPanelClosed = configCounter % 128;
                            int configParity = configCounter % 2;
                            String configText;
                            try {
                                // toString is called reflectively through the class's own Method.
                                // A null config makes invoke throw NullPointerException, which
                                // lands in the catch below and breaks orderTypes.
                                configText = (String) setAppearanceConfiguration.invokeSuspend.class.getMethod("toString", null)
                                        .invoke(config, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                            }
                            setCountryChangeCallbackpayments_core_release settings;
                            String deliveryLabel;
                            String takeoutLabel;
                            String curbsideLabel;
                            takeout: {
                                try {
                                    // settings is built from the configuration text together with
                                    // the response JSON. Its getCurbsideOD supplies both the
                                    // curbside label here and the curbside flag later.
                                    settings = getOobContinue.values(configText, object);
                                    // optString with a default never returns null, and trim turns
                                    // whitespace-only labels into empty strings, which the checks
                                    // below treat as missing.
                                    deliveryLabel = object.optString("delivery_label", "").trim();
                                    takeoutLabel = object.optString("takeout_label", "").trim();
                                    // The curbside label comes from settings rather than from the
                                    // JSON and may be null. The checks in the curbside block and
                                    // after it cover that case.
                                    curbsideLabel = settings.getCurbsideOD().values();
                                    // With no takeout label in the JSON, the tracker gets the
                                    // default takeout resource string and the block is left before
                                    // the counter step below. Otherwise the trimmed JSON label is
                                    // reported further down.
                                    if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                        setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                        short index = (short) TextUtils.indexOf("", "", 0);
                                        byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(29) - 225);
                                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                                .substring(0, 11).length() + 238237024;
                                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                .substring(0, 3).length() - 31;
                                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).length() + 1192665499;
                                        // decode writes the report key into out[0], which is cast
                                        // to String and interned before it reaches the tracker.
                                        Object[] out = new Object[1];
                                        decode(index, mask, offset, size, key, out);
                                        tracker.values(((String) out[0]).intern(),
                                                getResources()
                                                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.takeoutLabel));
                                        break takeout;
                                    }
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                                // Runs only when a JSON takeout label exists. Continuing the
                                // example, 12 plus 49 gives 61 for onPanelClosed.
                                int takeoutCounter = onConfigurationChanged + 49;
                                onPanelClosed = takeoutCounter % 128;
                                int takeoutParity = takeoutCounter % 2;
                                try {
                                    setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                    short index = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 32);
                                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(4) - 225);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 238237035;
                                    int size = -16777244 - Color.rgb(0, 0, 0);
                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() + 1192665503;
                                    Object[] out = new Object[1];
                                    decode(index, mask, offset, size, key, out);
                                    // Reports the trimmed JSON takeout label under the key decode
                                    // produced.
                                    tracker.values(((String) out[0]).intern(), takeoutLabel);
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                                // Continuing the example, 61 plus 57 gives 118 for
                                // onConfigurationChanged.
                                int labelCounter = onPanelClosed + 57;
                                onConfigurationChanged = labelCounter % 128;
                                if (labelCounter % 2 != 0) {
                                    int quotient = 4 / 4;
                                }
                            }
                            // Reports the delivery label, or the default delivery resource string
                            // when it is empty, then the curbside label or its default. A failure
                            // in any of these reports breaks orderTypes.
                            curbside: {
                                try {
                                    if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                                        setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(28) - 95;
                                        char[] chars = {};
                                        byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                .substring(0, 2).length() - 1);
                                        Object[] out = new Object[1];
                                        // decodeChars also puts its result in out[0], but it takes
                                        // an int, a char array and a byte instead of decode's five
                                        // numbers.
                                        decodeChars(count, chars, mask, out);
                                        tracker.values(((String) out[0]).intern(), deliveryLabel);
                                    } else {
                                        setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 13;
                                        char[] chars = {};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        byte mask = (byte) (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        Object[] out = new Object[1];
                                        decodeChars(count, chars, mask, out);
                                        tracker.values(((String) out[0]).intern(),
                                                getResources()
                                                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.AudioAttributesImplBase));
                                    }
                                    // A present curbside label is reported and the block is left
                                    // at once. The counter step at the block's end therefore runs
                                    // only when the default curbside string was reported.
                                    if (curbsideLabel != null && !curbsideLabel.isEmpty()) {
                                        setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                        short index = (short) ExpandableListView.getPackedPositionType(0L);
                                        byte mask = (byte) (-84 - Color.red(0));
                                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                .substring(0, 2).codePointAt(0) + 238236974;
                                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 61;
                                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                + 1192665463;
                                        Object[] out = new Object[1];
                                        decode(index, mask, offset, size, key, out);
                                        tracker.values(((String) out[0]).intern(), curbsideLabel);
                                        break curbside;
                                    }
                                    // With no curbside label, the default resource string is
                                    // reported under this key instead.
                                    setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                    short index = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).length() - 2);
                                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(6) - 181);
                                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                            .substring(0, 12).length() + 238237040;
                                    int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 61;
                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(11) + 1192665451;
                                    Object[] out = new Object[1];
                                    decode(index, mask, offset, size, key, out);
                                    tracker.values(((String) out[0]).intern(),
                                            getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1));
                                } catch (Exception failure) {
                                    break orderTypes;
                                }
                                // Continuing the example, 118 plus 55 gives 173, stored as 45 in
                                // onPanelClosed.
                                int curbsideCounter = onConfigurationChanged + 55;
                                onPanelClosed = curbsideCounter % 128;
                                int curbsideParity = curbsideCounter % 2;
                            }
                            // From here on a failure is swallowed by the empty catch instead of
                            // breaking orderTypes, so the map may go unreported while
                            // values(object) still runs.
                            try {
                                // Missing labels fall back to the default resource strings.
                                if (curbsideLabel == null || curbsideLabel.isEmpty()) {
                                    // The local is replaced by the default so the map key below is
                                    // never empty, and that default is reported to the tracker
                                    // once more.
                                    curbsideLabel = getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1);
                                    setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                    short index = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(1) - 97);
                                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 118);
                                    int offset = KeyEvent.normalizeMetaState(0) + 238237052;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 28;
                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() + 1192665486;
                                    Object[] out = new Object[1];
                                    decode(index, mask, offset, size, key, out);
                                    tracker.values(((String) out[0]).intern(),
                                            getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1));
                                }
                                // Same fallback for delivery: the default resource string becomes
                                // the map key and is reported again.
                                if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                                    deliveryLabel = getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.AudioAttributesImplBase);
                                    setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).length() + 4;
                                    char[] chars = {};
                                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(6) - 114);
                                    Object[] out = new Object[1];
                                    decodeChars(count, chars, mask, out);
                                    tracker.values(((String) out[0]).intern(),
                                            getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.AudioAttributesImplBase));
                                }
                                // Same fallback for takeout. After these three checks every label
                                // holds either its JSON or settings value or its default resource
                                // string.
                                if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                    takeoutLabel = getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.takeoutLabel);
                                    setCameraDisplayOrientation tracker = MediaBrowserCompatCustomActionResultReceiver;
                                    short index = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34);
                                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 158);
                                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() + 238237024;
                                    int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(1) - 125;
                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(28) + 1192665400;
                                    Object[] out = new Object[1];
                                    decode(index, mask, offset, size, key, out);
                                    tracker.values(((String) out[0]).intern(),
                                            getResources()
                                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.takeoutLabel));
                                }
                                short index = (short) ExpandableListView.getPackedPositionType(0L);
                                byte mask = (byte) (-32 - ImageFormat.getBitsPerPixel(0));
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 238237036;
                                int size = View.MeasureSpec.getSize(0) - 39;
                                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 1192665482;
                                Object[] out = new Object[1];
                                decode(index, mask, offset, size, key, out);
                                // optBoolean returns false for a missing key or for a value it
                                // cannot read as a boolean, so an absent takeout flag turns
                                // takeout off.
                                Boolean takeoutEnabled = object.optBoolean(((String) out[0]).intern(), false);
                                int count = TextUtils.getTrimmedLength("") + 8;
                                char[] chars = {};
                                byte charMask = (byte) (11 - Color.green(0));
                                Object[] charOut = new Object[1];
                                decodeChars(count, chars, charMask, charOut);
                                // The delivery flag is read the same way, and it also defaults to
                                // false.
                                Boolean deliveryEnabled = object.optBoolean(((String) charOut[0]).intern(), false);
                                // The curbside flag comes from settings, not from the JSON.
                                Boolean curbsideEnabled = settings.getCurbsideOD().write();
                                // Only the enabled order types are reported; curbside also needs takeout.
                                LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
                                // Worked example: takeout true, delivery false and curbside true
                                // give {takeoutLabel=true, curbsideLabel=true} and a count of 2.
                                // With takeout false, the same curbside flag is dropped and the
                                // count is 0.
                                if (takeoutEnabled) {
                                    map.put(takeoutLabel, takeoutEnabled);
                                }
                                if (deliveryEnabled) {
                                    map.put(deliveryLabel, deliveryEnabled);
                                }
                                if (curbsideEnabled && takeoutEnabled) {
                                    map.put(curbsideLabel, curbsideEnabled);
                                }
                                // Only true values are ever stored, so the keys alone show which
                                // order types are on.
                                MediaBrowserCompatCustomActionResultReceiver.valueOf("order_types", map);
                                // The count is the map size after any merging of equal labels, so
                                // it ranges from 0 to 3.
                                MediaBrowserCompatCustomActionResultReceiver.invokeSuspend("order_type_count_number",
                                        map.size());
                            } catch (Exception failure) {
                            }
                        }
                    }
                    // Reached after the order-type work finishes, fails or is skipped by the
                    // resource flag. An exception here is swallowed as well.
                    try {
                        values(object);
                        invokeSuspend(RatingCompat);
                    } catch (Exception failure) {
                    }
                }
            } else {
                // valueOf() runs before the response is examined, so it runs for every error,
                // including one with an empty body.
                valueOf();
                if (response != null && response.length() > 0) {
                    String message;
                    try {
                        // An error body that is not a JSON object returns without showing any
                        // toast.
                        JSONObject object = new JSONObject(response);
                        short index = (short) TextUtils.indexOf("", "");
                        byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 56);
                        int offset = 238237029 - Color.green(0);
                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 51;
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(2) + 1192665392;
                        Object[] out = new Object[1];
                        decode(index, mask, offset, size, key, out);
                        // A missing field, or one holding only spaces, ends the method with no
                        // toast.
                        message = object.optString(((String) out[0]).intern());
                        if (TextUtils.isEmpty(message.trim())) {
                            return;
                        }
                    } catch (Exception failure) {
                        return;
                    }
                    // Continuing the example, 45 plus 99 gives 144, stored as 16 in
                    // onConfigurationChanged.
                    int toastCounter = onPanelClosed + 99;
                    onConfigurationChanged = toastCounter % 128;
                    int toastParity = toastCounter % 2;
                    try {
                        // A duration of 0 is Toast.LENGTH_SHORT. Both branches of the ternary pass
                        // the same application context.
                        Toast.makeText(toastParity != 0 ? getApplicationContext() : getApplicationContext(), message, 0).show();
                    } catch (Exception failure) {
                    }
                } else {
                    // Only a null or empty error body reaches this fixed resource message.
                    Toast.makeText(getApplicationContext(),
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.noResponseMessage), 0)
                            .show();
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables from Class.forName, getMethod and invoke leave unwrapped, because
            // rethrow hides them from the compiler's checks.
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decode(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decode has no decoder in this build");
    }

    static void decodeChars(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
