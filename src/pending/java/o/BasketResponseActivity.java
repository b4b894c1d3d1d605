/*
 * Handles typed server responses for a basket and order flow. create(message, type) matches the
 * type to one of six branches, which pass the message on to other handlers. The private invoke
 * handles an extref response or a toast. invokeSuspend records the basket values and the vendor id
 * in the shared paramsBuilder, or shows a toast. The type names and JSON keys being compared come
 * from decodeWithCharKey and decodeWithOffsets. Reflected methods are looked up once and kept in
 * ReflectionCache.methodCache under fixed int keys. The dialog flags, dismissAfter and the static
 * flowCounter and flowSeed values carry state between calls. Any throwable raised in create or
 * invokeSuspend goes back to the caller unchanged through rethrow.
 */
package o;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.json.JSONObject;

public class BasketResponseActivity extends OrderKt implements ResponseHandler, View.OnClickListener {
    /**
     * Each update adds a constant to one of these two values and stores the sum mod 128 in the
     * other. For example, if flowSeed is 40, then flowCounter becomes (40 + 93) % 128 = 5.
     */
    static int flowCounter;
    static int flowSeed;
    ParamsBuilder paramsBuilder;
    /**
     * Only when this flag and dialogAttached are both true does invoke(String, boolean) dismiss
     * the dialog; otherwise it makes the four-argument invoke call instead.
     */
    boolean dialogVisible;
    /**
     * Holds the ExtrefTask started from the most recent parsed response; each new start replaces
     * the reference.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Set from the "vendorid" field in invokeSuspend, and only after all three fields it reads
     * there have been found.
     */
    private String vendorId;
    boolean dialogAttached;
    ArrayList<PaymentSheetCommonModule> pendingRequests;
    Responder responder;
    PaymentSheetCommonModule paymentModule;
    Dialog dialog;
    /**
     * The receiver for the reflected write call, which is passed the vendor id.
     */
    Object targetObject;
    /**
     * When true, a call to invoke(String, true) ends with values(false, "") after its toast,
     * whichever toast path ran.
     */
    public boolean dismissAfter = false;

    // Dispatches a response to its handler by matching the type against decoded names.
    @Override
    public void create(Object message, String type) {
        try {
            int count = 2 % 2;
            int branch;
            // The hash switch narrows the type to one candidate, and the equals against the
            // decoded name then confirms it, because different strings can share a hashCode. An
            // unknown hash or a failed comparison sets branch to -1, and the second switch ignores
            // that value.
            switch (type.hashCode()) {
                case -2099501904: {
                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1;
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 39;
                    char[] chars = {};
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() + 96;
                    Object[] out = new Object[1];
                    // The decoders return their result through the one-element array; each case
                    // casts out[0] to String and interns it before comparing it to the type.
                    decodeWithOffsets(start, length, chars, shift, true, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 0;
                    break;
                }
                case -1807993076: {
                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 86;
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(25) - 84;
                    char[] chars = {};
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(0) + 41;
                    Object[] out = new Object[1];
                    decodeWithOffsets(start, length, chars, shift, false, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 1;
                    break;
                }
                case -1217189694: {
                    int start = KeyEvent.getDeadChar(0, 0) + 31;
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 32;
                    char[] chars = {};
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 5;
                    Object[] out = new Object[1];
                    decodeWithOffsets(start, length, chars, shift, false, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 2;
                    break;
                }
                case -1211601179: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int shift = 107 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeWithOffsets(start, length, chars, shift, false, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 3;
                    break;
                }
                case -116592335: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (46925
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int seed = 1843157243 - Color.green(0);
                    char[] data = {};
                    char[] table = {};
                    char[] mask = {};
                    Object[] out = new Object[1];
                    decodeWithCharKey(key, seed, data, table, mask, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 4;
                    break;
                }
                case 1522848621: {
                    char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 20);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int seed = 58645193
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] data = {};
                    char[] table = {};
                    char[] mask = {};
                    Object[] out = new Object[1];
                    decodeWithCharKey(key, seed, data, table, mask, out);
                    if (!type.equals(((String) out[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    // Only this case updates the counters before the dispatch switch runs.
                    int next = flowSeed + 93;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    branch = 5;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            // Dispatch: branch 0 sends the message text to values with false, and branch 4 sends
            // it to valueOf with true. Branches 1 and 2 go to the private invoke and invokeSuspend
            // with show set to true. Branch 3 makes a reflected static call, and branch 5 uses the
            // Object overload of valueOf.
            switch (branch) {
                case 0:
                    values(message.toString(), false);
                    break;
                case 1: {
                    invoke(message.toString(), true);
                    int next = flowSeed + 85;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
                case 2:
                    // This static flag on Responder is cleared before invokeSuspend runs, and it
                    // stays cleared for every later reader.
                    Responder.create = false;
                    invokeSuspend(message.toString(), true);
                    break;
                case 3:
                    // The four-argument invoke call and values(false, "") both run before the
                    // reflected call, so they take effect even if that call fails.
                    invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
                    values(false, "");
                    // Reflective call, cached by key in the shared method cache.
                    try {
                        Object[] args = {this, message};
                        // The static method taking a Context and an Object is resolved through
                        // ReflectionCache.invokeSuspend only on the first use. After that it is
                        // read from the cache under this key and called with a null receiver,
                        // passing this activity and the message.
                        Object method = ReflectionCache.methodCache.get(-1547607998);
                        if (method == null) {
                            int start = 2152 - TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.invokeSuspend(start,
                                    (char) (12799
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(-1547607998, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Unwrapping it with getCause lets the callee's own exception reach the
                        // outer catch, and from there rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                case 4:
                    valueOf(message.toString(), true);
                    break;
                case 5:
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    // The cast picks the Object overload of valueOf rather than the String one
                    // used by branch 4.
                    valueOf((Object) message.toString(), true);
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflection calls leave create without a
            // throws clause; the throwable itself is not wrapped.
            throw rethrow(thrown);
        }
    }

    private void invoke(String responseBody, boolean show) {
        int count = 2 % 2;
        // Either the dialog is dismissed or the four-argument invoke runs, never both.
        if (dialogVisible && dialogAttached) {
            dialog.dismiss();
        } else {
            invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
        }
        // When show is false, the JSON object is first handed to values(JSONObject), then "extref"
        // is read and passed to a new ExtrefTask after prepareLoad. getString throws JSONException
        // when the key is missing, so no task starts, but values has already run. A null or empty
        // body does nothing on this path, since TextUtils.isEmpty covers null.
        if (!show) {
            if (!TextUtils.isEmpty(responseBody)) {
                try {
                    JSONObject jObj = new JSONObject(responseBody);
                    values(jObj);
                    String extref = jObj.getString("extref");
                    prepareLoad();
                    loadTask = new BasketResponseActivity.ExtrefTask(extref).execute(new Void[0]);
                } catch (Exception e) {
                }
            }
        } else {
            // A parse failure breaks out of this labeled block, so the counter update is skipped
            // and control lands on the dismissAfter check. optString returns an empty string for a
            // missing key rather than throwing, so a toast still shows.
            showMessage: {
                int next;
                if (responseBody != null && responseBody.length() > 0) {
                    try {
                        JSONObject jObj = new JSONObject(responseBody);
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 115);
                        float minVolume = AudioTrack.getMinVolume();
                        int seed = -673231274 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] data = {};
                        char[] table = {};
                        char[] mask = {};
                        Object[] out = new Object[1];
                        decodeWithCharKey(key, seed, data, table, mask, out);
                        String text = jObj.optString(((String) out[0]).intern());
                        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        break showMessage;
                    }
                    next = flowSeed + 51;
                    flowCounter = next % 128;
                } else {
                    // Null and empty bodies both get the fixed emptyResponseMessage toast instead
                    // of parsed text.
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.Strings.emptyResponseMessage), Toast.LENGTH_SHORT)
                            .show();
                    next = flowCounter + 99;
                    flowSeed = next % 128;
                }
                int parity = next % 2;
            }
            // This runs after both toast paths and after a parse failure, but never on the
            // show-false path.
            if (dismissAfter) {
                values(false, "");
            }
        }
    }

    /**
     * Unlike invoke, the four-argument invoke call is made on every call, and the dialog is never
     * dismissed here. When show is false and the body is non-empty, a reflected static
     * valueOf(boolean) is called with true, and the response fields are then copied into
     * paramsBuilder. When show is true, a toast is shown.
     */
    private void invokeSuspend(String responseBody, boolean show) {
        try {
            int count = 2 % 2;
            int next = flowCounter + 9;
            flowSeed = next % 128;
            int parity = next % 2;
            invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
            if (!show) {
                if (!TextUtils.isEmpty(responseBody)) {
                    try {
                        Object[] args = {true};
                        Object method = ReflectionCache.methodCache.get(-851938858);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeSuspend(TextUtils.lastIndexOf("", '0', 0)
                                    + 2153, (char) (12798 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                    .getMethod("valueOf", boolean.class);
                            ReflectionCache.methodCache.put(-851938858, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failing call ends the handling quietly unless it is an Error.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception ignored) {
                            return;
                        }
                    }
                    try {
                        // All three getString reads happen before any paramsBuilder.values call or
                        // any change to vendorId. A missing field therefore throws into the outer
                        // catch and leaves both untouched.
                        JSONObject jObj = new JSONObject(responseBody);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10144);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        char[] data = {'\ufb32', '\uc210'};
                        char[] table = {};
                        char[] mask = {};
                        Object[] out = new Object[1];
                        decodeWithCharKey(key, seed, data, table, mask, out);
                        String firstValue = jObj.getString(((String) out[0]).intern());
                        String vendorIdValue = jObj.getString("vendorid");
                        String total = jObj.getString("total");
                        vendorId = vendorIdValue;
                        ParamsBuilder builder = paramsBuilder;
                        char keyName = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int seedName = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 6;
                        char[] dataName = {};
                        char[] tableName = {};
                        char[] maskName = {};
                        Object[] outName = new Object[1];
                        decodeWithCharKey(keyName, seedName, dataName, tableName, maskName, outName);
                        builder.values(((String) outName[0]).intern(), firstValue);
                        // The total is stored as the raw string from the response, with no numeric
                        // parsing.
                        paramsBuilder.values("basketCost", total);
                        ParamsBuilder vendorBuilder = paramsBuilder;
                        int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 25;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 6;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 69;
                        Object[] outVendor = new Object[1];
                        decodeWithOffsets(start, length, chars, shift, true, outVendor);
                        vendorBuilder.values(((String) outVendor[0]).intern(), vendorId);
                        // The write method is an instance method called on targetObject. Its
                        // Boolean result is unboxed and discarded, and any Exception from it ends
                        // up in the outer catch, while the paramsBuilder entries already added are
                        // kept.
                        Object target = this.targetObject;
                        try {
                            Object[] writeArgs = {vendorIdValue};
                            Object writeMethod = ReflectionCache.methodCache.get(842995395);
                            if (writeMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classStart = 2088 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (18361 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                writeMethod = ((Class) ReflectionCache.invokeSuspend(classStart, classKey,
                                        24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("write", String.class);
                                // Cached under its own key, separate from the valueOf(boolean)
                                // lookup above.
                                ReflectionCache.methodCache.put(842995395, writeMethod);
                            }
                            ((Boolean) ((Method) writeMethod).invoke(target, writeArgs)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                // When show is true, the counters are updated only for a non-null body. A
                // non-empty body returns after its toast, or silently if parsing fails. A null or
                // empty body falls through to the emptyResponseMessage toast.
                if (responseBody != null) {
                    int step = flowCounter + 3;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    if (responseBody.length() > 0) {
                        try {
                            JSONObject jObj = new JSONObject(responseBody);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The comparison result maps to 1, 0 or -1, and casting it to char
                            // turns -1 into the largest char value.
                            char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 673231308;
                            char[] data = {};
                            char[] table = {};
                            char[] mask = {};
                            Object[] out = new Object[1];
                            decodeWithCharKey(key, seed, data, table, mask, out);
                            String text = jObj.optString(((String) out[0]).intern());
                            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
                Toast.makeText(getApplicationContext(),
                        getString(AppResources.Strings.emptyResponseMessage), Toast.LENGTH_SHORT)
                        .show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeWithCharKey(char p0, int p1, char[] p2, char[] p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeWithCharKey has no decoder in this build");
    }

    static void decodeWithOffsets(int p0, int p1, char[] p2, int p3, boolean p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeWithOffsets has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) so that the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
