/*
 * Drives a dialog-style screen that counts selected references against a total and, on its submit
 * button, runs a check and then sends data to a remote endpoint. Most work goes through reflected
 * methods: each Method is looked up once, stored in ReflectionCache.methods under a fixed integer
 * key, and reused on later calls. Calls are made on the host object or statically; a failure is
 * unwrapped to its cause and rethrown through sneakyThrow, so the private methods declare no
 * checked exceptions. On submit, onClick picks one path: post each reward id, post a JSON body of
 * references via submitReferences, forward an access token via loadDialogData, or open another
 * screen. stateIndex and stateCounter are static, so all instances share them, and most methods
 * step one from the other modulo 128.
 */
package app;

import o.AppDatabase;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsCountDialog extends OrderKt implements View.OnClickListener, ValueSource {

    /**
     * Reset to 0 by a successful submit; checkTargetSdk only submits references when this equals
     * totalCount.
     */
    private int selectedCount;
    /**
     * Set by onClick to the number of rewards in referenceList.values() before each reward is
     * posted, and reset to 0 at the start of every successful submit.
     */
    private int totalCount;
    boolean isRunning;
    TextView scaleView;
    TextView labelView;
    /**
     * Sent as the "membershipid" entry of the JSON body built by submitReferences.
     */
    long membershipId;
    Dialog dialog;
    TextView titleView;
    /**
     * Supplies both lists the screen works with: invoke() gives the reference strings for
     * submitReferences, and values() gives the Reward items posted one by one in onClick.
     */
    StripeIntentStatus referenceList;
    /**
     * Receiver object for the reflected instance calls that post data: the JSON post, the
     * per-reward post and the token post.
     */
    Object host;
    Button actionButton;
    int retainedCount;
    /**
     * Read in loadDialogData for the stored setting that is sent together with the access token.
     */
    SettingsStore orientationHelper;
    private LinearLayout accessoryLayout;
    /**
     * Static flag shared by all instances; when true, onClick takes the token path through
     * loadDialogData instead of opening another screen.
     */
    public static boolean values;
    /**
     * Filled by loadDialogData with an interned decoded string, before the token data is read.
     */
    private String stringCache = "";
    /**
     * Both counters start at 0 and each update adds a constant and takes the remainder mod 128, so
     * they stay in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;

    /**
     * Applies styling to the three text views: an optional horizontal stretch, then three calls to
     * one reflected static helper, each taking this screen, a key read from a static field and the
     * views to style.
     */
    private void scaleTexts() {
        try {
            int i = 2 % 2;
            // The stretch applies only when the stretch_labels boolean resource is true; otherwise
            // the views keep their default text scale.
            if (!!getResources().getBoolean(R.bool.stretch_labels)) {
                int next = stateCounter + 109;
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    scaleView.setTextScaleX(1.2F);
                    ((Object) null).hashCode();
                    throw null;
                }
                scaleView.setTextScaleX(1.2F);
            }
            // Reads a static field of a reflectively loaded class; the value fills the String
            // parameter of the helper, so at runtime it must be a String or null, or invoke fails
            // with IllegalArgumentException.
            Object firstKey = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2152,
                    (char) (12798 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    View.combineMeasuredStates(0, 0) + 9)).getField("createFullyDrawnExecutor").get(null);
            // scaleView and actionButton share the first key, so the helper styles both in one
            // call.
            View[] views = {scaleView, actionButton};
            try {
                Object[] args = {this, firstKey, views};
                // reflected methods are cached by a fixed key
                Object method = ReflectionCache.methods.get(-1433566941);
                // The Method is resolved only when the cache has no entry for this key, so the
                // first call pays for loadClass and getMethod and later calls reuse it.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 2152, (char) (12798 - Gravity.getAbsoluteGravity(0, 0)),
                            9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause shows the target's own error,
                // and a failure without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: the same helper is called with a different key for titleView alone.
            int classId = ExpandableListView.getPackedPositionType(0L) + 2152;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object secondKey = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12797),
                    KeyEvent.normalizeMetaState(0) + 9)).getField("ComponentActivity3").get(null);
            View[] titleViews = {titleView};
            try {
                Object[] args = {this, secondKey, titleViews};
                // Uses the same cache key as the first pass, so this lookup normally finds the
                // Method stored there and skips the reload below.
                Object method = ReflectionCache.methods.get(-1433566941);
                if (method == null) {
                    int methodClassId = -16775064 - Color.rgb(0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(methodClassId,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 12798), 9 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third pass styles labelView with a third key, again through the shared cache entry.
            int labelClassId = 2152 - KeyEvent.normalizeMetaState(0);
            char labelClassKey = (char) (12798 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            Object thirdKey = ((Class) ReflectionCache.loadClass(labelClassId, labelClassKey,
                    9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("ComponentActivity4")
                    .get(null);
            View[] labelViews = {labelView};
            try {
                Object[] args = {this, thirdKey, labelViews};
                Object method = ReflectionCache.methods.get(-1433566941);
                if (method == null) {
                    int methodClassId = Gravity.getAbsoluteGravity(0, 0) + 2152;
                    char methodClassKey = (char) (TextUtils.getCapsMode("", 0, 0) + 12798);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(methodClassId, methodClassKey,
                            9 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = stateCounter + 89;
            stateIndex = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked Throwable leave this method even though it declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a JSON body {"membershipid": id, "references": [..]} from referenceList.invoke() and
     * posts it through a reflected method on host, together with an endpoint read from a static
     * field and the string from values().
     */
    private void submitReferences() {
        try {
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            // The labeled block lets a JSONException or iterator failure leave the building steps
            // at once and continue with the post below.
            build: {
                JSONArray array;
                Iterator<String> iterator;
                Exception e;
                try {
                    object.put("membershipid", membershipId);
                    array = new JSONArray();
                    // invoke() is called for its element strings; each one is appended to the
                    // array in iteration order, so two references of ["a","b"] give
                    // "references":["a","b"].
                    iterator = referenceList.invoke().iterator();
                } catch (Exception caught) {
                    e = caught;
                    break build;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            // The array is attached only after the last element, so the
                            // "references" key appears once with the full list.
                            object.put("references", array);
                            break;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    int step = stateIndex + 13;
                    stateCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Each element is cast to String; a non-String element stops the loop
                        // through the catch below.
                        array.put((String) iterator.next());
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                }
            }
            // Copied to a local so the post uses the host as it is at this point.
            Object host = this.host;
            int classId = Color.blue(0) + 2035;
            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 5633);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object endpoint = ((Class) ReflectionCache.loadClass(classId, classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23)).getField("PlaybackStateCompat")
                    .get(null);
            // The values() result travels as the second String argument next to the endpoint and
            // the JSON object.
            String value = values();
            try {
                Object[] args = {endpoint, value, object};
                // This cached Method takes (String, String, JSONObject) and is invoked on host,
                // not statically; its Boolean result is unboxed but not used here.
                Object method = ReflectionCache.methods.get(-1959633156);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2087
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (18361 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Color.argb(0, 0, 0, 0) + 25))
                            .getMethod("valueOf", String.class, String.class, JSONObject.class);
                    ReflectionCache.methods.put(-1959633156, method);
                }
                ((Boolean) ((Method) method).invoke(host, args)).booleanValue();
            } catch (Throwable e) {
                // Same unwrapping as in scaleTexts: the target's own exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = stateIndex + 11;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the data the token path needs and forwards it: decodes a string into stringCache,
     * calls read(), gets token info from an AppDatabase held in a static field, reads the access
     * token from it by reflection, and posts it with a stored setting through a reflected method
     * on host.
     */
    private void loadDialogData() {
        try {
            int i = 2 % 2;
            int next = stateCounter + 45;
            stateIndex = next % 128;
            int parity = next % 2;
            int[] encoded = {699103524, 913772236, -649640813, -1759919252, 1398256452, 1343290655, -217193168,
                    -1709524545, 484784918, -446993170};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
            Object[] result = new Object[1];
            // decode writes its output into result[0], which the next line casts to String and
            // interns.
            decode(encoded, length, result);
            stringCache = ((String) result[0]).intern();
            // read() runs after stringCache is set and before any token data is fetched.
            read();
            Object host = this.host;
            // getTokenInfo is called on the AppDatabase object held in a static field of a
            // reflectively loaded class; the result is kept as a Serializable and only used as the
            // receiver for getAccessToken below.
            Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionCache.loadClass(2161
                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (19608 - View.resolveSizeAndState(0, 0, 0)),
                    19 - MotionEvent.axisFromString(""))).getField("setHideOnContentScrollEnabled").get(null))
                    .getTokenInfo();
            Throwable e;
            failed: {
                Object accessToken;
                try {
                    // getAccessToken is cached under its own key and called with no arguments on
                    // tokenInfo.
                    Object method = ReflectionCache.methods.get(589603643);
                    if (method == null) {
                        int classId = Color.green(0) + 2213;
                        char classKey = (char) (TextUtils.indexOf("", "", 0) + 2794);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methods.put(589603643, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    // A failure in fetching the token skips the setting read and the post, and
                    // goes to the unwrapping after the block.
                    e = caught;
                    break failed;
                }
                SettingsStore store = orientationHelper;
                int[] encodedKey = {1770243026, -1481537002, -1539456621, 657415346, 881980345, 953861662};
                int keyLength = Drawable.resolveOpacity(0, 0) + 12;
                Object[] keyResult = new Object[1];
                decode(encodedKey, keyLength, keyResult);
                // The key for the stored setting is decoded the same way as stringCache, then
                // interned before the lookup in orientationHelper.
                String setting = store.getString(((String) keyResult[0]).intern());
                try {
                    // The access token fills a String parameter, so at runtime it must be a String
                    // or null for this call to succeed.
                    Object[] args = {accessToken, setting};
                    Object method = ReflectionCache.methods.get(1925591769);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 2088, (char) (18360 - (byte) KeyEvent.getModifierMetaStateMask()),
                                24 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        ReflectionCache.methods.put(1925591769, method);
                    }
                    ((Method) method).invoke(host, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int after = stateCounter + 23;
                stateIndex = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached only through a break with e set, so e is never null here; its cause, if any,
            // is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Submits the reference list when every counted item is selected, i.e. selectedCount equals
     * totalCount and invoke() gives a non-null, non-empty list. It calls Method.invoke directly
     * and so declares the reflection exceptions.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // invoke() is called twice, once for the null check and once for isEmpty, so it must
        // return a list each time for the submit to happen.
        if (selectedCount == totalCount && referenceList.invoke() != null
                && !referenceList.invoke().isEmpty()) {
            int next = stateIndex + 25;
            stateCounter = next % 128;
            // Reads the current application's targetSdkVersion through
            // ActivityThread.currentApplication, a platform method reached by reflection; both
            // branches of the conditional resolve the same Method.
            int targetSdkVersion = ((android.content.Context) (next % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            // With 3 of 3 items selected and a non-empty list, the references are posted; with 2
            // of 3 nothing is sent.
            submitReferences();
        }
        int after = stateIndex + 17;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int zero = 60 / 0;
        }
    }

    /**
     * Static entry taking the screen as args[0]; it shows the accessory layout when referenceList
     * has items and hides it when the list is empty.
     */
    private static Object valueOf(Object[] args) {
        AccountsCountDialog screen = (AccountsCountDialog) args[0];
        int i = 2 % 2;
        // isEmpty on referenceList itself decides the layout, not the invoke() or values() lists.
        if (screen.referenceList.isEmpty()) {
            int next = stateCounter + 59;
            stateIndex = next % 128;
            LinearLayout layout;
            int visibility;
            if (next % 2 == 0) {
                layout = screen.accessoryLayout;
                visibility = 106;
            } else {
                layout = screen.accessoryLayout;
                visibility = 8;
            }
            // 8 is View.GONE, so the hidden layout also takes no space in the parent.
            layout.setVisibility(visibility);
            int after = stateCounter + 57;
            stateIndex = after % 128;
            int parity = after % 2;
        } else {
            // 0 is View.VISIBLE.
            screen.accessoryLayout.setVisibility(0);
            int next = stateCounter + 107;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int remainder = 2 % 3;
            }
        }
        int last = stateIndex + 23;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles the close and submit buttons; any other view id does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int next = stateIndex + 29;
            stateCounter = next % 128;
            int parity = next % 2;
            // The id picks the path: close_button calls a reflected static close helper with this
            // Activity, submit_button runs the check and the submit paths.
            int id = view.getId();
            Throwable e;
            failed: {
                if (id != R.id.close_button) {
                    // Submit first calls a reflected static check taking this Context; its Boolean
                    // result decides between sending data and showing a toast.
                    if (id == R.id.submit_button) {
                        int check = stateIndex + 15;
                        stateCounter = check % 128;
                        if (check % 2 != 0) {
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.methods.get(-1778454027);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2152
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (12798 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                                            .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                    ReflectionCache.methods.put(-1778454027, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        boolean booleanValue;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(-1778454027);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2152 - View.MeasureSpec.getMode(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 12798),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                        .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                ReflectionCache.methods.put(-1778454027, method);
                            }
                            // The Boolean is unboxed here; a null return would throw
                            // NullPointerException.
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // A passed check resets both counters before choosing what to send.
                        if (booleanValue) {
                            totalCount = 0;
                            selectedCount = 0;
                            // The reward list takes priority: when it has items, only the rewards
                            // are posted and the method returns without touching the reference
                            // paths below.
                            if (referenceList.values() != null && !referenceList.values().isEmpty()) {
                                read();
                                // With three rewards, totalCount becomes 3 and one post is made
                                // per reward in list order.
                                totalCount = referenceList.values().size();
                                // A new endpoint and values() string are fetched for each reward,
                                // so each post sees their current values.
                                for (Reward reward : referenceList.values()) {
                                    Object host = this.host;
                                    Object endpoint = ((Class) ReflectionCache.loadClass(2035
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (5633 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            24 - View.resolveSizeAndState(0, 0, 0))).getField("PlaybackStateCompat")
                                            .get(null);
                                    String value = values();
                                    // Concatenation with "" turns the reward id into its decimal
                                    // text, e.g. an id of 42 is sent as "42".
                                    String rewardId = "" + reward.getRewardId();
                                    try {
                                        Object[] args = {endpoint, value, rewardId};
                                        Object method = ReflectionCache.methods.get(1708624584);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                    '0') + 2088, (char) (TextUtils.indexOf("", '0') + 18362),
                                                    (android.os.Process.myTid() >> 22) + 25))
                                                    .getMethod("invoke", String.class, String.class, String.class);
                                            ReflectionCache.methods.put(1708624584, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(host, args)).booleanValue();
                                    } catch (Throwable caught) {
                                        // The first failed reward post stops the loop; rewards
                                        // after it are not sent and the error is rethrown below.
                                        e = caught;
                                        break failed;
                                    }
                                }
                                return;
                            }
                            // With no rewards, the flag is off and the reference list non-empty,
                            // the references are posted after clearing selectedCount and calling
                            // read().
                            if (!values && referenceList.invoke() != null) {
                                int branch = stateIndex + 39;
                                stateCounter = branch % 128;
                                if (branch % 2 != 0) {
                                    boolean empty = referenceList.invoke().isEmpty();
                                    int zero = 15 / 0;
                                    if (!empty) {
                                        selectedCount = 0;
                                        read();
                                        submitReferences();
                                        return;
                                    }
                                } else if (!referenceList.invoke().isEmpty()) {
                                    selectedCount = 0;
                                    read();
                                    submitReferences();
                                    return;
                                }
                            }
                            // When the flag is set the token path runs instead of the reference
                            // post.
                            if (values) {
                                loadDialogData();
                                return;
                            }
                            // Fallback when there is nothing to post and the flag is off: another
                            // screen is opened with an empty string argument.
                            ActivityHelper.open(this, "");
                            return;
                        }
                        // A failed check only shows a short toast (duration 0 is
                        // Toast.LENGTH_SHORT); counters and data stay as they were.
                        Toast.makeText(getApplicationContext(), getString(R.string.check_failed), 0).show();
                    }
                    return;
                }
                // Close path: the reflected helper takes this screen as an Activity and is invoked
                // statically.
                int close = stateIndex + 1;
                stateCounter = close % 128;
                int closeParity = close % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-1940157422);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2152,
                                (char) (12799
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                9 - TextUtils.getTrimmedLength(""))).getMethod("values", Activity.class);
                        // Cached under its own key, separate from the submit check and the styling
                        // helper.
                        ReflectionCache.methods.put(-1940157422, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // e is set by either the reward loop or the close call; its cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decode(int[] p0, int p1, Object[] p2) {
        // Callers pass an encoded int array and a length, and read a String from p2[0] afterwards.
        throw new IllegalStateException("hidden string: decode has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
