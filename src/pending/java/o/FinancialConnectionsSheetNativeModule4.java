/*
 * Handles calls that arrive as a key plus an argument: invoke hashes the key, checks it against a
 * generated name, and picks one of five numbered branches, while keys that match none of them
 * return with no action. The branches parse the argument text as JSON, read and write values
 * through the MediaBrowserCompatCustomActionResultReceiver field, and call methods on the object
 * in the invoke field by reflection, caching each Method in a shared map under an int id. One
 * branch dispatches further on the addContentView text and the RatingCompat order. Failures from
 * these calls are gathered in a labelled block, unwrapped one cause level, and rethrown unchecked.
 * Two static counters, kept in the range 0 to 127, choose between paths by their parity.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class FinancialConnectionsSheetNativeModule4 extends setShippingMethodSelectedCallback
        implements View.OnClickListener, setTextEntryLabel {
    /**
     * Shares a running value with onPanelClosed. Each one is only ever assigned a non-negative sum
     * modulo 128, so both stay between 0 and 127. The parity of the sums (counter % 2) picks
     * between the two paths inside branch 3.
     */
    private static int onConfigurationChanged;
    private static int onPanelClosed;
    /**
     * Key-value store used by branch 3, which writes the authorization grant into it with values,
     * and by branch 1, which reads a value from it with DataBinderMapperImpl.
     */
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Order that branch 3 reads for its vendor id, its favorite flag and its id before it calls
     * the target.
     */
    app.Order RatingCompat;
    /**
     * Receiver of most reflective calls in invoke, such as invokeSuspend, write, values and
     * ParcelableVolumeInfo. These calls pass it as the target, so it must be an instance of the
     * class they resolve.
     */
    Object invoke;

    /**
     * Mode text that branch 3 compares, ignoring case, against three generated names to choose
     * what to do after it stores the grant. It starts out empty.
     */
    private String addContentView = "";

    /**
     * Dispatches on key. Branch 0 passes the argument text to valueOf, and branches 1 to 4 run the
     * handlers below. Any key that fails the check leaves with no action. Branches 0, 1, 3 and 4
     * call arg.toString(), so a null arg throws NullPointerException, which the outer catch
     * rethrows.
     */
    @Override
    public <T> void invoke(T arg, String key) {
        try {
            int _tmp = 2 % 2;
            key.hashCode();
            // Set by the switch to -1 when nothing matched, or to 0 through 4 to choose a handler.
            // It is then tested in order below.
            int branch;
            // Map the key to a branch by comparing it with the decoded names.
            switch (key.hashCode()) {
                // A matching hash is not enough on its own. The key must also equal the generated
                // string, so a different key with the same hash code still gets branch -1.
                case -1807993076:
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Sign of the process CPU time minus one. Once the process has used any
                        // CPU time, the sign is 1, so this gives 0.
                        short shortArg = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and yields 0, so this
                        // argument is -34.
                        byte byteArg = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 34);
                        // Depends on the running application's package name. The decoder input
                        // changes with the length of that name.
                        int startArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 238237055;
                        int lengthArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 53;
                        // Touch slop shifted right by 8 is 0 for any slop under 256 pixels, so the
                        // offset equals the constant in that case.
                        int offsetArg = (ViewConfiguration.getTouchSlop() >> 8) + 1192665501;
                        Object[] result = new Object[1];
                        decodeString(shortArg, byteArg, startArg, lengthArg, offsetArg, result);
                        // intern returns an equal canonical string, so equals here still compares
                        // content, not identity.
                        if (!key.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -1623618745:
                    {
                        // Takes the first three characters of a string resource and uses their
                        // length minus 3. That is 0 when the resource has at least three
                        // characters; a shorter one makes substring throw, and the outer catch
                        // rethrows it.
                        short shortArg = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 3);
                        // Code point at index 1 of the same three-character prefix. This ties the
                        // byte argument to the resource's text.
                        byte byteArg = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 164);
                        int startArg = 238237111 - TextUtils.getCapsMode("", 0, 0);
                        int lengthArg = TextUtils.indexOf("", "", 0) - 25;
                        // Adds the app's target SDK version, so the generated name depends on the
                        // build's targetSdkVersion.
                        int offsetArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1192665467;
                        Object[] result = new Object[1];
                        decodeString(shortArg, byteArg, startArg, lengthArg, offsetArg, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case 664643729:
                    {
                        // Character count taken from the second code point of the same resource
                        // prefix, minus 75. The empty array gives decodeChars no input characters.
                        int charCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 75;
                        char[] chars = {};
                        // Scroll bar fade duration shifted right by 16 is 0 for durations under
                        // 65536 ms, which leaves a key of 102.
                        byte charKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 102);
                        Object[] result = new Object[1];
                        decodeChars(charCount, chars, charKey, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case 1730097193:
                    {
                        // codePointAt(23) requires a package name of at least 24 characters. A
                        // shorter name throws StringIndexOutOfBoundsException, which escapes
                        // through the outer catch.
                        int charCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(23) - 89;
                        char[] chars = {};
                        byte charKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(20) - 109);
                        Object[] result = new Object[1];
                        decodeChars(charCount, chars, charKey, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        // Advances the shared counter. For example, onPanelClosed 100 gives 147,
                        // and 147 % 128 stores 19 in onConfigurationChanged.
                        int counter = onPanelClosed + 47;
                        onConfigurationChanged = counter % 128;
                        int parity = counter % 2;
                        branch = 3;
                        break;
                    }
                case 1988588677:
                    {
                        // Needs the string resource to have at least 11 characters for
                        // substring(0, 11). The count comes from the code point at index 8.
                        int charCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(8) - 85;
                        char[] chars = {};
                        // Key derived from target SDK. For example, a target of 33 gives a byte of
                        // 5.
                        byte charKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 28);
                        Object[] result = new Object[1];
                        decodeChars(charCount, chars, charKey, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                default:
                    branch = -1;
                    break;
            }
            // Branch 0 skips the whole labelled block and goes straight to valueOf at the end.
            if (branch != 0) {
                Throwable error;
                // Any handler whose reflective call fails sets error and leaves this block, by
                // break or by falling out. The code after the block rethrows error or its cause.
                // Handlers that succeed return before reaching that point.
                failure: {
                    if (branch != 1) {
                        if (branch == 2) {
                            // Branch 2 only calls read and returns.
                            read();
                            return;
                        }
                        if (branch != 3) {
                            if (branch != 4) {
                                // Reached only by branch -1, so a key that matched nothing does
                                // nothing.
                                return;
                            }
                            // Branch 4 passes this object, the argument text and false to the
                            // static invokeSuspend. The last int argument is offset by the target
                            // SDK version.
                            invokeSuspend(new Object[]{this, arg.toString(), Boolean.valueOf(false)}, -699611484,
                                    699611485,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1782541751);
                            return;
                        }
                        // Branch 3 first tries to copy the authorizationGrant field of the JSON
                        // argument into the store under a generated key. Invalid JSON or a missing
                        // field throws JSONException. That exception is swallowed here, so nothing
                        // is stored and the mode dispatch still runs.
                        try {
                            setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
                            JSONObject json = new JSONObject(arg.toString());
                            short shortArg = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) - 101);
                            byte byteArg = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 81);
                            int startArg = TextUtils.indexOf("", "", 0, 0) + 238237131;
                            int lengthArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 140;
                            int offsetArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(18) + 1192665413;
                            Object[] result = new Object[1];
                            decodeString(shortArg, byteArg, startArg, lengthArg, offsetArg, result);
                            orientation.values(((String) result[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException ignored) {}
                        // Mode dispatch: addContentView is checked, ignoring case, against three
                        // generated names in turn. The first match chooses the action. If none
                        // match, the method returns after the store step.
                        String text = this.addContentView;
                        // makeMeasureSpec(0, 0) is 0, so this asks for 25 characters.
                        int charCount = 25 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] chars = {};
                        byte charKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        Object[] result = new Object[1];
                        decodeChars(charCount, chars, charKey, result);
                        if (text.equalsIgnoreCase(((String) result[0]).intern())) {
                            // The parity of the counter chooses the path. For example,
                            // onPanelClosed 0 gives 9, which is odd, and the first path runs.
                            int counter = onPanelClosed + 9;
                            onConfigurationChanged = counter % 128;
                            if (counter % 2 != 0) {
                                Object target = invoke;
                                try {
                                    // Reflective lookups are cached by id.
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(111773714);
                                    if (method == null) {
                                        // With touch slop under 256 and getMode(0) equal to 0, the
                                        // class is resolved from the arguments 2087, 18361 and 25.
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2087
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (18361 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                25 - View.MeasureSpec.getMode(0))).getMethod("invokeSuspend", null);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(111773714, method);
                                    }
                                    ((Method) method).invoke(target, null);
                                } catch (Throwable thrown) {
                                    // Leaves the labelled block so the cause of the failure can be
                                    // unwrapped and rethrown.
                                    error = thrown;
                                    break failure;
                                }
                                int unused = 75 / 0;
                                return;
                            }
                            // Even-counter path. It uses the same cache id 111773714 as the odd
                            // path, so whichever path runs first fills the cache for both.
                            Object target = invoke;
                            try {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(111773714);
                                if (method == null) {
                                    // getEdgeSlop() >> 16, getOffsetAfter("", 0) and
                                    // resolveSizeAndState(0, 0, 0) all come out as 0 here, giving
                                    // the same arguments 2087, 18361 and 25 as the odd path.
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2087
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 18361),
                                            25 - View.resolveSizeAndState(0, 0, 0))).getMethod("invokeSuspend", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(111773714, method);
                                }
                                ((Method) method).invoke(target, null);
                                return;
                            } catch (Throwable thrown) {
                                // No break is needed: control falls out of the labelled block with
                                // error set.
                                error = thrown;
                            }
                        } else {
                            // Second mode name. It is checked only when the first name did not
                            // match.
                            String otherText = this.addContentView;
                            short shortArg = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 97);
                            // Color.red(0) extracts the red channel of 0, which is 0, so this byte
                            // is -34.
                            byte byteArg = (byte) (-34 - Color.red(0));
                            // Length of the first 12 characters, which is 12 for a long enough
                            // resource, so the start is 238237087.
                            int startArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 238237075;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The time since boot is positive on a running device, so its sign is
                            // 1 and the length argument is -21.
                            int lengthArg = -20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int offsetArg = TextUtils.getOffsetAfter("", 0) + 1192665501;
                            Object[] decoded = new Object[1];
                            decodeString(shortArg, byteArg, startArg, lengthArg, offsetArg, decoded);
                            if (otherText.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                // Here the counter runs the other way: onConfigurationChanged plus
                                // 25 is stored in onPanelClosed, and its parity chooses the path.
                                int counter = onConfigurationChanged + 25;
                                onPanelClosed = counter % 128;
                                if (counter % 2 == 0) {
                                    Object target = invoke;
                                    // Vendor id of the order, passed as the single String argument
                                    // of write on the target.
                                    String vendorId = RatingCompat.getVendorId();
                                    try {
                                        Object[] args = {vendorId};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2087
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (18361 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 25))
                                                    .getMethod("write", String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Odd-counter path. It makes the same write call under cache id
                                // 842995395 and returns once the call succeeds.
                                Object target = invoke;
                                String vendorId = RatingCompat.getVendorId();
                                try {
                                    Object[] args = {vendorId};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
                                    if (method == null) {
                                        // Key repeat timeout and fling velocity shifted right by
                                        // 16 are 0 for normal values, and so is window touch slop
                                        // shifted right by 8, which again gives 2087, 18361 and
                                        // 25.
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 2087,
                                                (char) (18361 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                                .getMethod("write", String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            } else {
                                // Third and last mode name. If the text matches none of the three
                                // names, the method returns here.
                                String lastText = this.addContentView;
                                int otherCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 6;
                                char[] otherChars = {};
                                byte otherKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(18) + 2);
                                Object[] otherResult = new Object[1];
                                decodeChars(otherCount, otherChars, otherKey, otherResult);
                                if (!lastText.equalsIgnoreCase(((String) otherResult[0]).intern())) {
                                    return;
                                }
                                // Same counter step as branch 3's key check, but adding 71. Its
                                // parity chooses between the two order paths below.
                                int counter = onPanelClosed + 71;
                                onConfigurationChanged = counter % 128;
                                if (counter % 2 != 0) {
                                    RatingCompat.isFavoriteOrder();
                                    RatingCompat.getId();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Reads the order's favorite flag and id. A non-favorite order
                                // returns here without any reflective call.
                                boolean favoriteOrder = RatingCompat.isFavoriteOrder();
                                String id = RatingCompat.getId();
                                if (!favoriteOrder) {
                                    return;
                                }
                                boolean available;
                                // Calls the static DataBinderMapperImpl(Context) with this object
                                // as its argument and unboxes the Boolean result. A null result
                                // would throw NullPointerException on unboxing.
                                try {
                                    Object[] args = {this};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                                    if (method == null) {
                                        // TextUtils.indexOf("", '0') finds no '0' in the empty
                                        // text and gives -1, so the third argument is 9.
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) (12798 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                8 - TextUtils.indexOf("", '0')))
                                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, method);
                                    }
                                    available = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // When the check returns false, valueOf() runs first, then the
                                // static RemoteActionCompatParcelizer(Context) is called with this
                                // object. When it returns true, the order id is sent to the target
                                // instead.
                                if (!available) {
                                    valueOf();
                                    try {
                                        Object[] args = {this};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                                        if (method == null) {
                                            // Zero quarter-seconds convert to 0.0 degrees, which
                                            // has sign 0, so the first argument stays 2152.
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) (12798 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    TextUtils.indexOf("", "") + 9))
                                                    .getMethod("RemoteActionCompatParcelizer",
                                                    android.content.Context.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                } else {
                                    // Calls values(String, boolean) on the target with the order
                                    // id and false. The array slots are filled out of order, but
                                    // only their indexes matter.
                                    Object target = invoke;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = false;
                                        args[0] = id;
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2065949830);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 2087, (char) (18361 - Drawable.resolveOpacity(0, 0)),
                                                    View.MeasureSpec.getSize(0) + 25))
                                                    .getMethod("values", String.class, boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2065949830, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                            }
                        }
                    } else {
                        // Branch 1 fetches a static AppDatabase held in a field of a resolved
                        // class and fills its token info from the JSON argument. Invalid JSON is
                        // swallowed, so the token info keeps whatever it held before.
                        try {
                            ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2161, (char) (19608 - View.combineMeasuredStates(0, 0)),
                                    20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getField("setHideOnContentScrollEnabled").get(null))
                                    .fillTokenInfo(new JSONObject(arg.toString()));
                        } catch (JSONException ignored) {}
                        Object target = invoke;
                        // Reads the token info back from the same static field, through a class
                        // resolved with the same arguments 2161, 19608 and 20.
                        Serializable tokenInfo = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - TextUtils.getOffsetBefore("", 0), (char) (Color.blue(0) + 19608),
                                Gravity.getAbsoluteGravity(0, 0) + 20)).getField("setHideOnContentScrollEnabled")
                                .get(null)).getTokenInfo$684ff81d();
                        Object accessToken;
                        try {
                            // Calls getAccessToken on the token info. If the token info is null,
                            // Method.invoke throws NullPointerException for this instance method,
                            // and that is caught into error.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(589603643);
                            if (method == null) {
                                // getMaxVolume returns 1.0, whose sign is 1, giving 2213. A pid
                                // shifted right by 22 is 0 below 4194304, and resolveOpacity(0, 0)
                                // returns 0, so the other arguments are 2794 and 13.
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2212,
                                        (char) ((android.os.Process.myPid() >> 22) + 2794),
                                        13 - Drawable.resolveOpacity(0, 0))).getMethod("getAccessToken", null);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(589603643, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
                        // Package name length minus 32, so the key looked up in the store depends
                        // on the app's package name.
                        short shortArg = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 32);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte byteArg = (byte) (109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int startArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(3) + 238236959;
                        int lengthArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 66;
                        int offsetArg = 1192665499 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] result = new Object[1];
                        decodeString(shortArg, byteArg, startArg, lengthArg, offsetArg, result);
                        // Reads a string from the store under the generated key. It becomes the
                        // second argument of ParcelableVolumeInfo.
                        String storedValue = orientation.DataBinderMapperImpl(((String) result[0]).intern());
                        try {
                            // The access token is only known as an Object. ParcelableVolumeInfo is
                            // looked up with two String parameters, so a non-String token makes
                            // invoke throw IllegalArgumentException into error.
                            Object[] args = {accessToken, storedValue};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1925591769);
                            if (method == null) {
                                // axisFromString("") gives -1 for an unknown axis and
                                // lastIndexOf("", '0') gives -1, so this resolves the class from
                                // the same 2087, 18361 and 25 as the other lookups on the target.
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2086
                                        - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0') + 18362),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1925591769, method);
                            }
                            ((Method) method).invoke(target, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so throwing the cause surfaces the real exception. A
                // failure that has no cause is thrown as it stands.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only branch 0 reaches this point, since every other branch returns or throws inside
            // the block.
            valueOf(arg.toString(), false);
        } catch (Throwable throwable) {
            // rethrow$ never returns. Writing throw in front of it only lets the compiler see that
            // this path ends.
            throw rethrow$(throwable);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeChars(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    /**
     * Callers pass a one-element array and read the resulting String from index 0 after the call,
     * then intern it.
     */
    static void decodeString(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow$(...) without
        // declaring checked exceptions.
        throw (T) thrown;
    }
}
