package app;

import o.MenuOption;
import o.OptionGroup;

import o.Store;

import o.DialogHelper;

import o.DataEntryActivity;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductOptionsActivity extends OrderKt implements View.OnClickListener, o.ApiResponseListener {
    /**
     * Character table that decodeStringB reads by offset; it is filled together with keyB in
     * initScrambleChars.
     */
    private static char[] scrambleChars;
    /**
     * Mask that decodeStringB passes to the mixing helper, together with each code, its position
     * and the seed.
     */
    private static long keyB;
    /**
     * Static, so the value read from the is_edit_item extra in onCreate is shared by every
     * instance and outlives the activity. bindViews uses it to switch the primary label to
     * update_item and hide the secondary button, and the adapter also receives it.
     */
    public static boolean isEditItem;
    /**
     * Byte table walked by decodeStringD, starting at index + 5.
     */
    private static final byte[] scrambleBytes = {};
    private static final int scrambleLength;
    /**
     * Stepping counters that are advanced only inside decodeStringA and decodeStringB; each step
     * adds an odd constant and keeps the result modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeStringC; attachBaseContext also reads fixed entries of it
     * (indices 0, 4, 11, 12, 20, 22 and 27) to build the arguments it passes to decodeStringC.
     */
    private static final byte[] lookupBytes;
    private static final int lookupLength;
    /**
     * Shared stepping counters: nearly every method adds a constant to one counter and stores the
     * result modulo 128 in the other, and many methods use its parity to pick a branch. Both are
     * static, so calls on any instance, in any order, move them.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Character table that decodeStringA reads at offset plus or minus the running index.
     */
    private static char[] lookupChars;
    /**
     * Mask that decodeStringA passes to the mixing helper for every character.
     */
    private static long keyA;
    /**
     * Screen height in pixels, taken from getScreenHeight in onCreate; layoutViews derives the
     * header and footer heights from it, and the adapter receives it.
     */
    int displayHeight;
    /**
     * Result of the reflective Activity check made in bindViews; together with usesProgress it
     * decides whether showProgress and dismissDialogs work with dialog or with progressDialog.
     */
    boolean isLoading;
    /**
     * Preference store built in onCreate; getQuantity, getSpecialInstructions, getRecipient,
     * getProductId, getStoreId and getStoreKey all read string values from it by key.
     */
    PreferenceStore orientation;
    /**
     * Title text taken from the MenuName extra and shown by setupExpandableList; it is null when
     * the extra is missing.
     */
    String menuName;
    /**
     * Copy of the R.bool.use_custom_progress resource, read in bindViews.
     */
    boolean usesProgress;
    private ExpandableListView listView;
    /**
     * Object built reflectively in onCreate from this activity, this listener and the class's
     * simple name. buildOrder calls its order method, and the outcome comes back through invoke or
     * create.
     */
    private Object presenter;
    private LinearLayout footerLayout;
    /**
     * Choices sent with an order. Before each submission it is cleared (or created when null) and
     * then handed with initialGroups to a helper.
     */
    private List<InputAddressViewModelFactory> selectedChoices;
    /**
     * Groups shown in the list and handed to the adapter. onCreate resolves them from the integer
     * OptionsGroup extra through OptionsCache; findRequiredGroup, findGroupWithMinSelects and
     * validateGroups all walk this list.
     */
    private List<OptionGroup> groups;
    /**
     * Full group list resolved from the OptionsGroupFullList extra; it is the second list that
     * validateGroups(false) checks and the source handed to the choice helper before an order.
     */
    private List<OptionGroup> initialGroups;
    /**
     * Created lazily by showProgress and set back to null by dismissDialogs, so each show after a
     * dismissal builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    private List<String> items;
    private ImageView actionImage;
    int displayWidth;
    TextView titleView;
    private RelativeLayout rootLayout;
    private Store store;
    /**
     * Adapter created in bindViews over groups; it reports checked options per group index and
     * returns the updated groups for the result intent.
     */
    private OptionGroupAdapter adapter;
    private ImageView backImage;
    /**
     * Order button: after a reflective permission check and validation it builds and sends an
     * order; it is hidden while editing an item.
     */
    public Button secondaryButton;
    /**
     * Primary action: after validation it returns the updated groups to the calling activity,
     * labelled update_item or add_to_order by isEditItem.
     */
    public Button primaryButton;
    /**
     * Custom loading dialog returned by a reflective factory in bindViews; it is used instead of
     * progressDialog when usesProgress and isLoading are both true.
     */
    Dialog dialog;
    /**
     * Comes from the is_buy_now_enabled extra and is only passed on to the adapter here.
     */
    public boolean buyNowEnabled;
    /**
     * The group and child positions and the selected ids come from the intent. The positions go
     * back unchanged in the result intent, and groupId is passed to both per-group checks in
     * checkGroups.
     */
    int groupPosition = 0;
    int childPosition = 0;
    long groupId = 0L;
    long childId = 0L;
    /**
     * Comes from the isMultiSelectionEnable extra and goes back unchanged in the result intent.
     */
    boolean multiSelectionEnabled = false;

    static {
        scrambleLength = 192;
        decodeCounterA = 0;
        decodeCounterB = 1;
        lookupBytes = new byte[]{};
        lookupLength = 46;
        cursorA = 0;
        cursorB = 1;
        // Runs before any decodeStringB call, because it sets scrambleChars and keyB, which that
        // method reads.
        initScrambleChars();
        lookupChars = new char[]{};
        keyA = 4672509383486173183L;
        int step = cursorB + 65;
        cursorA = step % 128;
        int parity = step % 2;
    }

    // Routes to buildOrder, finishWithResult or fetchInitialGroups depending on the arithmetic of the keys
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notZ = ~z;
        // The expression reduces to x + y: the bit terms cancel and z drops out, so only the sum
        // picks the target. finishWithResultFor passes -1147517632 and 1147517634, which sum to 2
        // and select finishWithResult. fetchInitialGroupsCopy passes -2106743914 and 2106743915,
        // which sum to 1 and select fetchInitialGroups. dispatchSubmit passes -1962186239 and
        // 1962186239, which sum to 0, and any other sum also reaches buildOrder.
        int selector = x * 784 + y * -782 + ~y * -783 + ~(notX | notZ | y) * -783 + (notX | ~(y | notZ)) * 783;
        return selector != 1 ? selector != 2 ? buildOrder(args) : finishWithResult(args) : fetchInitialGroups(args);
    }

    /**
     * Returns the selectedChoices field itself, not a copy, and null before the first submission.
     * The anonymous dialog listener in onClick reads the field through it.
     */
    static List fetchInitialGroupsList(ProductOptionsActivity activity) {
        int step = cursorA + 41;
        int next = cursorB = step % 128;
        int parity = step % 2;
        List<InputAddressViewModelFactory> list = activity.selectedChoices;
        int nextStep = next + 25;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    private static Object fetchInitialGroups(Object[] args) {
        // Reached from dispatch when x + y is 1; returns the activity's initialGroups list itself.
        ProductOptionsActivity activity = (ProductOptionsActivity) args[0];
        int step = cursorA + 29;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        List<OptionGroup> list = activity.initialGroups;
        if (parity == 0) {
            throw null;
        }
        next += 35;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Replaces selectedChoices with the given list and returns that same list; onClick's dialog
     * listener uses it to start from an empty list when none exists yet.
     */
    static List setSelectedChoices(ProductOptionsActivity activity, List list) {
        int current = ProductOptionsActivity.cursorB;
        int step = current + 7;
        cursorA = step % 128;
        int parity = step % 2;
        activity.selectedChoices = list;
        int nextStep = current + 77;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    static void dispatchSubmitFor(ProductOptionsActivity activity, String productId, List list)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int step = cursorB + 11;
        cursorA = step % 128;
        int parity = step % 2;
        // x + y is 0 here, so dispatch runs buildOrder with the activity, the product id and the
        // choice list; the resource-derived third argument does not affect the choice.
        dispatch(new Object[]{activity, productId, list}, -1962186239, 1962186239,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 1929157450);
        int nextStep = cursorA + 35;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void finishWithResultFor(ProductOptionsActivity activity) {
        int step = cursorB + 41;
        cursorA = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{activity}, -1147517632, 1147517634, System.identityHashCode(activity));
            throw null;
        }
        // x + y is 2, so dispatch runs finishWithResult for the activity; the identity hash passed
        // as z has no effect on the target.
        dispatch(new Object[]{activity}, -1147517632, 1147517634, System.identityHashCode(activity));
        int nextStep = cursorB + 115;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from lookupChars with keyA through reflectively loaded helpers
    private static void decodeStringA(char seed, int offset, int length, Object[] out) {
        try {
            // The create field of this response object is the running index for both loops, and it
            // is reset to 0 before each loop.
            ApiSuccessResponse response = new ApiSuccessResponse();
            // Holds one mixed code per output character. A length of 0 gives an empty string
            // without calling any helper, because both loops end at once.
            long[] codes = new long[length];
            response.create = 0;
            Throwable e;
            while (true) {
                if (response.create >= length) {
                    // Second pass: each code is narrowed to a char, keeping only its low 16 bits.
                    char[] chars = new char[length];
                    response.create = 0;
                    while (true) {
                        if (response.create >= length) {
                            String decoded = new String(chars);
                            int step = decodeCounterA + 89;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                int trap = 24 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int step = decodeCounterB + 83;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        chars[response.create] = (char) (int) codes[response.create];
                        try {
                            Object[] args = {response, response};
                            // The stepping helper is looked up once under this key and then reused
                            // from ReflectionCache.methods. It receives the response object twice,
                            // and because create is changed nowhere else in this method, that call
                            // is what moves the loop on.
                            Object cached = ReflectionCache.methods.get(963275480);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1695;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        12 - android.os.Process.getGidForName(""));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeStringD(start, count, (byte) (count + 1), name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(963275480, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                // First pass: the parity of this step decides whether the character is read
                // backward from offset (lookupChars[offset - i]) or forward (lookupChars[offset +
                // i]).
                int step = decodeCounterA + 57;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    int index = response.create;
                    char symbol = lookupChars[offset - response.create];
                    long code;
                    try {
                        Object[] args = {(int) symbol};
                        // Turns the table character into a long code through a helper found by
                        // reflection and cached under this key.
                        Object cached = ReflectionCache.methods.get(-413844273);
                        if (cached == null) {
                            int classId = 1677 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char salt = (char) (Color.red(0) + 4236);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId, salt,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeStringD(start, count, (byte) count, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-413844273, cached);
                        }
                        code = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = response.create;
                    long mask = ProductOptionsActivity.keyA;
                    long mixed;
                    try {
                        // The mixing helper takes the code, the position, keyA and the seed, in
                        // that argument order; its result becomes the final code for this
                        // position.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = code;
                        Object cached = ReflectionCache.methods.get(-57817319);
                        if (cached == null) {
                            int classId = 167 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    codes[index] = mixed;
                    try {
                        Object[] args = {response, response};
                        Object cached = ReflectionCache.methods.get(963275480);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 1695;
                            char salt = (char) KeyEvent.keyCodeFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, salt,
                                    14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeStringD(start, count, (byte) (count + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    int index = response.create;
                    char symbol = lookupChars[offset + response.create];
                    long code;
                    try {
                        Object[] args = {(int) symbol};
                        Object cached = ReflectionCache.methods.get(-413844273);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1678;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4236),
                                    Color.red(0) + 17);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeStringD(start, count, (byte) count, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-413844273, cached);
                        }
                        code = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = response.create;
                    long mask = ProductOptionsActivity.keyA;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = code;
                        Object cached = ReflectionCache.methods.get(-57817319);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(167
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    codes[index] = mixed;
                    try {
                        Object[] args = {response, response};
                        Object cached = ReflectionCache.methods.get(963275480);
                        if (cached == null) {
                            int classId = 1695 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeStringD(start, count, (byte) (count + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                break;
            }
            // Every helper failure lands here. The cause wrapped by the reflective call is thrown
            // when there is one, otherwise the throwable itself, and rethrowUnchecked lets it
            // escape without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from scrambleChars with keyB through reflectively loaded helpers
    private static void decodeStringB(int offset, char seed, int length, Object[] out) {
        try {
            // Uses the same two-pass scheme as decodeStringA, but always reads forward from
            // scrambleChars[offset] and mixes with keyB.
            ApiSuccessResponse response = new ApiSuccessResponse();
            long[] codes = new long[length];
            response.create = 0;
            // First pass: each table character becomes a code, and the code is mixed with its
            // position, keyB and the seed.
            while (response.create < length) {
                int index = response.create;
                char symbol = scrambleChars[offset + response.create];
                long code;
                try {
                    Object[] args = {(int) symbol};
                    Object cached = ReflectionCache.methods.get(-413844273);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(1679
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (4236 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                17 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeStringD(start, count, (byte) count, name);
                        cached = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-413844273, cached);
                    }
                    code = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper, so the cause is
                    // unwrapped and rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = response.create;
                long mask = ProductOptionsActivity.keyB;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = code;
                    Object cached = ReflectionCache.methods.get(-57817319);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(166 - ImageFormat.getBitsPerPixel(0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-57817319, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = mixed;
                try {
                    Object[] args = {response, response};
                    Object cached = ReflectionCache.methods.get(963275480);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1695,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 13);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeStringD(start, count, (byte) (count + 1), name);
                        cached = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounterB + 111;
                decodeCounterA = step % 128;
                int parity = step % 2;
            }
            // Second pass: the codes are narrowed to chars, and the same stepping helper advances
            // the shared index.
            char[] chars = new char[length];
            response.create = 0;
            while (response.create < length) {
                int step = decodeCounterB + 75;
                decodeCounterA = step % 128;
                int parity = step % 2;
                chars[response.create] = (char) (int) codes[response.create];
                try {
                    Object[] args = {response, response};
                    Object cached = ReflectionCache.methods.get(963275480);
                    if (cached == null) {
                        int classId = 1695 - ExpandableListView.getPackedPositionType(0L);
                        char salt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(classId, salt,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeStringD(start, count, (byte) (count + 1), name);
                        cached = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounterA + 85;
                decodeCounterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The decoded text is returned through out[0], because the method itself returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The superclass sets up first, then the layout is inflated, before any findViewById
            // in bindViews.
            super.onCreate(bundle);
            setContentView(R.layout.activity_product_options);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The presenter is created through a cached constructor taking a Context, a
                // response listener and a String. This activity fills both of the first two roles,
                // so presenter answers arrive in invoke and create.
                Object[] args = {this, this, simpleName};
                Object cached = ReflectionCache.methods.get(1618359414);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(2087 - KeyEvent.keyCodeFromString(""),
                            (char) (18361 - KeyEvent.keyCodeFromString("")), 25 - KeyEvent.getDeadChar(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, o.ApiResponseListener.class,
                            String.class);
                    ReflectionCache.methods.put(1618359414, cached);
                }
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            presenter = created;
            items = new ArrayList<>();
            // Must exist before bindViews and before any getter such as getQuantity reads from it.
            orientation = new PreferenceStore(this);
            // Both dimensions are read before bindViews, which passes them to the adapter, and
            // before layoutViews, which sizes the views from them.
            displayHeight = getScreenHeight();
            displayWidth = getScreenWidth();
            if (getIntent() != null) {
                int step = cursorB + 69;
                cursorA = step % 128;
                int parity = step % 2;
                // Missing extras fall back to 0, 0L or null; the two positions are returned
                // unchanged in the result intent.
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                groupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                childId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                // The group lists arrive as integer keys rather than as lists; OptionsCache
                // resolves them, and -1 is the default when the extra is absent.
                int optionsGroupKey = getIntent().getIntExtra("OptionsGroup", -1);
                (groups = (List) OptionsCache.valueOf().invoke(optionsGroupKey)).size();
                OptionsCache.valueOf().invoke();
                AudioTrack.getMinVolume();
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing);
                int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                multiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullListKey = getIntent().getIntExtra("OptionsGroupFullList", -1);
                // initialGroups is resolved from a second key, OptionsGroupFullList, so groups and
                // initialGroups can be different lists.
                initialGroups = (List) OptionsCache.valueOf().invoke(fullListKey);
                // The store comes in as a Serializable extra; openStoreActivity later puts it back
                // under a decoded extra name.
                store = (Store) getIntent().getSerializableExtra("Store");
                // isEditItem and buyNowEnabled must be set before bindViews, which reads them when
                // building the adapter and labelling the buttons.
                isEditItem = getIntent().getBooleanExtra("is_edit_item", false);
                buyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
                int nextStep = cursorA + 29;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                // Without an intent both lists are empty, so the list shows nothing and
                // checkGroups on either list returns true.
                groups = new ArrayList<>();
                initialGroups = new ArrayList<>();
            }
            // Order matters: bindViews finds the views and creates the adapter, layoutViews and
            // applyTextScale then size and style those views, and setupExpandableList attaches the
            // adapter last.
            bindViews();
            layoutViews();
            applyTextScale();
            updateViewVisibility();
            setupClickListeners();
            setupExpandableList();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void applyTextScale() {
        try {
            int step = cursorA + 31;
            cursorB = step % 128;
            if (step % 2 == 0) {
                getResources().getBoolean(R.bool.stretch_text);
                throw null;
            }
            // When the stretch_text resource is true, the title and both buttons are drawn 1.2
            // times wider.
            if (getResources().getBoolean(R.bool.stretch_text)) {
                titleView.setTextScaleX(1.2F);
                primaryButton.setTextScaleX(1.2F);
                secondaryButton.setTextScaleX(1.2F);
                int nextStep = cursorA + 47;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int classId = 2152 - ExpandableListView.getPackedPositionType(0L);
            long uptimeMillis = SystemClock.uptimeMillis();
            float maxVolume = AudioTrack.getMaxVolume();
            // A static field read from a reflectively loaded class supplies a String. That String,
            // this activity and the three views go to a cached helper, whether or not the views
            // were stretched above.
            Object styleValue = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12797),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8)).getField("createFullyDrawnExecutor")
                    .get(null);
            View[] views = {titleView, primaryButton, secondaryButton};
            try {
                Object[] args = {this, styleValue, views};
                Object cached = ReflectionCache.methods.get(-1433566941);
                if (cached == null) {
                    float distance = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ReflectionCache.loadClass(2152
                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12798),
                            View.resolveSize(0, 0) + 9))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void updateViewVisibility() {
        int step = cursorB + 23;
        cursorA = step % 128;
        int parity = step % 2;
        // The back image is set to GONE, so it takes no space, while the action image stays
        // visible.
        backImage.setVisibility(View.GONE);
        actionImage.setVisibility(View.VISIBLE);
        int nextStep = cursorB + 19;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    private void bindViews() {
        try {
            // Every id must exist in activity_product_options and match the cast type; otherwise
            // the cast, or a later call on a null view, fails.
            rootLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backImage = (ImageView) findViewById(R.id.back_image);
            titleView = (TextView) findViewById(R.id.title_text);
            actionImage = (ImageView) findViewById(R.id.action_image);
            listView = (ExpandableListView) findViewById(R.id.options_list);
            primaryButton = (Button) findViewById(R.id.primary_button);
            secondaryButton = (Button) findViewById(R.id.secondary_button);
            footerLayout = (LinearLayout) findViewById(R.id.footer_layout);
            // getAppSettings may return null. Calories are shown only when settings exist and
            // getShowCalories returns Boolean.TRUE, and the null check keeps a missing flag from
            // failing on unboxing.
            AppSettings settings = getAppSettings();
            boolean showCalories;
            if (settings != null) {
                int step = cursorB + 125;
                cursorA = step % 128;
                int parity = step % 2;
                if (settings.getShowCalories() != null
                        && settings.getShowCalories()) {
                    showCalories = true;
                } else {
                    showCalories = false;
                }
            } else {
                showCalories = false;
            }
            // The adapter receives the groups list together with the screen size and the edit and
            // buy-now flags set in onCreate.
            adapter = new OptionGroupAdapter(this, this,
                    groups, showCalories, displayWidth, displayHeight, buyNowEnabled, isEditItem);
            Throwable e;
            failed: {
                boolean loading;
                try {
                    // A reflective helper given this activity decides isLoading; this method and
                    // the dialog factory below are each cached under their own key.
                    Object[] args = {this};
                    Object cached = ReflectionCache.methods.get(1386388701);
                    if (cached == null) {
                        int classId = 2161 - (ViewConfiguration.getTapTimeout() >> 16);
                        char salt = (char) (19608 - Drawable.resolveOpacity(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classId, salt,
                                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methods.put(1386388701, cached);
                    }
                    loading = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                isLoading = loading;
                // Read here so that showProgress and dismissDialogs can choose a dialog without
                // touching resources again.
                usesProgress = getResources()
                        .getBoolean(R.bool.use_custom_progress);
                Dialog loadingDialog;
                try {
                    // The custom loading dialog is built once here by a factory taking a Context;
                    // showProgress only shows it.
                    Object[] args = {this};
                    Object cached = ReflectionCache.methods.get(144998306);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(2162
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                Gravity.getAbsoluteGravity(0, 0) + 20)).getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(144998306, cached);
                    }
                    loadingDialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                dialog = loadingDialog;
                // Editing an existing item relabels the primary button and hides the order button;
                // a new item shows both buttons.
                if (isEditItem) {
                    int step = cursorA + 97;
                    cursorB = step % 128;
                    int parity = step % 2;
                    primaryButton.setText(getResources()
                            .getString(R.string.update_item));
                    secondaryButton.setVisibility(View.GONE);
                } else {
                    primaryButton.setText(getResources()
                            .getString(R.string.add_to_order));
                    secondaryButton.setVisibility(View.VISIBLE);
                }
                int step = cursorA + 79;
                cursorB = step % 128;
                int parity = step % 2;
                return;
            }
            // A failure from either reflective call is unwrapped to its cause when there is one
            // and rethrown unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void layoutViews() {
        try {
            int step = cursorA + 103;
            cursorB = step % 128;
            int parity = step % 2;
            // Sizes are fractions of the screen. On a screen 2000 px high and 1080 px wide, header
            // and footer get 164 px (2000 × 0.0821, truncated). The side margins get 39 px, the
            // back image 66 px square and the action image 93 px square.
            int barHeight = (int) (displayHeight * 0.0821);
            double width = displayWidth;
            int margin = (int) (0.037 * width);
            int backSize = (int) (0.0617 * width);
            int actionSize = (int) (width * 0.0864);
            // These casts assume the header sits in a LinearLayout, the back image in a
            // RelativeLayout and the action image in a LinearLayout; any other parent in the
            // layout file throws ClassCastException.
            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            rootParams.height = barHeight;
            rootLayout.setLayoutParams(rootParams);
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backImage.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = backSize;
            backParams.height = backSize;
            backImage.setLayoutParams(backParams);
            LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) actionImage.getLayoutParams();
            actionParams.setMargins(margin, 0, margin, 0);
            actionParams.width = actionSize;
            actionParams.height = actionSize;
            actionImage.setLayoutParams(actionParams);
            // The action image takes focus so that it, rather than the list, is the focused view
            // when the screen opens.
            actionImage.requestFocus();
            ImageView view = actionImage;
            String title = getResources()
                    .getString(R.string.action_image_title);
            String description = getResources()
                    .getString(R.string.action_image_description);
            try {
                // The action image, its title and description strings and false go to a cached
                // helper method named create; setupExpandableList calls the same helper for the
                // title view with true.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = description;
                args[1] = title;
                args[0] = view;
                Object cached = ReflectionCache.methods.get(-1861177596);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 2162,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                            20 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1861177596, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The footer reuses barHeight, so header and footer always have the same height.
            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            footerParams.height = barHeight;
            footerLayout.setLayoutParams(footerParams);
            int nextStep = cursorB + 53;
            cursorA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 48 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void setupExpandableList() {
        try {
            // Runs after bindViews, which must already have assigned titleView; a null menuName
            // shows an empty title.
            this.titleView.setText(menuName);
            TextView titleView = this.titleView;
            String name = menuName;
            try {
                // The title view, the menu name, an empty string and true go to the same cached
                // create helper that layoutViews uses for the action image.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = name;
                args[0] = titleView;
                Object cached = ReflectionCache.methods.get(-1861177596);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2162,
                            (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            68 - AndroidCharacter.getMirror('0')))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1861177596, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter built in bindViews is attached here, so the list renders the groups
            // list.
            listView.setAdapter(adapter);
            // Returning true marks the click as handled, so the list never toggles a group;
            // together with expandAllGroups, this keeps every group open.
            listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int position, long id) {
                    // Groups stay expanded
                    return true;
                }
            });
            // Runs after setAdapter, because expandGroup works on the adapter's groups.
            expandAllGroups();
            int step = cursorB + 41;
            cursorA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void expandAllGroups() {
        int step = cursorA + 89;
        cursorB = step % 128;
        int parity = step % 2;
        // Expands indices 0 to count − 1, since position runs from 1 and the loop expands position
        // − 1. With 3 groups it expands 0, 1 and 2; with none it does nothing.
        int groupCount = adapter.getGroupCount();
        int position = 1;
        while (position <= groupCount) {
            listView.expandGroup(position - 1);
            position++;
            int nextStep = cursorB + 89;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private void setupClickListeners() {
        int step = cursorB + 35;
        cursorA = step % 128;
        if (step % 2 != 0) {
            // All four views share onClick, which tells them apart by view id.
            backImage.setOnClickListener(this);
            actionImage.setOnClickListener(this);
            primaryButton.setOnClickListener(this);
            secondaryButton.setOnClickListener(this);
            int trap = 64 / 0;
        } else {
            backImage.setOnClickListener(this);
            actionImage.setOnClickListener(this);
            primaryButton.setOnClickListener(this);
            secondaryButton.setOnClickListener(this);
        }
        int nextStep = cursorB + 37;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object finishWithResult(Object[] args) {
        // Reached from dispatch when x + y is 2, with the activity as the only argument.
        ProductOptionsActivity activity = (ProductOptionsActivity) args[0];
        Intent intent = new Intent();
        // The adapter's updated groups are cast to Serializable, so the list it returns must be
        // serializable at run time. The positions, the multi-selection flag and AnyItemSelected
        // set to true go with it, matching the extras onActivityResult reads.
        intent.putExtra("OptionsGroup", (Serializable) activity.adapter.getUpdatedOptionGroups());
        intent.putExtra("OptionsGroupPosition", activity.groupPosition);
        intent.putExtra("OptionsGroupChildPosition", activity.childPosition);
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", activity.multiSelectionEnabled);
        // Result code 1 is set before finish, so the caller receives it together with the intent.
        activity.setResult(1, intent);
        activity.finish();
        int step = cursorA + 29;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    public boolean validateGroups(boolean groupsOnly) {
        adapter.getUpdatedOptionGroups();
        boolean valid;
        // With groupsOnly true, only the displayed groups are checked. Otherwise both groups and
        // initialGroups must pass checkGroups, and initialGroups is checked only after groups
        // passes.
        if (groupsOnly) {
            int step = cursorB + 23;
            cursorA = step % 128;
            int parity = step % 2;
            valid = checkGroups(this, groups);
        } else {
            if (checkGroups(this, groups)) {
                int step = cursorB + 5;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    checkGroups(this, initialGroups);
                    throw null;
                }
                if (checkGroups(this, initialGroups)) {
                    return true;
                }
            }
            int step = cursorB + 21;
            cursorA = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 2;
            }
            valid = false;
        }
        return valid;
    }

    private OptionGroup findRequiredGroup() {
        try {
            int step = cursorA + 71;
            cursorB = step % 128;
            int index;
            if (step % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            // Walks groups and returns the first group whose checked count exceeds its maximum;
            // null means no group is over its limit.
            while (index < groups.size()) {
                OptionGroup group = groups.get(index);
                next: {
                    // Only groups that are mandatory or already have a checked option are tested,
                    // and only when their maxSelects text is neither empty nor the literal "null".
                    if ((group.isMandatory() || adapter.hasCheckedOption(index))
                            && !TextUtils.isEmpty(group.getMaxSelects()) && !group.getMaxSelects().equalsIgnoreCase("null")) {
                        int checkStep = cursorB + 15;
                        cursorA = checkStep % 128;
                        Throwable e;
                        failed: {
                            if (checkStep % 2 != 0) {
                                String maxSelects = group.getMaxSelects();
                                try {
                                    Object[] args = {maxSelects};
                                    Object cached = ReflectionCache.methods.get(141944730);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                                + 2152, (char) (TextUtils.indexOf("", "") + 12798),
                                                TextUtils.indexOf("", "") + 9)).getMethod("values", String.class);
                                        ReflectionCache.methods.put(141944730, cached);
                                    }
                                    ((Integer) ((Method) cached).invoke(null, args)).intValue();
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                throw null;
                            }
                            String maxSelects = group.getMaxSelects();
                            int maximum;
                            try {
                                Object[] args = {maxSelects};
                                Object cached = ReflectionCache.methods.get(141944730);
                                if (cached == null) {
                                    int classId = 2152 - Color.green(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (12799
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            9 - View.resolveSize(0, 0))).getMethod("values", String.class);
                                    ReflectionCache.methods.put(141944730, cached);
                                }
                                // maxSelects is turned into an int by a cached reflective helper
                                // that findGroupWithMinSelects also uses.
                                maximum = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // A maximum of 0 or less counts as no limit. maxSelects "2" with 3
                            // options checked returns the group; "2" with 2 checked, or "0" with 5
                            // checked, does not.
                            if (maximum > 0 && maximum < adapter.getCheckedCount(index)) {
                                return group;
                            }
                            break next;
                        }
                        // A parser failure is unwrapped to its cause when present and rethrown
                        // unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                index++;
                int nextStep = cursorA + 13;
                cursorB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int remainder = 5 % 3;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private OptionGroup findGroupWithMinSelects(boolean requireSelection) {
        try {
            int index = 0;
            while (index < groups.size()) {
                int step = cursorA + 113;
                cursorB = step % 128;
                int parity = step % 2;
                OptionGroup group = groups.get(index);
                // With requireSelection true, the first group with no checked option is returned
                // at once; both calls in onClick pass false.
                if (requireSelection) {
                    int checkStep = cursorB + 107;
                    cursorA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (!adapter.hasCheckedOption(index)) {
                        int foundStep = cursorB + 7;
                        cursorA = foundStep % 128;
                        if (foundStep % 2 != 0) {
                            int trap = 86 / 0;
                        }
                        return group;
                    }
                }
                next: {
                    // A group is tested when it is mandatory, has a checked option, or carries a
                    // minSelects text that is not empty and not "null"; its minSelects is parsed
                    // by the same cached helper as in findRequiredGroup.
                    if (group.isMandatory() || adapter.hasCheckedOption(index)
                            || !TextUtils.isEmpty(group.getMinSelects()) && !group.getMinSelects().equalsIgnoreCase("null")) {
                        String minSelects = group.getMinSelects();
                        Throwable e;
                        failed: {
                            int minimum;
                            try {
                                Object[] args = {minSelects};
                                Object cached = ReflectionCache.methods.get(141944730);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 2153, (char) (12798 - Color.green(0)),
                                            8 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("values", String.class);
                                    ReflectionCache.methods.put(141944730, cached);
                                }
                                minimum = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // A parsed minimum of -1 or lower skips the group.
                            if (minimum > -1) {
                                int checkStep = cursorB + 49;
                                cursorA = checkStep % 128;
                                int checkParity = checkStep % 2;
                                List<MenuOption> options = group.getOptions();
                                int available;
                                try {
                                    // A cached helper given this activity and the group's options
                                    // returns a count, and that count is compared with the minimum
                                    // first.
                                    Object[] args = {this, options};
                                    Object cached = ReflectionCache.methods.get(1892480801);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2152, (char) (-16764418 - Color.rgb(0, 0, 0)),
                                                9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invokeSuspend", android.content.Context.class, List.class);
                                        ReflectionCache.methods.put(1892480801, cached);
                                    }
                                    available = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                // The group is returned only when both the helper's count and the
                                // adapter's checked count are below the minimum. With minimum 2, a
                                // helper count of 1 and 1 checked option, the group is returned;
                                // with a helper count of 2 it is not, whatever is checked.
                                if (available < minimum) {
                                    int countStep = cursorB + 53;
                                    cursorA = countStep % 128;
                                    if (countStep % 2 != 0) {
                                        adapter.getCheckedCount(index);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (adapter.getCheckedCount(index) < minimum) {
                                        int foundStep = cursorA + 59;
                                        cursorB = foundStep % 128;
                                        if (foundStep % 2 == 0) {
                                            int trap = 99 / 0;
                                        }
                                        return group;
                                    }
                                }
                            }
                            break next;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                index++;
                int nextStep = cursorB + 105;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // No group matched, so onClick does not show a minimum warning.
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void openStoreActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Opens the store menu and passes the store key read from preferences as the storeId
        // extra.
        Intent intent = new Intent(this, StoreMenuActivity.class);
        intent.putExtra("storeId", getStoreKey());
        // The extra name under which the store goes is decoded by decodeStringA, from a seed,
        // offset and length derived from a string resource and the window touch slop.
        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 60336);
        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 11;
        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
        Object[] key = new Object[1];
        decodeStringA(seed, offset, length, key);
        intent.putExtra(((String) key[0]).intern(), store);
        // Tells the store menu it was opened from this item screen.
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        // This activity finishes after starting the store menu, so the back stack no longer holds
        // it.
        finish();
        int step = cursorA + 111;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    public void resetOptionModifiers(long groupIndex, long optionIndex) {
        try {
            int step = cursorB + 41;
            cursorA = step % 128;
            int parity = step % 2;
            OptionGroup group;
            // An index outside groups is caught and leaves group null, so the method then does
            // nothing.
            found: {
                missing: {
                    Exception e;
                    try {
                        if (parity == 0) {
                            group = groups.get((int) groupIndex);
                            break found;
                        }
                        group = groups.get((int) groupIndex);
                    } catch (Exception caught) {
                        e = caught;
                        break missing;
                    }
                    try {
                        try {
                            int trap = 56 / 0;
                            break found;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                group = null;
            }
            if (group != null) {
                List<MenuOption> options = group.getOptions();
                if (options != null) {
                    // The long indexes are narrowed to int. An option index outside the list is
                    // swallowed, leaves option null, and also ends the method quietly.
                    int position = (int) optionIndex;
                    MenuOption option = null;
                    try {
                        option = options.get(position);
                    } catch (Exception e) {}
                    if (option != null) {
                        // The option's modifier groups go to the cached helper keyed 119542291,
                        // the same helper onBackPressed applies to groups.
                        List<OptionGroup> modifiers = option.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            Object cached = ReflectionCache.methods.get(119542291);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2152;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (12799 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        9 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", List.class);
                                ReflectionCache.methods.put(119542291, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = cursorA + 25;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static Object buildOrder(Object[] args) {
        try {
            // Reached from dispatch when x + y is 0, with the activity, the product id and the
            // choice list as the three arguments.
            ProductOptionsActivity activity = (ProductOptionsActivity) args[0];
            String productId = (String) args[1];
            List list = (List) args[2];
            // The order is built and sent only when hasStoreId returns true; otherwise the method
            // returns null without doing anything.
            if (activity.hasStoreId()) {
                // Builds {"products":[{"productid", "quantity", "specialinstructions",
                // "recipient", "choices":[...]}]} holding a single product. org.json removes a key
                // whose value is put as null, so a missing preference leaves that key out.
                JSONObject order = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                built: {
                    failed: {
                        JSONArray choices;
                        Iterator iterator;
                        JSONException e;
                        try {
                            product.put("productid", productId);
                            product.put("quantity", activity.getQuantity());
                            product.put("specialinstructions", activity.getSpecialInstructions());
                            product.put("recipient", activity.getRecipient());
                            choices = new JSONArray();
                            iterator = list.iterator();
                        } catch (JSONException caught) {
                            e = caught;
                            break failed;
                        }
                        int step = cursorA + 19;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Each non-null choice becomes {"choiceid", "quantity", "customfields":
                        // []}; null entries in the list are skipped.
                        while (true) {
                            try {
                                if (!iterator.hasNext()) {
                                    // Once the iterator is exhausted, the choices array is
                                    // attached and the product is wrapped into the products array
                                    // of the order.
                                    product.put("choices", choices);
                                    products.put(product);
                                    order.put("products", products);
                                    break built;
                                }
                            } catch (JSONException caught) {
                                e = caught;
                                break;
                            }
                            int loopStep = cursorB + 119;
                            cursorA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            InputAddressViewModelFactory choice;
                            addChoice: {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (loopParity == 0) {
                                        choice = (InputAddressViewModelFactory) iterator.next();
                                        if (choice != null) {
                                            break addChoice;
                                        }
                                        continue;
                                    }
                                    choice = (InputAddressViewModelFactory) iterator.next();
                                } catch (JSONException caught) {
                                    e = caught;
                                    break;
                                }
                                int trap = 21 / 0;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (choice == null) {
                                        continue;
                                    }
                                } catch (JSONException caught) {
                                    e = caught;
                                    break;
                                }
                            }
                            try {
                                JSONObject entry = new JSONObject();
                                entry.put("choiceid", choice.getId());
                                entry.put("quantity", choice.getQuantity());
                                entry.put("customfields", new JSONArray());
                                choices.put(entry);
                            } catch (JSONException caught) {
                                e = caught;
                                break;
                            }
                        }
                    }
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    Color.argb(0, 0, 0, 0);
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                }
                TextUtils.lastIndexOf("", '0');
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ViewConfiguration.getMaximumFlingVelocity();
                // The progress dialog is shown before the request, and dismissDialogs hides it
                // again when invoke or create receives the answer.
                activity.showProgress();
                Object presenter = activity.presenter;
                String storeId = activity.getStoreId();
                try {
                    // The store id and the order JSON go to the presenter's cached order method;
                    // its answer arrives later through the listener methods.
                    Object[] callArgs = {storeId, order};
                    Object cached = ReflectionCache.methods.get(-476160002);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 2087, (char) (-16758855 - Color.rgb(0, 0, 0)),
                                TextUtils.lastIndexOf("", '0') + 26))
                                .getMethod("valueOf", String.class, JSONObject.class);
                        ReflectionCache.methods.put(-476160002, cached);
                    }
                    ((Boolean) ((Method) cached).invoke(presenter, callArgs)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void showProgress() {
        try {
            int step = cursorB + 101;
            cursorA = step % 128;
            int parity = step % 2;
            int nextStep;
            // The custom dialog is used only when usesProgress and isLoading are both true; if
            // that dialog is null, nothing is shown.
            if (usesProgress && isLoading) {
                Dialog dialog = this.dialog;
                if (dialog == null) {
                    return;
                }
                dialog.show();
                nextStep = cursorB + 121;
            } else {
                created: {
                    try {
                        ProgressDialog progress = progressDialog;
                        // Otherwise the ProgressDialog is built once, through a cached factory
                        // taking a Context and title and message string ids. It is made
                        // non-cancelable by the back key or an outside touch, and reused on later
                        // calls.
                        if (progress == null) {
                            int titleRes = R.string.progress_title;
                            int messageRes = R.string.progress_message;
                            ProgressDialog shown;
                            try {
                                Object[] args = new Object[3];
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = this;
                                Object cached = ReflectionCache.methods.get(-466350280);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(2153
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (12798 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 9))
                                            .getMethod("", android.content.Context.class, int.class, int.class);
                                    ReflectionCache.methods.put(-466350280, cached);
                                }
                                shown = (ProgressDialog) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            progressDialog = shown;
                            shown.setCancelable(false);
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.show();
                            break created;
                        }
                        progress.show();
                    } catch (RuntimeException e) {
                        return;
                    }
                    nextStep = cursorA + 93;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
                nextStep = cursorB + 63;
            }
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void dismissDialogs() {
        // Mirrors showProgress. On the custom-dialog path, the dialog is dismissed and the field
        // cleared; every other case dismisses and clears progressDialog, so the next showProgress
        // builds a new one.
        if (usesProgress) {
            int current = ProductOptionsActivity.cursorA;
            int step = current + 45;
            cursorB = step % 128;
            if (step % 2 == 0 ? !isLoading : isLoading) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    current += 113;
                    cursorB = current % 128;
                    if (current % 2 == 0) {
                        dialog.isShowing();
                        throw null;
                    }
                    if (dialog.isShowing()) {
                        this.dialog.dismiss();
                        // Clearing the field means showProgress finds null on this path afterwards
                        // and shows nothing until dialog is assigned again.
                        this.dialog = null;
                    }
                    return;
                }
                return;
            }
        }
        try {
            ProgressDialog progress = progressDialog;
            if (progress != null && progress.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (RuntimeException e) {}
    }

    public boolean checkGroups(android.content.Context context, List<OptionGroup> list) {
        try {
            int step = cursorB + 33;
            cursorA = step % 128;
            int parity = step % 2;
            // Makes two passes over the list. Every group must pass the first cached helper,
            // called with the context, the group and groupId, before any group reaches the second
            // helper with the same arguments. The first false from either pass returns false at
            // once.
            int index = 0;
            Throwable e;
            while (true) {
                if (index < list.size()) {
                    int loopStep = cursorB + 83;
                    cursorA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        OptionGroup group = list.get(index);
                        long selectedGroupId = groupId;
                        try {
                            Object[] args = new Object[3];
                            args[2] = selectedGroupId;
                            args[1] = group;
                            args[0] = context;
                            Object cached = ReflectionCache.methods.get(-1653461257);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2153, (char) (TextUtils.indexOf("", '0', 0) + 12799),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                        .getMethod("invokeSuspend", android.content.Context.class,
                                        OptionGroup.class, long.class);
                                ReflectionCache.methods.put(-1653461257, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OptionGroup group = list.get(index);
                    long selectedGroupId = groupId;
                    boolean valid;
                    try {
                        Object[] args = new Object[3];
                        args[2] = selectedGroupId;
                        args[1] = group;
                        args[0] = context;
                        Object cached = ReflectionCache.methods.get(-1653461257);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 2152, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12798),
                                    TextUtils.indexOf("", '0', 0) + 10))
                                    .getMethod("invokeSuspend", android.content.Context.class,
                                    OptionGroup.class, long.class);
                            ReflectionCache.methods.put(-1653461257, cached);
                        }
                        valid = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    if (!valid) {
                        int failStep = cursorB + 53;
                        cursorA = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                    }
                    index++;
                    continue;
                }
                // Second pass: an empty list, or one where every group passes both helpers,
                // returns true. With three groups where the second fails the first helper, the
                // method returns false after two calls, and the second helper never runs.
                int checkIndex = 0;
                while (true) {
                    if (checkIndex >= list.size()) {
                        return true;
                    }
                    OptionGroup group = list.get(checkIndex);
                    long selectedGroupId = groupId;
                    boolean valid;
                    try {
                        Object[] args = new Object[3];
                        args[2] = selectedGroupId;
                        args[1] = group;
                        args[0] = context;
                        Object cached = ReflectionCache.methods.get(836629855);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 2152, (char) (12846 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", '0', 0, 0) + 10))
                                    .getMethod("create", android.content.Context.class,
                                    OptionGroup.class, long.class);
                            ReflectionCache.methods.put(836629855, cached);
                        }
                        valid = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    if (!valid) {
                        int failStep = cursorB + 49;
                        cursorA = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                    }
                    checkIndex++;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            ExpandableListView.getPackedPositionForChild(0, 0);
            ImageFormat.getBitsPerPixel(0);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            // The clicked view's id selects one of four branches: primary button, secondary
            // button, action image, or anything else, which is ignored.
            int id = view.getId();
            int primaryId = R.id.primary_button;
            // Fallback minimum text "1", used in the warning messages when a group's own
            // minSelects text is blank or is not used.
            String minimum = "1";
            Throwable e;
            failed: {
                // Any view other than the primary button goes here: the secondary button places an
                // order, the action image calls a helper, and every other view returns without
                // effect.
                if (id != primaryId) {
                    if (id == R.id.secondary_button) {
                        int step = cursorB + 19;
                        cursorA = step % 128;
                        int parity = step % 2;
                        notAllowed: {
                            allowed: {
                                boolean permitted;
                                // The view first goes to the cached helper keyed 1571692358, which
                                // the primary button also calls. A second helper, given this
                                // activity, then returns whether ordering is allowed.
                                try {
                                    if (parity == 0) {
                                        Object[] args = {view};
                                        Object cached = ReflectionCache.methods.get(1571692358);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                    + 2162, (char) (android.os.Process.getGidForName("") + 19609),
                                                    20 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("values", View.class);
                                            ReflectionCache.methods.put(1571692358, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        Object[] checkArgs = {this};
                                        Object check = ReflectionCache.methods.get(-1778454027);
                                        if (check == null) {
                                            check = ((Class) ReflectionCache.loadClass(2152
                                                    - View.combineMeasuredStates(0, 0),
                                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 12798),
                                                    9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                            ReflectionCache.methods.put(-1778454027, check);
                                        }
                                        if ((Boolean) ((Method) check).invoke(null, checkArgs)) {
                                            break allowed;
                                        }
                                        break notAllowed;
                                    }
                                    Object[] args = {view};
                                    Object cached = ReflectionCache.methods.get(1571692358);
                                    if (cached == null) {
                                        int classId = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                                20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", View.class);
                                        ReflectionCache.methods.put(1571692358, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    Object[] checkArgs = {this};
                                    Object check = ReflectionCache.methods.get(-1778454027);
                                    if (check == null) {
                                        check = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 2152,
                                                (char) (12798 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                                        ReflectionCache.methods.put(-1778454027, check);
                                    }
                                    permitted = (Boolean) ((Method) check).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                int trap = 89 / 0;
                                if (!permitted) {
                                    break notAllowed;
                                }
                            }
                            // Minimum problems are checked first: when one group is under its
                            // minimum and another is over its maximum, only the minimum message is
                            // shown.
                            OptionGroup minGroup = findGroupWithMinSelects(false);
                            OptionGroup maxGroup = findRequiredGroup();
                            if (minGroup == null) {
                                if (maxGroup == null) {
                                    // When nothing is flagged, but the adapter reports a selection
                                    // needing confirmation and confirm_empty_selection is true, a
                                    // confirmation dialog decides; otherwise the order goes out
                                    // directly below.
                                    if (adapter.hasUnmeasuredSelection() && getResources()
                                            .getBoolean(R.bool.confirm_empty_selection)) {
                                        DialogHelper.showDialog(this, "",
                                                getResources()
                                                .getString(R.string.empty_selection_message),
                                                getString(R.string.empty_selection_confirm),
                                                getString(R.string.empty_selection_cancel),
                                                DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                            private static int stateA;
                                            private static int stateB = 1;
                                            private static int seed = 1510897168;

                                            @Override
                                            public void onDialogButtonClick(int which, Dialog dialog, String text) {
                                                try {
                                                    // Positive answer: the groups are validated again
                                                    // inside the listener, and the order is built only
                                                    // if they pass.
                                                    if (which == DialogHelper.POSITIVE_BUTTON) {
                                                        int step = stateB + 19;
                                                        stateA = step % 128;
                                                        checked: {
                                                            if (step % 2 != 0) {
                                                                boolean valid = ProductOptionsActivity.this.validateGroups(true);
                                                                ViewConfiguration.getGlobalActionKeyTimeout();
                                                                View.MeasureSpec.getMode(0);
                                                                PointF.length(2.0F, 0.0F);
                                                                if (!valid) {
                                                                    break checked;
                                                                }
                                                            } else {
                                                                boolean valid = ProductOptionsActivity.this.validateGroups(false);
                                                                ViewConfiguration.getGlobalActionKeyTimeout();
                                                                View.MeasureSpec.getMode(0);
                                                                PointF.length(0.0F, 0.0F);
                                                                if (!valid) {
                                                                    break checked;
                                                                }
                                                            }
                                                            String productId = ProductOptionsActivity.this.getProductId();
                                                            // selectedChoices is emptied (or created when null)
                                                            // before the helper runs, so a second press never
                                                            // sends choices left over from the first attempt.
                                                            if (ProductOptionsActivity.fetchInitialGroupsList(ProductOptionsActivity.this) == null) {
                                                                ProductOptionsActivity.setSelectedChoices(ProductOptionsActivity.this,
                                                                        new ArrayList<>());
                                                            } else {
                                                                ProductOptionsActivity.fetchInitialGroupsList(ProductOptionsActivity.this).clear();
                                                            }
                                                            // x + y is 1, so this dispatch returns
                                                            // initialGroups, the same source list the direct
                                                            // path below uses.
                                                            List list = (List) ProductOptionsActivity.dispatch(new Object[]{ProductOptionsActivity.this},
                                                                    -2106743914, 2106743915,
                                                                    (int) System.currentTimeMillis());
                                                            List choices = ProductOptionsActivity.fetchInitialGroupsList(ProductOptionsActivity.this);
                                                            try {
                                                                // The cached helper keyed -69476012 receives the
                                                                // source groups and the emptied selectedChoices
                                                                // before they are submitted.
                                                                Object[] args = {list, choices};
                                                                Object cached = ReflectionCache.methods.get(-69476012);
                                                                if (cached == null) {
                                                                    int classId = 2152
                                                                            - (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16);
                                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                                                            (char) ((packedPositionForGroup < 0L ? -1
                                                                            : packedPositionForGroup == 0L ? 0 : 1)
                                                                            + 12798),
                                                                            10 - (maxVolume > 0.0F ? 1
                                                                            : maxVolume == 0.0F ? 0 : -1)))
                                                                            .getMethod("valueOf", List.class,
                                                                            List.class);
                                                                    ReflectionCache.methods.put(-69476012,
                                                                            cached);
                                                                }
                                                                ((Method) cached).invoke(null, args);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            ProductOptionsActivity activity = ProductOptionsActivity.this;
                                                            // Submits through dispatchSubmitFor, which reaches
                                                            // buildOrder with the product id and the refreshed
                                                            // choice list.
                                                            ProductOptionsActivity.dispatchSubmitFor(activity, productId, ProductOptionsActivity.fetchInitialGroupsList(activity));
                                                            int nextStep = stateA + 41;
                                                            stateB = nextStep % 128;
                                                            int nextParity = nextStep % 2;
                                                        }
                                                        // The dialog is dismissed whether or not validation
                                                        // passed; a failed check simply sends no order.
                                                        dialog.dismiss();
                                                    } else if (which
                                                            == DialogHelper.NEGATIVE_BUTTON) {
                                                        dialog.dismiss();
                                                    }
                                                } catch (Throwable undeclared) {
                                                    throw rethrowUnchecked(undeclared);
                                                }
                                            }

                                            // Same unchecked rethrow as the outer class provides,
                                            // repeated here for use inside the listener.
                                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
                                                    throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                        int nextStep = cursorB + 19;
                                        cursorA = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                        return;
                                    }
                                    // Without the dialog, both groups and initialGroups must pass
                                    // before the order is built.
                                    if (validateGroups(false)) {
                                        String productId = getProductId();
                                        List<InputAddressViewModelFactory> choices = selectedChoices;
                                        if (choices == null) {
                                            selectedChoices = new ArrayList<>();
                                        } else {
                                            choices.clear();
                                        }
                                        List<OptionGroup> fullList = initialGroups;
                                        List<InputAddressViewModelFactory> selected = selectedChoices;
                                        try {
                                            Object[] args = {fullList, selected};
                                            Object cached = ReflectionCache.methods.get(-69476012);
                                            if (cached == null) {
                                                int classId = TextUtils.lastIndexOf("", '0') + 2153;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                cached = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        + 12797), Color.green(0) + 9))
                                                        .getMethod("valueOf", List.class, List.class);
                                                ReflectionCache.methods.put(-69476012, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        // x + y is 0, so dispatch runs buildOrder with this
                                        // activity, the product id and the refreshed
                                        // selectedChoices.
                                        dispatch(new Object[]{this, productId, selectedChoices}, -1962186239,
                                                1962186239,
                                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                .substring(0, 2).length() - 1929157450);
                                    }
                                    return;
                                }
                                maxGroup.getMinSelects();
                                maxGroup.getMaxSelects();
                                // Range message: prefix, minimum (the group's text or the "1"
                                // fallback), the "to" text, the maximum, the suffix and the group
                                // description. minSelects "1" and maxSelects "3" read as prefix,
                                // 1, to, 3, suffix, description.
                                StringBuilder builder = new StringBuilder()
                                        .append(getString(R.string.select_range_prefix));
                                if (!TextUtils.isEmpty(maxGroup.getMinSelects())) {
                                    int checkStep = cursorA + 97;
                                    cursorB = checkStep % 128;
                                    if (checkStep % 2 == 0) {
                                        maxGroup.getMinSelects();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    minimum = maxGroup.getMinSelects();
                                }
                                String message = builder.append(minimum)
                                        .append(getResources()
                                        .getString(R.string.select_range_to))
                                        .append(maxGroup.getMaxSelects())
                                        .append(getString(R.string.select_range_suffix))
                                        .append(maxGroup.getDescription()).toString();
                                try {
                                    // The message goes to the cached helper keyed -1796409060,
                                    // which takes a Context and the text; every warning in onClick
                                    // uses this same helper.
                                    Object[] args = {this, message};
                                    Object cached = ReflectionCache.methods.get(-1796409060);
                                    if (cached == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 2152;
                                        char salt = (char) (12798 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass(classId, salt,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                                .getMethod("BuildConfig", android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(-1796409060, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                            minGroup.getMinSelects();
                            minGroup.getMaxSelects();
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(R.string.select_minimum_prefix));
                            if (!TextUtils.isEmpty(minGroup.getMinSelects())) {
                                int checkStep = cursorA + 25;
                                cursorB = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // On the order path, only empty and "null" minSelects fall back to
                                // "1"; a "0" is shown as it is.
                                if (!minGroup.getMinSelects().equalsIgnoreCase("null")) {
                                    minimum = minGroup.getMinSelects();
                                }
                            }
                            String message = builder.append(minimum)
                                    .append(getString(R.string.select_range_suffix))
                                    .append(minGroup.getDescription()).toString();
                            try {
                                Object[] args = {this, message};
                                Object cached = ReflectionCache.methods.get(-1796409060);
                                if (cached == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 2153;
                                    char salt = (char) (KeyEvent.keyCodeFromString("") + 12798);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId, salt,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 9)).getMethod("BuildConfig", android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(-1796409060, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        try {
                            // Reached when the permission helper returns false: a helper given
                            // this activity runs instead of ordering.
                            Object[] args = {this};
                            Object cached = ReflectionCache.methods.get(-169508731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(2151
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (12798 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.getCapsMode("", 0, 0) + 9))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                                ReflectionCache.methods.put(-169508731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int nextStep = cursorB + 59;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return;
                    }
                    // Action image: a cached helper receives this activity, and nothing else
                    // happens on this screen.
                    if (id == R.id.action_image) {
                        int step = cursorA + 111;
                        cursorB = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object[] args = {this};
                                Object cached = ReflectionCache.methods.get(-1940157422);
                                if (cached == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 2152;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 12797),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                            .getMethod("values", Activity.class);
                                    ReflectionCache.methods.put(-1940157422, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            }
                            Object[] args = {this};
                            Object cached = ReflectionCache.methods.get(-1940157422);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 2152, (char) (12798 - TextUtils.getTrimmedLength("")),
                                        9 - TextUtils.indexOf("", ""))).getMethod("values", Activity.class);
                                ReflectionCache.methods.put(-1940157422, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                try {
                    // Primary button: before the checks, the view goes to the same cached helper
                    // as on the secondary path.
                    Object[] args = {view};
                    Object cached = ReflectionCache.methods.get(1571692358);
                    if (cached == null) {
                        int classId = 2161 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 19607), 20 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("values", View.class);
                        ReflectionCache.methods.put(1571692358, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // As on the order path, a minimum problem wins over a maximum problem.
                OptionGroup minGroup = findGroupWithMinSelects(false);
                OptionGroup maxGroup = findRequiredGroup();
                if (minGroup == null) {
                    if (maxGroup == null) {
                        int step = cursorB + 115;
                        cursorA = step % 128;
                        promptCheck: {
                            if (step % 2 != 0) {
                                boolean anySelected = adapter.hasUnmeasuredSelection();
                                int trap = 95 / 0;
                                if (!anySelected) {
                                    break promptCheck;
                                }
                            } else if (!adapter.hasUnmeasuredSelection()) {
                                break promptCheck;
                            }
                            // With a selection that needs confirmation and confirm_empty_selection
                            // set, the result is returned only after the user confirms.
                            if (getResources()
                                    .getBoolean(R.bool.confirm_empty_selection)) {
                                DialogHelper.showDialog(this, "",
                                        getResources()
                                        .getString(R.string.empty_selection_message),
                                        getString(R.string.empty_selection_confirm),
                                        getString(R.string.empty_selection_cancel),
                                        DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {
                                    @Override
                                    public void onDialogButtonClick(int which, Dialog dialog, String text) {
                                        if (which == DialogHelper.POSITIVE_BUTTON) {
                                            // Only the displayed groups are validated before
                                            // finishWithResultFor returns them to the caller; the
                                            // dialog closes either way.
                                            if (ProductOptionsActivity.this.validateGroups(true)) {
                                                ProductOptionsActivity.finishWithResultFor(ProductOptionsActivity.this);
                                            }
                                            dialog.dismiss();
                                        } else if (which
                                                == DialogHelper.NEGATIVE_BUTTON) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                                return;
                            }
                        }
                        // Without confirmation, only the displayed groups are validated; then x +
                        // y = 2 sends the updated groups back through finishWithResult.
                        if (validateGroups(true)) {
                            dispatch(new Object[]{this}, -1147517632, 1147517634, System.identityHashCode(this));
                        }
                        return;
                    }
                    maxGroup.getMinSelects();
                    maxGroup.getMaxSelects();
                    // The same range message as on the order path; a blank minSelects falls back
                    // to "1".
                    String message = new StringBuilder()
                            .append(getString(R.string.select_range_prefix))
                            .append(!TextUtils.isEmpty(maxGroup.getMinSelects()) ? maxGroup.getMinSelects() : minimum)
                            .append(getResources()
                            .getString(R.string.select_range_to))
                            .append(maxGroup.getMaxSelects())
                            .append(getString(R.string.select_range_suffix))
                            .append(maxGroup.getDescription()).toString();
                    try {
                        Object[] args = {this, message};
                        Object cached = ReflectionCache.methods.get(-1796409060);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2152, (char) (TextUtils.indexOf("", '0') + 12799),
                                    9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("BuildConfig", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1796409060, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    minGroup.getMinSelects();
                    minGroup.getMaxSelects();
                    StringBuilder builder = new StringBuilder()
                            .append(getString(R.string.select_minimum_prefix));
                    // Blank, "null" and "0" minSelects all leave the fallback "1" in the message;
                    // a group with minSelects "2" gives prefix, 2, suffix and its description.
                    if (!TextUtils.isEmpty(minGroup.getMinSelects()) && !minGroup.getMinSelects().equalsIgnoreCase("null")) {
                        if (minGroup.getMinSelects().equalsIgnoreCase("0")) {
                            int step = cursorB + 31;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                int trap = 23 / 0;
                            }
                        } else {
                            minimum = minGroup.getMinSelects();
                        }
                    }
                    String message = builder.append(minimum)
                            .append(getString(R.string.select_range_suffix))
                            .append(minGroup.getDescription()).toString();
                    try {
                        Object[] args = {this, message};
                        Object cached = ReflectionCache.methods.get(-1796409060);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2152,
                                    (char) (AndroidCharacter.getMirror('0') + 12750),
                                    9 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("BuildConfig", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1796409060, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
            }
            // A helper failure from any branch is unwrapped to its cause when present and rethrown
            // unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = cursorA + 97;
        cursorB = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != 0) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != 1) {
                return;
            }
        }
        int nextStep = cursorA + 57;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // A null intent is ignored; otherwise the extras read here mirror those that
        // finishWithResult writes.
        if (intent != null) {
            int resultGroupPosition = intent.getIntExtra("OptionsGroupPosition", 0);
            int resultChildPosition = intent.getIntExtra("OptionsGroupChildPosition", 0);
            boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", false);
            intent.getParcelableArrayListExtra("OptionsGroup");
            intent.getBooleanExtra("isMultiSelectionEnable", false);
            // The adapter updates only when AnyItemSelected is true: a result for group 2, child 0
            // calls updateSelection(2, 0, false).
            if (anyItemSelected) {
                int selectStep = cursorB + 53;
                cursorA = selectStep % 128;
                int selectParity = selectStep % 2;
                adapter.updateSelection(resultGroupPosition, resultChildPosition, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int step = cursorA + 87;
            cursorB = step % 128;
            int parity = step % 2;
            List<OptionGroup> list = groups;
            try {
                // The displayed groups go to the same cached helper that resetOptionModifiers
                // uses, before the superclass handles the back press.
                Object[] args = {list};
                Object cached = ReflectionCache.methods.get(119542291);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(2152
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (12797 - TextUtils.lastIndexOf("", '0')), 9 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("values", List.class);
                    ReflectionCache.methods.put(119542291, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            int nextStep = cursorA + 83;
            cursorB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 86 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public List<OptionGroup> getInitialGroups() {
        int current = ProductOptionsActivity.cursorA;
        int step = current + 77;
        cursorB = step % 128;
        int parity = step % 2;
        // Returns the live initialGroups list, not a copy, so changes made by a caller affect
        // validation and order building.
        List<OptionGroup> list = initialGroups;
        int nextStep = current + 27;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    public String getQuantity() {
        int step = cursorB + 85;
        cursorA = step % 128;
        int parity = step % 2;
        // Reads the "quantity" preference as a string; buildOrder puts it into the product JSON
        // unchanged.
        String value = orientation.getString("quantity");
        int nextStep = cursorB + 9;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public String getSpecialInstructions() {
        int step = cursorB + 55;
        cursorA = step % 128;
        int parity = step % 2;
        // The key is "SpecialInstruction", while buildOrder writes the value under
        // "specialinstructions" in the JSON.
        String value = orientation.getString("SpecialInstruction");
        int nextStep = cursorA + 65;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public String getRecipient() {
        int step = cursorB + 33;
        cursorA = step % 128;
        int parity = step % 2;
        // Reads the "recipient" preference, which buildOrder copies into the product JSON.
        String value = orientation.getString("recipient");
        int nextStep = cursorA + 47;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    public boolean hasStoreId() {
        int step = cursorA + 85;
        cursorB = step % 128;
        int parity = step % 2;
        // TextUtils.isEmpty treats null and "" alike, so a missing store id counts as empty.
        boolean empty = TextUtils.isEmpty(getStoreId());
        return parity != 0 ? !empty : empty;
    }

    public String getStoreId() {
        try {
            int step = cursorA + 57;
            cursorB = step % 128;
            int parity = step % 2;
            PreferenceStore preferences = orientation;
            // The preference key is decoded by decodeStringA from a seed and an offset derived
            // from the app's target SDK version and a character of its package name; the length is
            // View.MeasureSpec.getSize(0) + 8.
            char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 13902);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 83;
            int length = View.MeasureSpec.getSize(0) + 8;
            Object[] key = new Object[1];
            decodeStringA(seed, offset, length, key);
            String value = preferences.getString(((String) key[0]).intern());
            int nextStep = cursorB + 47;
            cursorA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return value;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public String getProductId() {
        int step = cursorB + 49;
        cursorA = step % 128;
        int parity = step % 2;
        // Reads the "productid" preference; onClick passes it to buildOrder as the product id.
        String value = orientation.getString("productid");
        int nextStep = cursorB + 105;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public String getStoreKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int step = cursorA + 1;
        cursorB = step % 128;
        int parity = step % 2;
        PreferenceStore preferences = orientation;
        // The preference key is decoded by decodeStringA, from a package-name character, the
        // target SDK version and a code point of a string resource.
        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(7) - 114);
        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
        int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .codePointAt(1) - 104;
        Object[] key = new Object[1];
        decodeStringA(seed, offset, length, key);
        String value = preferences.getString(((String) key[0]).intern());
        int nextStep = cursorB + 51;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 14 / 0;
        }
        return value;
    }

    @Override
    public <T> void invoke(T response, String tag) {
        try {
            int step = cursorA + 59;
            cursorB = step % 128;
            int parity = step % 2;
            // Success callback from the presenter: the dialog opened by showProgress is hidden
            // first, whatever the tag.
            dismissDialogs();
            // tag must not be null, because calling hashCode on a null tag throws before anything
            // else happens.
            tag.hashCode();
            char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 5;
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 5;
            Object[] expectedTag = new Object[1];
            // Only a response whose tag equals the decoded expected tag is handled; other tags are
            // ignored once the dialog is hidden.
            decodeStringA(seed, offset, length, expectedTag);
            if (tag.equals(((String) expectedTag[0]).intern())) {
                noErrors: {
                    failed: {
                        JSONArray errors;
                        JSONException e;
                        try {
                            // response.toString() is parsed as JSON. A missing or empty errors
                            // array, or a response that fails to parse, leads to openStoreActivity
                            // below.
                            errors = new JSONObject(response.toString()).optJSONArray("errors");
                            if (errors == null) {
                                break noErrors;
                            }
                            if (errors.length() <= 0) {
                                break noErrors;
                            }
                        } catch (JSONException caught) {
                            e = caught;
                            break failed;
                        }
                        int checkStep = cursorB + 17;
                        cursorA = checkStep % 128;
                        int checkParity = checkStep % 2;
                        hasErrors: {
                            int count;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (checkParity == 0) {
                                    if (errors.length() > 0) {
                                        break hasErrors;
                                    }
                                    break noErrors;
                                }
                                count = errors.length();
                            } catch (JSONException caught) {
                                e = caught;
                                break failed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    int trap = 14 / 0;
                                    if (count <= 0) {
                                        break noErrors;
                                    }
                                } catch (JSONException caught) {
                                    e = caught;
                                    break failed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        try {
                            // Only the first error object goes, with this activity, to the cached
                            // helper keyed -1547607998, and the method returns without leaving the
                            // screen; for {"errors":[a, b]} only a is used.
                            JSONObject error = errors.optJSONObject(0);
                            try {
                                Object[] args = {this, error};
                                Object cached = ReflectionCache.methods.get(-1547607998);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 2153;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (12799 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("invoke", android.content.Context.class, Object.class);
                                    ReflectionCache.methods.put(-1547607998, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (JSONException caught) {
                            e = caught;
                        }
                    }
                }
                // No errors counts as success: the store menu replaces this screen.
                openStoreActivity();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void create(Object error, String tag) {
        try {
            int step = cursorB + 71;
            cursorA = step % 128;
            int parity = step % 2;
            // Failure callback: as in invoke, the dialog is hidden first and tag must be non-null.
            dismissDialogs();
            tag.hashCode();
            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 3;
            int length = 25 - (android.os.Process.myPid() >> 22);
            Object[] expectedTag = new Object[1];
            // A matching tag passes the error object to the same helper that invoke uses for the
            // first JSON error; any other tag is ignored.
            decodeStringA(seed, offset, length, expectedTag);
            if (tag.equals(((String) expectedTag[0]).intern())) {
                try {
                    Object[] args = {this, error};
                    Object cached = ReflectionCache.methods.get(-1547607998);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2152;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) (12798 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetBefore("", 0) + 9))
                                .getMethod("invoke", android.content.Context.class, Object.class);
                        ReflectionCache.methods.put(-1547607998, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int nextStep = cursorB + 7;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public Store getStore() {
        int step = cursorB + 67;
        cursorA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns the store read from the Store extra in onCreate; it is null when that extra was
        // absent.
        return store;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = cursorB + 89;
            cursorA = step % 128;
            int parity = step % 2;
            // The superclass attaches the base context first, before the checks below use
            // reflection and resources.
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] state;
                    loaded: {
                        reload: {
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // A class loaded through ReflectionCache holds a timestamp in a
                                // static long field, whose name decodeStringC builds from
                                // lookupBytes.
                                Class holder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 430,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                table = lookupBytes;
                                byte first = (byte) table[20];
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeStringC(first, second, (byte) (second + 1), name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1 means nothing is cached; the state is also rebuilt
                                // when the stamp plus 1857 is less than the value returned by the
                                // decoded clock method.
                                if (stamp == -1L) {
                                    break reload;
                                }
                                int offset = ImageFormat.getBitsPerPixel(0) + 1;
                                char seed = (char) (20866 - ExpandableListView.getPackedPositionChild(0L));
                                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                Object[] className = new Object[1];
                                decodeStringB(offset, seed, length, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char methodSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] methodName = new Object[1];
                                decodeStringB(methodOffset, methodSeed, methodLength, methodName);
                                if (stamp + 1857L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            // Otherwise the cached Object[] state is read from a static field of
                            // the same holder, and a slot chosen from fixed integers is looked up
                            // in it through two cached helpers.
                            Class holder = (Class) ReflectionCache.loadClass(431
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    39 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) (table[20] - 1);
                            byte second = (byte) table[0];
                            byte third = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeStringC(first, second, third, name);
                            Object cachedState = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -587681778;
                                Object cached = ReflectionCache.methods.get(-1958223686);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 431, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 40);
                                    byte base = table[20];
                                    byte index = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeStringC((byte) (base - 1), index, (byte) (base - 1), methodName);
                                    cached = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1958223686, cached);
                                }
                                int slot = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cachedState;
                                Object lookup = ReflectionCache.methods.get(495223377);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(1878
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 39126),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(495223377, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a class and method named by decodeStringB compute an int
                        // from this activity, and a cached helper turns that int into a new state
                        // array.
                        int offset = KeyEvent.keyCodeFromString("") + 37;
                        char seed = (char) TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        Object[] className = new Object[1];
                        decodeStringB(offset, seed, length, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52;
                        char methodSeed = (char) (TextUtils.indexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decodeStringB(methodOffset, methodSeed, methodLength, methodName);
                        int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -587681778;
                            args[1] = 0;
                            args[0] = signature;
                            Object cached = ReflectionCache.methods.get(1145250285);
                            if (cached == null) {
                                int classId = 430 - ExpandableListView.getPackedPositionChild(0L);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        - 1), 38 - MotionEvent.axisFromString(""));
                                byte first = (byte) (table[27] - 1);
                                byte last = (byte) table[22];
                                Object[] name = new Object[1];
                                decodeStringC(first, (byte) (first | 8), last, name);
                                cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1145250285, cached);
                            }
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(431
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                38 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) (table[20] - 1);
                        byte second = (byte) table[0];
                        byte third = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeStringC(first, second, third, fieldName);
                        // The new state and the current clock value are written back to static
                        // fields of the holder, so later calls inside the time window reuse them.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = View.combineMeasuredStates(0, 0);
                            float volume = AudioTrack.getMaxVolume();
                            char clockSeed = (char) (20868 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            int clockLength = MotionEvent.axisFromString("") + 23;
                            Object[] clockName = new Object[1];
                            decodeStringB(clockOffset, clockSeed, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            char nowSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int nowLength = 15 - (android.os.Process.myPid() >> 22);
                            Object[] nowName = new Object[1];
                            decodeStringB(nowOffset, nowSeed, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        int stampClassId = KeyEvent.normalizeMetaState(0) + 431;
                        char stampSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampSeed,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39);
                        byte stampFirst = (byte) table[20];
                        byte stampSecond = (byte) -stampFirst;
                        Object[] stampName = new Object[1];
                        decodeStringC(stampFirst, stampSecond, (byte) (stampSecond + 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The first int of state[0] must equal the first int of state[1] for the
                    // method to continue; otherwise a RuntimeException is created and rethrown.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int next = cursorB + 103;
                        cursorA = next % 128;
                        int nextParity = next % 2;
                        // The first int of state[9] picks a slot through the cached slot helper,
                        // and that slot is then looked up in the state array.
                        int slotSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotSeed;
                            Object cached = ReflectionCache.methods.get(-1958223686);
                            if (cached == null) {
                                int classId = 431 - Gravity.getAbsoluteGravity(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38);
                                byte base = table[20];
                                byte index = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeStringC((byte) (base - 1), index, (byte) (base - 1), methodName);
                                cached = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, cached);
                            }
                            int slot = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methods.get(495223377);
                            if (lookup == null) {
                                int classId = Color.red(0) + 1878;
                                char classSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39126);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int afterStep = cursorB + 41;
                        int afterCursor = cursorA = afterStep % 128;
                        int afterParity = afterStep % 2;
                        int finalStep = afterCursor + 115;
                        cursorB = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // A second timestamp, kept in another holder class, decides whether a
                        // stored result can be reused.
                        retryFailed: {
                            long stamp;
                            Exception retryError;
                            stampRead: {
                                try {
                                    if (finalParity != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "", 0) + 559,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte first = (byte) table[20];
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeStringC(first, second, (byte) (second + 1), name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        break stampRead;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                            + 560, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) table[20];
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeStringC(first, second, (byte) (second + 1), name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    retryError = caught;
                                    break retryFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        retryError = caught;
                                        break retryFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            Object[] result;
                            // When that stamp is not -1 and the clock has not passed its expiry,
                            // the stored result is read back through the helpers keyed 778458851
                            // and 625663686, and the method returns.
                            if (stamp != -1L) {
                                int checkStep = cursorA + 5;
                                cursorB = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long expiry;
                                long now;
                                try {
                                    expiry = stamp + 4611686018427387858L;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int clockOffset = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
                                    char clockSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 20868);
                                    int clockLength = 22 - TextUtils.indexOf("", "");
                                    Object[] clockName = new Object[1];
                                    decodeStringB(clockOffset, clockSeed, clockLength, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int nowOffset = 22 - Gravity.getAbsoluteGravity(0, 0);
                                    char nowSeed = (char) KeyEvent.normalizeMetaState(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nowLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                    Object[] nowName = new Object[1];
                                    decodeStringB(nowOffset, nowSeed, nowLength, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception caught) {
                                    retryError = caught;
                                    break retryFailed;
                                }
                                if (expiry >= now) {
                                    int hitStep = cursorA + 81;
                                    cursorB = hitStep % 128;
                                    int hitParity = hitStep % 2;
                                    Class holder = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 559, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            29 - TextUtils.getCapsMode("", 0, 0));
                                    byte base = table[20];
                                    byte index = (byte) table[12];
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) (base - 1), index, (byte) (base - 1), name);
                                    Object cachedState = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1653791210;
                                        Object cached = ReflectionCache.methods.get(778458851);
                                        if (cached == null) {
                                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                    0, 0) + 559, (char) (android.os.Process.myTid() >> 22),
                                                    KeyEvent.normalizeMetaState(0) + 29);
                                            byte first = (byte) (table[20] - 1);
                                            byte second = (byte) table[4];
                                            byte third = (byte) table[22];
                                            Object[] methodName = new Object[1];
                                            decodeStringC(first, second, third, methodName);
                                            cached = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, cached);
                                        }
                                        int slot = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cachedState;
                                        Object lookup = ReflectionCache.methods.get(625663686);
                                        if (lookup == null) {
                                            int classId = 1914 - View.getDefaultSize(0, 0);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            lookup = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (1
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    25 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, lookup);
                                        }
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int doneStep = cursorA + 93;
                                    cursorB = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    int resultHigh = ((int[]) result[1])[0];
                                    int resultLow = ((int[]) result[0])[0];
                                    return;
                                }
                            }
                            // Otherwise o.IntegrityCheck.verify computes a fresh result from the
                            // checker's int for this activity, 512, a token from a reflectively
                            // found constructor and a fixed int; the result is stored together
                            // with the current clock value.
                            int classOffset = 37 - Color.green(0);
                            char classSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int classLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeStringB(classOffset, classSeed, classLength, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52;
                            char methodSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            Object[] methodName = new Object[1];
                            decodeStringB(methodOffset, methodSeed, methodLength, methodName);
                            int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] args = {21774388};
                                Object cached = ReflectionCache.methods.get(1942782046);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 530;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (17147 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, cached);
                                }
                                token = ((Constructor) cached).newInstance(args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            result = o.IntegrityCheck.verify(signature, 512, token, -1653791210);
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((threadTimeNow < -1L
                                    ? -1 : threadTimeNow == -1L ? 0 : 1) + 558,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte base = table[20];
                            byte index = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeStringC((byte) (base - 1), index, (byte) (base - 1), name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int clockOffset = -1 - TextUtils.lastIndexOf("", '0');
                                char clockSeed = (char) (20867 - TextUtils.getOffsetBefore("", 0));
                                int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] clockName = new Object[1];
                                decodeStringB(clockOffset, clockSeed, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int nowOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                char nowSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nowLength = TextUtils.indexOf("", '0') + 16;
                                Object[] nowName = new Object[1];
                                decodeStringB(nowOffset, nowSeed, nowLength, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            Long savedStamp = now;
                            int stampClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 559;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte stampFirst = (byte) table[20];
                            byte stampSecond = (byte) -stampFirst;
                            Object[] stampName = new Object[1];
                            decodeStringC(stampFirst, stampSecond, (byte) (stampSecond + 1), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, savedStamp);
                            int resultHigh = ((int[]) result[1])[0];
                            int resultLow = ((int[]) result[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // A failure from any cached helper is unwrapped to its cause when present and
                // rethrown unchecked.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initScrambleChars() {
        // Called from the static initializer; decodeStringB reads both values it sets.
        scrambleChars = new char[]{};
        keyB = 7535523243406032172L;
    }

    @Override
    public void onPause() {
        int step = cursorA + 113;
        cursorB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 33 / 0;
        }
    }

    @Override
    public void onResume() {
        int step = cursorB + 3;
        cursorA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 1 / 0;
        }
        int nextStep = cursorB + 41;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int step = cursorB + 111;
        cursorA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    private void finishAfterBack() {
        // Like finishWithResultFor: x + y is 2, so finishWithResult runs for this activity.
        dispatch(new Object[]{this}, -1147517632, 1147517634, System.identityHashCode(this));
    }

    private void dispatchSubmit(String productId, List<InputAddressViewModelFactory> list) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // x + y is 0, so buildOrder runs with this activity, the product id and the list; the
        // resource-derived z plays no part.
        dispatch(new Object[]{this, productId, list}, -1962186239, 1962186239,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 1929157450);
    }

    static List fetchInitialGroupsCopy(ProductOptionsActivity activity) {
        // x + y is 1, so the activity's initialGroups list itself comes back.
        return (List) dispatch(new Object[]{activity}, -2106743914, 2106743915, (int) System.currentTimeMillis());
    }

    // Builds a name from lookupBytes into out[0]
    private static void decodeStringC(byte length, int index, short base, Object[] out) {
        // Reads lookupBytes from index + 5 onward, because position starts at index + 4 and
        // advances before each read. It produces length + 6 bytes: the first is 118 − base, and
        // each next byte is the previous one minus the table byte plus 6; a length of 2 gives 8
        // bytes.
        int position = index + 4;
        byte[] data = lookupBytes;
        int value = 118 - base;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int at = -1;
        if (data == null) {
            value = position + -last + 6;
        }
        while (true) {
            at++;
            result[at] = (byte) value;
            position++;
            if (at == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] + 6;
        }
    }

    // Builds a name from scrambleBytes into out[0]
    private static void decodeStringD(int index, int length, byte base, Object[] out) {
        // Produces length × 4 + 1 bytes: the first is base × 5 + 117, and each later byte
        // subtracts the next scrambleBytes entry, starting at index + 5. The callers in
        // decodeStringA pass length 0, which gives a single byte and reads nothing from the table.
        int last = length * 4;
        byte[] data = scrambleBytes;
        int position = index + 4;
        int value = base * 5 + 117;
        byte[] result = new byte[last + 1];
        int at;
        if (data == null) {
            at = 0;
            value += -last;
        } else {
            at = 0;
        }
        while (true) {
            position++;
            result[at] = (byte) value;
            if (at == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            at++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
