/*
 * Routes an action key passed to create to one of nine handlers. A hash-code switch picks a
 * candidate, an equals check against a string produced by decodeChars or decodeInts confirms it,
 * and a second switch runs the chosen handler. Most handlers call DataBinderMapperImpl and then a
 * static method found by reflection through getCrashMonitoringEnabled. Its MediaSessionCompatToken
 * map caches each Method under an integer key, so each lookup is resolved once and reused by later
 * calls. Two static counters, shared by all instances, are advanced modulo 128 along some paths.
 * Every failure leaves create through rethrow$, and failures of the reflective calls are first
 * unwrapped to their cause.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The instance fields are read only by create's handlers: MediaDescriptionCompat by the second and
 * third, cameraOrientation and payload by the card handler, and addContentView is counted up by
 * the third.
 */
public class getAccountsCount3 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    /**
     * Static counters shared by every instance; each update stores a sum modulo 128, so both stay
     * in 0..127.
     */
    private static int ensureViewModelStore;
    private static int addOnTrimMemoryListener;
    TextView MediaBrowserCompatCustomActionResultReceiver;
    setCameraDisplayOrientation cameraOrientation;
    StripeIntentStatus MediaDescriptionCompat;
    private int addContentView;
    Button create;
    /**
     * Receiver of the three-string reflective call made by the card handler.
     */
    Object payload;

    @Override
    public void create(Object callback, String userId) {
        // The whole body sits in one try so that the checked exceptions thrown by reflection and
        // Class.forName can escape through rethrow$ without a throws clause.
        try {
            int unused = 2 % 2;
            // Starting from ensureViewModelStore 0, this stores 51 into addOnTrimMemoryListener;
            // from 100 it stores 151 % 128 = 23.
            int counter = ensureViewModelStore + 51;
            addOnTrimMemoryListener = counter % 128;
            int parity = counter % 2;
            // A null userId fails here with NullPointerException, before any branch is chosen; the
            // outer catch rethrows it unchanged.
            userId.hashCode();
            // Map the action key to a branch index after decoding the expected value.
            int branch;
            switch (userId.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        // The Application is fetched through ActivityThread.currentApplication by
                        // reflection, a static call, hence the null receiver. The substring keeps
                        // 11 characters, so the seed is 11 - 10 = 1 whenever the string is long
                        // enough; a shorter string throws StringIndexOutOfBoundsException.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() - 10;
                        // The decoders return their string through this one-element out array,
                        // which the caller reads back from index 0.
                        Object[] result = new Object[1];
                        decodeChars(chars, seed, result);
                        // A matching hash alone does not prove a match, since different strings
                        // can share a hash code; the equals check rejects such collisions by
                        // mapping them to -1.
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -2030780259:
                    {
                        char[] chars = {};
                        // The seed depends on the app's target SDK; a target of 34 gives 34 - 33 =
                        // 1.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] result = new Object[1];
                        decodeChars(chars, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            int next = ensureViewModelStore + 7;
                            addOnTrimMemoryListener = next % 128;
                            if (next % 2 == 0) {
                                int filler = 2 % 5;
                            }
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -765852057:
                    {
                        int[] ints = {};
                        // A fixed 15-character prefix makes the seed 15 + 8 = 23, provided the
                        // resource string has at least 15 characters.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 8;
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] ints = {};
                        // The trimmed length of an empty string is 0, so the seed is 27.
                        int seed = 27 - TextUtils.getTrimmedLength("");
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] ints = {};
                        // codePointAt(28) requires a package name of at least 29 characters,
                        // otherwise it throws StringIndexOutOfBoundsException.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(28) - 97;
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] ints = {};
                        // The 3-character prefix yields a seed of 3 + 18 = 21.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 18;
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] ints = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of the clock is added, so any positive elapsed time gives 1 +
                        // 18 = 19.
                        int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        // Any velocity below 65536 shifts to 0, leaving a seed of 1.
                        int seed = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] result = new Object[1];
                        decodeChars(chars, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(16) - 110;
                        Object[] result = new Object[1];
                        decodeChars(chars, seed, result);
                        if (!userId.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                default:
                    // Keys whose hash matches no case end up here, and the second switch then
                    // returns without acting.
                    branch = -1;
                    break;
            }
            // Assigned only in the catch blocks that break out of the second switch, so it is
            // always set when control reaches the unwrapping below.
            Throwable failure;
            switch (branch) {
                case 0:
                    // Branches 0, 1, 4, 5 and 7 start with DataBinderMapperImpl; branch 1 does
                    // nothing else.
                    DataBinderMapperImpl();
                    try {
                        // this is passed as the Context parameter of invoke(Context, Object), so
                        // the reflective call only succeeds when this object is a Context.
                        Object[] args = {this, callback};
                        // Branches 0, 3, 4, 5 and 7 share cache key -1547607998, so whichever runs
                        // first resolves the method and the others reuse it.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                        if (method == null) {
                            // The index, key and count are built from runtime values. With a pid
                            // and tid below 4194304 and a positive zoom timeout they come to 2152,
                            // 12798 and 10 - 1 = 9. The other branches using this key build the
                            // same triple from other expressions.
                            int classIndex = 2152 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) (12798 - (android.os.Process.myTid() >> 22));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                    10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 1:
                    DataBinderMapperImpl();
                    return;
                case 2:
                    {
                        // Refreshes the adapter-like field before delegating to the four-argument
                        // create overload with this wrapped in an array. The first two numbers sum
                        // to 1, and the third adds a package-name code point to a fixed offset.
                        MediaDescriptionCompat.notifyDataSetChanged();
                        create(new Object[]{this}, -7349432, 7349433,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 1208411248);
                        return;
                    }
                case 3:
                    {
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label);
                        // Counts how many times this handler has run for this instance.
                        addContentView++;
                        if (MediaDescriptionCompat.invoke() != null) {
                            int next = ensureViewModelStore + 27;
                            addOnTrimMemoryListener = next % 128;
                            if (next % 2 == 0) {
                                MediaDescriptionCompat.invoke().isEmpty();
                                throw null;
                            }
                            // DataBinderMapperImpl runs only when invoke() returns null or an
                            // empty value; a non-empty value skips it.
                            if (MediaDescriptionCompat.invoke().isEmpty()) {
                                DataBinderMapperImpl();
                            }
                        } else {
                            DataBinderMapperImpl();
                        }
                        MediaBrowserCompatCustomActionResultReceiver();
                        try {
                            Object[] args = {this, callback};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1 for a group position and
                                // getDefaultSize(0, 0) is 0, giving 2152 and 12798; getMode(0) is
                                // 0, giving 9.
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                        + 2153, (char) (12798 - View.getDefaultSize(0, 0)),
                                        View.MeasureSpec.getMode(0) + 9))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                case 4:
                    {
                        DataBinderMapperImpl();
                        try {
                            Object[] args = {this, callback};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                            if (method == null) {
                                int classIndex = (android.os.Process.myTid() >> 22) + 2152;
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack's minimum volume is 0.0, so its sign leaves the key
                                // at 12798.
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                        (char) (12798 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Reached only when the reflective call returns normally; it advances the
                        // other counter, so from addOnTrimMemoryListener 51 ensureViewModelStore
                        // becomes 112.
                        int next = addOnTrimMemoryListener + 61;
                        ensureViewModelStore = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                case 5:
                    DataBinderMapperImpl();
                    try {
                        Object[] args = {this, callback};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                        if (method == null) {
                            // resolveOpacity(0, 0) returns 0 because both opacities are equal, so
                            // the count is 9.
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2152, (char) (12798 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    Drawable.resolveOpacity(0, 0) + 9))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 6:
                    {
                        String nonce;
                        try {
                            Object[] args = {this, callback};
                            // This handler uses its own cache key and resolves a method named
                            // invokeSuspend that returns a String. getPackedPositionForChild(0, 0)
                            // sets the sign bit, so its sign of -1 gives 2151 + 1 = 2152, with key
                            // 12798 and count 9 - Color.red(0) = 9.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1424290006);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (View.resolveSize(0, 0) + 12798), 9 - Color.red(0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1424290006, method);
                            }
                            nonce = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The string returned by the reflective call is handed on together with
                        // this object.
                        hasPostNotificationsPermissions.invokeSuspend(this, nonce);
                        return;
                    }
                case 7:
                    DataBinderMapperImpl();
                    try {
                        Object[] args = {this, callback};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                        if (method == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0 and getCapsMode("", 0, 0) with
                            // no requested modes is 0, so the triple again comes to 2152, 12798,
                            // 9.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 12798),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 8:
                    {
                        // Copies both fields into locals before the lookups, so the whole handler
                        // works on the same receiver and orientation objects.
                        Object payload = this.payload;
                        setCameraDisplayOrientation orientation = cameraOrientation;
                        int[] ints = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(2) - 103;
                        Object[] result = new Object[1];
                        decodeInts(ints, seed, result);
                        // The decoded string is used as a lookup key, and its result becomes the
                        // first of the three string arguments.
                        String value = orientation.DataBinderMapperImpl(((String) result[0]).intern());
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the index is 2161. With a small touch slop
                        // and a positive clock the key and count are 19608 and 20.
                        int classIndex = 2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19608);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The resolved class's static field is read with a null receiver and cast
                        // to AppDatabase to get the card number.
                        String cardNumber = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Under the same conditions this triple also comes to 2161, 19608 and 20,
                        // so the token info comes from the same static field.
                        Serializable tokenInfo = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                        try {
                            Object tokenMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-112104932);
                            if (tokenMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                tokenMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2214
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myTid() >> 22) + 2794),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                        .getMethod("getRefreshToken", null);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-112104932, tokenMethod);
                            }
                            // The argument order must match the String, String, String signature
                            // resolved below: looked-up value, card number, refresh token.
                            Object[] args = {value, cardNumber, ((Method) tokenMethod).invoke(tokenInfo, null)};
                            Object targetMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(570318453);
                            if (targetMethod == null) {
                                targetMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 2087, (char) (Color.alpha(0) + 18361),
                                        (android.os.Process.myPid() >> 22) + 25))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(570318453, targetMethod);
                            }
                            ((Method) targetMethod).invoke(payload, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                // Covers the -1 result of a rejected or unknown key; nothing runs.
                default:
                    return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so its cause
            // is thrown when present. Lookup failures such as NoSuchMethodException have no cause
            // and are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler's check that
            // this path ends.
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeChars(char[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    /**
     * Called with an int table, a seed and the same one-element out array as decodeChars.
     */
    static void decodeInts(int[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeInts has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no cast happens at run time and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
