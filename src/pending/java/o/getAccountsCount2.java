/*
 * Dispatches named events passed to invoke(o1, s), where o1 is a payload whose toString() is read
 * as JSON in some cases. The event name is narrowed by its hash code and confirmed against a
 * decoded string, giving a case index from 0 to 8 or -1. A second switch runs the matching action:
 * helper calls, storing token JSON into a shared AppDatabase instance, passing values to
 * resultHandler through reflectively resolved methods cached in
 * getCrashMonitoringEnabled.MediaSessionCompatToken, or finishing. When an action completes, any
 * ProgressDialog held in addOnContextAvailableListener is dismissed and cleared. Every throwable
 * leaves unchecked through rethrow$, with reflective failures first unwrapped to their cause.
 */
package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as a click listener and as a setTextEntryLabel implementation, whose event entry point is
 * the generic invoke(T, String) below.
 */
public class getAccountsCount2 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    public static boolean values;
    /**
     * Shares a rolling counter with addOnTrimMemoryListener: each update adds a constant and keeps
     * the sum modulo 128, so both stay in 0..127; only case 8 uses the parity of the result, to
     * choose a branch.
     */
    private static int ensureViewModelStore;
    private static int addOnTrimMemoryListener;
    TextView MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Keyed string store used by cases 1 and 8: DataBinderMapperImpl(key) reads a value and
     * values(key, value) writes one.
     */
    setCameraDisplayOrientation orientationHelper;
    /**
     * Case 3 checks whether its invoke() result is null or empty, and case 8 calls its create().
     */
    StripeIntentStatus MediaDescriptionCompat;
    /**
     * Counts every case-3 event, whether or not the empty check that follows passes.
     */
    private int addContentView;
    /**
     * Dismissed and set to null after any event whose action completes, so it is never dismissed
     * twice.
     */
    private ProgressDialog addOnContextAvailableListener;
    Button create;
    LinearLayout invoke;
    /**
     * Target object for the reflectively resolved ParcelableVolumeInfo(String, String) and
     * values(String) calls.
     */
    Object resultHandler;
    /**
     * Compared case-insensitively in case 8 against two decoded strings; the first match decides
     * which follow-up runs.
     */
    private String addMenuProvider = "";

    @Override
    public <T> void invoke(T o1, String s) {
        try {
            int i = 2 % 2;
            // Worked example: with addOnTrimMemoryListener at 60, i1 is 137 and
            // ensureViewModelStore becomes 9; the parity in i2 is discarded.
            int i1 = addOnTrimMemoryListener + 77;
            ensureViewModelStore = i1 % 128;
            int i2 = i1 % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            // A null event name fails here with NullPointerException, which leaves through
            // rethrow$ like any other throwable.
            s.hashCode();
            // Maps the event name to a case index by comparing it with the decoded constants.
            int i3;
            // The hash only preselects a candidate; each case still checks full equality, so a
            // different name that shares a hash falls back to -1, as an unknown hash does in the
            // default branch.
            switch (s.hashCode()) {
                case -2042612589:
                    {
                        char[] cs = {};
                        // The decoder key is computed at runtime from one character of a resource
                        // string, so that string must be at least 12 characters long or substring
                        // throws before any comparison.
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(10) - 102;
                        Object[] os = new Object[1];
                        decodeFromChars(cs, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] cs = {};
                        // For a resource string of 20 or more characters, the length of the
                        // 20-character prefix minus 19 gives the key 1.
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 19;
                        Object[] os = new Object[1];
                        decodeFromChars(cs, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 1;
                        break;
                    }
                case -765852057:
                    {
                        int[] is = {};
                        int i4 = 23 - TextUtils.indexOf("", "", 0);
                        Object[] os = new Object[1];
                        decodeFromInts(is, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] is = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 19;
                        Object[] os = new Object[1];
                        decodeFromInts(is, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] is = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 80;
                        Object[] os = new Object[1];
                        decodeFromInts(is, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] is = {};
                        // The length of the 11-character prefix plus 10 gives the key 21, provided
                        // the resource string has at least 11 characters.
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 10;
                        Object[] os = new Object[1];
                        decodeFromInts(is, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] is = {};
                        // This key follows the app's target SDK level, so raising targetSdkVersion
                        // shifts the key handed to the decoder.
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        Object[] os = new Object[1];
                        decodeFromInts(is, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] os = new Object[1];
                        decodeFromChars(cs, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] cs = {};
                        int i4 = 1 - TextUtils.getOffsetBefore("", 0);
                        Object[] os = new Object[1];
                        decodeFromChars(cs, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 8;
                        break;
                    }
                default:
                    i3 = -1;
                    break;
            }
            // Inside this block, "break handled" marks success and skips the error tail, while a
            // plain "break" with e set leaves the switch and falls into the rethrow below.
            handled: {
                Throwable e;
                switch (i3) {
                    case 0:
                        // Case 0 runs only the shared helper DataBinderMapperImpl(), which cases
                        // 2, 4, 5, 6 and 7 also call first and case 3 calls conditionally.
                        DataBinderMapperImpl();
                        break handled;
                    case 1:
                        {
                            // Parses the payload as JSON and passes it to fillTokenInfo on the
                            // AppDatabase read from the static field
                            // setHideOnContentScrollEnabled. Malformed JSON skips only the counter
                            // update; the token is still read back below.
                            tokenStored: {
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                            TextUtils.indexOf("", '0') + 21)).getField("setHideOnContentScrollEnabled")
                                            .get(null)).fillTokenInfo(new JSONObject(o1.toString()));
                                } catch (JSONException e1) {
                                    break tokenStored;
                                }
                                int i4 = addOnTrimMemoryListener + 103;
                                ensureViewModelStore = i4 % 128;
                                int i5 = i4 % 2;
                            }
                            Object resultHandler = this.resultHandler;
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // first argument is 2161, and any touch slop under 256 keeps the
                            // second at 19608, matching the lookup above.
                            Serializable serializable = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(-16775055
                                    - Color.rgb(0, 0, 0), (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    20 - KeyEvent.keyCodeFromString(""))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getTokenInfo();
                            Object o2;
                            try {
                                // Reflective methods are cached by id.
                                Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(589603643);
                                if (o3 == null) {
                                    o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2213
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (2793 - TextUtils.lastIndexOf("", '0', 0)), 13 - Color.alpha(0)))
                                            .getMethod("getAccessToken", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(589603643, o3);
                                }
                                // Reads the access token from the stored token info with no
                                // arguments; any failure, including an InvocationTargetException
                                // from the method itself, is unwrapped to its cause at the end of
                                // the switch.
                                o2 = ((Method) o3).invoke(serializable, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            setCameraDisplayOrientation orientation = orientationHelper;
                            int[] is = {};
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 102;
                            Object[] os = new Object[1];
                            decodeFromInts(is, i4, os);
                            // Reads a value from orientationHelper under a decoded key, so that
                            // both it and the access token reach resultHandler.
                            String s1 = orientation.DataBinderMapperImpl(((String) os[0]).intern());
                            try {
                                Object[] os1 = {o2, s1};
                                Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1925591769);
                                if (o3 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // On a running device the uptime is positive, giving 2087; a
                                    // double-tap timeout under 65536 gives the char 18361; and
                                    // AudioTrack.getMinVolume() is 0.0, giving 25.
                                    int i5 = 2088
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char c = (char) (18361 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i5, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1925591769, o3);
                                }
                                ((Method) o3).invoke(resultHandler, os1);
                                break handled;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    case 2:
                        {
                            DataBinderMapperImpl();
                            // Case 2 forwards the payload to the boolean overload valueOf and then
                            // advances the shared counter.
                            valueOf(o1, false);
                            int i4 = ensureViewModelStore + 93;
                            addOnTrimMemoryListener = i4 % 128;
                            int i5 = i4 % 2;
                            break handled;
                        }
                    case 3:
                        // The helper and the boolean invoke overload run only when
                        // MediaDescriptionCompat.invoke() yields nothing, while
                        // MediaBrowserCompatCustomActionResultReceiver() runs on every case-3
                        // event.
                        addContentView++;
                        if (MediaDescriptionCompat.invoke() == null || MediaDescriptionCompat.invoke().isEmpty()) {
                            DataBinderMapperImpl();
                            invoke(o1, false);
                        }
                        MediaBrowserCompatCustomActionResultReceiver();
                        break handled;
                    case 4:
                        DataBinderMapperImpl();
                        hasPostNotificationsPermissions.invokeSuspend(this, "");
                        break handled;
                    case 5:
                        {
                            DataBinderMapperImpl();
                            // For a resource string of at least two characters, the last argument
                            // is 2 - 1961425583 = -1961425581; the two middle constants sum to
                            // zero.
                            create(new Object[]{this, o1, Boolean.valueOf(false)}, 533583792, -533583792,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 1961425583);
                            break handled;
                        }
                    case 6:
                        DataBinderMapperImpl();
                        hasPostNotificationsPermissions.invokeSuspend(this, "");
                        // Case 6 repeats case 4's call and then closes the activity.
                        finish();
                        break handled;
                    case 7:
                        DataBinderMapperImpl();
                        values(o1, false);
                        break handled;
                    case 8:
                        {
                            // Stores the payload's "authorizationGrant" under a key of 12 + 5 =
                            // 17. Malformed JSON or a missing key throws JSONException, which is
                            // ignored, and the event continues.
                            try {
                                setCameraDisplayOrientation orientation = orientationHelper;
                                JSONObject object = new JSONObject(o1.toString());
                                int[] is = {};
                                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).length() + 5;
                                Object[] os = new Object[1];
                                decodeFromInts(is, i4, os);
                                orientation.values(((String) os[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException e1) {}
                            String addMenuProvider = this.addMenuProvider;
                            char[] cs = {};
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 1;
                            Object[] os = new Object[1];
                            decodeFromChars(cs, i4, os);
                            // The key here is 2 - 1 = 1 when the resource string has at least two
                            // characters.
                            if (addMenuProvider.equalsIgnoreCase(((String) os[0]).intern())) {
                                int i5 = addOnTrimMemoryListener + 99;
                                ensureViewModelStore = i5 % 128;
                                // The parity of the updated counter picks one of two branches, and
                                // both send the result of values() to resultHandler's
                                // values(String).
                                if (i5 % 2 != 0) {
                                    Object resultHandler = this.resultHandler;
                                    String s1 = values();
                                    try {
                                        Object[] os1 = {s1};
                                        Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1375594990);
                                        if (o2 == null) {
                                            o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                                    '0') + 2088,
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18361),
                                                    View.resolveSizeAndState(0, 0, 0) + 25))
                                                    .getMethod("values", String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1375594990, o2);
                                        }
                                        ((Method) o2).invoke(resultHandler, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i6 = 71 / 0;
                                    break handled;
                                }
                                Object resultHandler = this.resultHandler;
                                String s1 = values();
                                try {
                                    Object[] os1 = {s1};
                                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1375594990);
                                    if (o2 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float length = PointF.length(0.0F, 0.0F);
                                        // Scroll friction is positive, giving 2087;
                                        // PointF.length(0, 0) is 0, giving 18361; and a jump-tap
                                        // timeout under 65536 gives 25, so this resolves the same
                                        // method as the odd branch.
                                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2088
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18361),
                                                25 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("values", String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1375594990, o2);
                                    }
                                    ((Method) o2).invoke(resultHandler, os1);
                                    break handled;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            String addMenuProvider1 = this.addMenuProvider;
                            int[] is = {};
                            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 5;
                            Object[] os1 = new Object[1];
                            decodeFromInts(is, i5, os1);
                            // Reached only when the first comparison fails; the same key-17 string
                            // used to store the grant is tested here, and when neither string
                            // matches, case 8 does nothing more.
                            if (addMenuProvider1.equalsIgnoreCase(((String) os1[0]).intern())) {
                                int i6 = addOnTrimMemoryListener + 49;
                                ensureViewModelStore = i6 % 128;
                                int i7 = i6 % 2;
                                MediaDescriptionCompat.create();
                                getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.LayoutModifierElement);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // A reflective call failed: rethrow its underlying cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable with no cause is rethrown as is.
                throw e;
            }
            // Reached after every completed case and after an unmatched name; failed reflective
            // calls throw before this and leave the dialog showing.
            ProgressDialog addOnContextAvailableListener = this.addOnContextAvailableListener;
            if (addOnContextAvailableListener != null) {
                addOnContextAvailableListener.dismiss();
                this.addOnContextAvailableListener = null;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeFromChars(char[] p0, int p1, Object[] p2) {
        // Callers pass a one-element array and read the result back from its first slot as a
        // String, which they intern before use.
        throw new IllegalStateException("hidden string: decodeFromChars has no decoder in this build");
    }

    static void decodeFromInts(int[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeFromInts has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
