/*
 * Shows the selection groups that arrive in the launching Intent as an expandable list, lets each
 * group's sub-item quantities change through updateQuantity, and returns the edited data to the
 * caller. onCreate creates the preference store, reads the screen size, builds a helper by
 * reflection, then binds, styles, sizes and wires the views before bindSelection fills the adapter
 * and expands every group. Quantities are scaled by an integer "quantity" preference, and the
 * confirm button finishes the activity with RESULT_OK only after saveSelection accepts the min and
 * max totals of each matching group. attachBaseContext runs a two-stage check through reflectively
 * loaded classes, reusing cached results held in their static fields, and throws when the first
 * stage's two computed values differ. Static counter pairs are stepped modulo 128 by nearly every
 * method.
 */
package app;

import o.getSuffixes;
import o.setOnLoadBlankpayments_core_release;
import o.setTextEntryLabel;
import o.IntegrityCheck;

import o.OrderKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own View.OnClickListener for the close and confirm buttons, and its own
 * setTextEntryLabel, which is also the second constructor argument of the reflectively created
 * helper.
 */
public class SelectionGroupActivity extends OrderKt implements View.OnClickListener, setTextEntryLabel {
    /**
     * Key and mixing characters for decodeReflectionName; assigned in initKeyChars from the static
     * initializer, never at declaration.
     */
    private static char nameKeySecond;
    private static char nameKeyFirst;
    private static char nameMixSecond;
    private static char nameMixFirst;
    /**
     * Delta table walked by decodeMethodName, which builds reflective method names from a start
     * index, a base value and a length.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableKey;
    /**
     * Counter pair stepped by the static decode methods; each update stores a sum modulo 128, so
     * both stay in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Delta table walked by decodeMemberName; attachBaseContext also reads single entries of it to
     * derive that method's three seeds.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameTableKey;
    /**
     * Counter pair stepped by the instance and lifecycle methods and by expandAll, always stored
     * modulo 128 of a non-negative sum, so values stay in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceCounter;
    /**
     * Key and mixing characters for decodeText, set at the end of the static initializer after
     * initKeyChars.
     */
    private static char textKeySecond;
    private static char textMixSecond;
    private static char textKeyFirst;
    private static char textMixFirst;
    ImageView closeButton;
    /**
     * Created in onCreate on the activity, then replaced by loadQuantityMultiplier with a store
     * built on the application context before "quantity" is read.
     */
    PreferenceStore selectionStore;
    /**
     * Taken from the "store_arg" extra and handed unchanged to the adapter; stays null when the
     * Intent lacks it.
     */
    StoreInfo storeArg;
    RelativeLayout headerLayout;
    TextView titleText;
    TextView subtitleText;
    ImageView iconImage;
    /**
     * Read from "ChildPositionArg" with default 0 and echoed back under the same key in the result
     * Intent, so the caller can tell which child row was edited.
     */
    private int childPosition;
    /**
     * From the "isEditItem" extra (default false); in edit mode quantities are scaled only when
     * SessionFlags.scaleQuantities is set, and the confirm button shows the update label.
     */
    private boolean isEditItem;
    /**
     * Pixel size from the inherited getScreenWidth, read in onCreate before layoutViews and
     * bindSelection use it for proportional sizes and the adapter.
     */
    int screenWidth;
    /**
     * Stays 0 until loadQuantityMultiplier parses a non-empty "quantity" preference; 0 stops
     * applyQuantities from scaling and makes saveSelection's min and max totals 0.
     */
    private int quantityMultiplier;
    ImageView doneIcon;
    Button confirmButton;
    SelectionGroupAdapter adapter;
    /**
     * Reflectively built in onCreate with this activity as both the Context and the
     * setTextEntryLabel, plus the class's simple name.
     */
    Object helper;
    /**
     * Set from the "selection_group_items" extra; when it is null, bindSelection skips the title,
     * adapter and expansion, and onClick leaves it out of the result.
     */
    getSuffixes selectionData;
    int screenHeight;
    ExpandableListView groupList;
    ImageView logoImage;
    /**
     * Empty until bindSelection copies the data's name into it and the title view.
     */
    String selectionName = "";

    static {
        methodNameTableKey = 244;
        stateIndex = 0;
        stateCounter = 1;
        memberNameTable = new byte[]{};
        memberNameTableKey = 114;
        sequenceIndex = 0;
        sequenceCounter = 1;
        // initKeyChars must run here so decodeReflectionName has its keys before any other code
        // can call it.
        initKeyChars();
        textKeySecond = '\ua6ad';
        textMixSecond = '\ub765';
        textKeyFirst = '\u9ae4';
        textMixFirst = '\u7fbe';
        // sequenceCounter is 1 at this point, so the sum is 10, sequenceIndex becomes 10, and
        // because 10 is even class initialisation finishes normally.
        int counter = sequenceCounter + 9;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int parameters are not read; objs[0] must be the SelectionGroupActivity that
     * expandAll casts it to.
     */
    public static Object dispatchExpand(Object[] objs, int i, int i2, int i3) {
        return expandAll(objs);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters: the content view must exist before bindViews looks up ids, and the screen
        // size must be stored before layoutViews and the adapter in bindSelection read it.
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_selection_group);
            // This store is only a first value; loadQuantityMultiplier replaces it with one on the
            // application context before reading "quantity".
            this.selectionStore = new PreferenceStore(this);
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is looked up once in ReflectionLoader.methodCache under a fixed
                // int key, and on a miss it is resolved from a loaded class and stored, so later
                // creations skip the lookup.
                Object constructor = ReflectionLoader.methodCache.get(1618359414);
                if (constructor == null) {
                    int classId = 2087 - Color.alpha(0);
                    char classKey = (char) (18361 - (ViewConfiguration.getTouchSlop() >> 8));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The three loadClass arguments are built from platform queries, and the
                    // constructor must take (Context, setTextEntryLabel, String), matching the
                    // args array of this, this and the simple class name.
                    constructor = ((Class) ReflectionLoader.loadClass(classId, classKey,
                            25 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getDeclaredConstructor(Context.class, setTextEntryLabel.class, String.class);
                    ReflectionLoader.methodCache.put(1618359414, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                // Reflection wraps the constructor's own failure in an InvocationTargetException;
                // throwing getCause() surfaces the real exception, and a Throwable with no cause
                // is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The helper is stored before the view setup begins, so it exists by the time
            // bindSelection runs.
            this.helper = created;
            // bindViews fills every view field, so it must precede styleViews, layoutViews,
            // setClickListeners and bindSelection, which all dereference those fields.
            bindViews();
            styleViews();
            layoutViews();
            setClickListeners();
            bindSelection();
            int counter = sequenceIndex + 17;
            sequenceCounter = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves onCreate unchanged through rethrowUnchecked
            // rather than wrapped in another exception.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an encrypted char array pairwise in 16 rounds; the round function is loaded by reflection.
    private static void decodeText(char[] input, int length, Object[] out) {
        // Works on two characters at a time, so the input length must be even, and length chooses
        // how many decoded characters form the output string.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Both the counters and the cipher state are static, so concurrent calls would share
            // stateIndex and stateCounter.
            int counter = stateCounter + 1;
            stateIndex = counter % 128;
            int parity = counter % 2;
            // Each pass reads input[position] and input[position + 1], so an odd-length input
            // would index past its end on the final pass.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // The round sum starts at 58224 and drops by 40503 each round: 17721 after round
                // one, -22782 after round two, and -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    counter = stateIndex + 71;
                    stateCounter = counter % 128;
                    parity = counter % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key),
                    // where the key is the low 16 bits of textKeyFirst XOR-ed with a 64-bit
                    // constant.
                    int keyed = left + sum ^ (left << 4) + (char) (int) (textKeyFirst ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char mix = textMixFirst;
                    char newRight;
                    try {
                        // The reflective round function takes (right, keyed, shifted, mix) as four
                        // ints and returns a Character that becomes the pair's new right half.
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = keyed;
                        args[0] = (int) right;
                        // Cache key 677623748 is shared with decodeReflectionName, so whichever
                        // method runs first resolves the round function for both.
                        Object method = ReflectionLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1667, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    11 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new right half feeds the second half-round, which updates the left half;
                    // carried keeps the old left value as that call's first argument.
                    pair[1] = newRight;
                    char carried = pair[0];
                    // Same shape as the first half-round, with textKeySecond and textMixSecond in
                    // place of the first key pair.
                    keyed = newRight + sum ^ (newRight << 4) + (char) (int) (textKeySecond ^ 0x86a9a5b954c09ba6L);
                    shifted = newRight >>> 5;
                    mix = textMixSecond;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = keyed;
                        args[0] = (int) carried;
                        Object method = ReflectionLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) ReflectionLoader.loadClass(1666
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    ExpandableListView.getPackedPositionType(0L) + 11);
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newLeft;
                    // Changing sum each round makes every round use a different value; see the
                    // worked sum values at the start of the loop.
                    sum -= 40503;
                    round++;
                    counter = stateCounter + 51;
                    stateIndex = counter % 128;
                    parity = counter % 2;
                }
                // Each decoded pair is written back to the same two positions it came from, so
                // output order matches input order.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                // The loop only ends if this reflective call, which receives the cursor, moves
                // cursor.position forward; the method is cached under key 1152294496.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionLoader.methodCache.get(1152294496);
                    if (method == null) {
                        Class cls = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1461, (char) (61254 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) (base - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // length can be shorter than the input, trimming trailing characters; it must not
            // exceed input.length or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Same cipher as decodeText with a second key set; used for class and method names.
    private static void decodeReflectionName(char[] input, int length, Object[] out) {
        // Uses the same cache keys and round function as decodeText, but the nameKey and nameMix
        // characters, so the same input decodes differently here.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // As in decodeText, each pass consumes a pair and relies on the reflective call after
            // the rounds to move cursor.position.
            while (cursor.position < input.length) {
                int counter = stateIndex + 69;
                stateCounter = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = input[cursor.position];
                    pair[1] = input[cursor.position];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                // Sixteen rounds when round starts at 0, with sum again starting at 58224 and
                // falling by 40503 each round.
                while (round < 16) {
                    counter = stateIndex + 17;
                    stateCounter = counter % 128;
                    parity = counter % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // nameKeyFirst feeds the key term exactly as textKeyFirst does in decodeText,
                    // again keeping only its low 16 bits after the XOR.
                    int keyed = left + sum ^ (left << 4) + (char) (int) (nameKeyFirst ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char mix = nameMixFirst;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = keyed;
                        args[0] = (int) right;
                        Object method = ReflectionLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) ReflectionLoader.loadClass(1667 - Color.red(0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    11 - TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = newRight;
                    char carried = pair[0];
                    // The second half-round key comes from nameKeySecond, and nameMixSecond is
                    // passed as the mixing argument.
                    keyed = newRight + sum ^ (newRight << 4)
                            + (char) (int) (nameKeySecond ^ 0x86a9a5b954c09ba6L);
                    shifted = newRight >>> 5;
                    mix = nameMixSecond;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = keyed;
                        args[0] = (int) carried;
                        Object method = ReflectionLoader.methodCache.get(677623748);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1667;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionLoader.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // Decoded pair values overwrite the result at the current cursor position before
                // the cursor moves on.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                // Same cursor-advance method and cache key as decodeText, with the class resolved
                // from different platform expressions.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionLoader.methodCache.get(1152294496);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 1461;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionLoader.loadClass(classId,
                                (char) (61255 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                28 - View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) (base - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The string is cut to the requested length before being placed in out[0], which is
            // the only way results leave this method.
            String decoded = new String(result, 0, length);
            int counter = stateIndex + 71;
            stateCounter = counter % 128;
            int parity = counter % 2;
            out[0] = decoded;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Copies the launch extras into fields, scales quantities, then builds the adapter and expands
     * every group; returns without binding anything when the Intent carries no group data.
     */
    private void bindSelection() {
        try {
            int zero = 2 % 2;
            int counter = sequenceCounter + 37;
            sequenceIndex = counter % 128;
            if (counter % 2 != 0) {
                getIntent();
                ((Object) null).hashCode();
                throw null;
            }
            // Extra keys must match what the caller put in: "selection_group_items", "store_arg",
            // "ChildPositionArg" and "isEditItem".
            if (getIntent() != null) {
                this.selectionData = (getSuffixes) getIntent().getSerializableExtra("selection_group_items");
                this.storeArg = (StoreInfo) getIntent().getSerializableExtra("store_arg");
                this.childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
                this.isEditItem = getIntent().getBooleanExtra("isEditItem", false);
            }
            getSuffixes selectionData = this.selectionData;
            // Everything below depends on the group data, so a missing extra leaves the title
            // text, adapter and list empty.
            if (selectionData != null) {
                counter = sequenceCounter + 25;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                String name = this.selectionName = selectionData.getName();
                this.titleText.setText(name);
                // In edit mode the multiplier is always loaded, but quantities are scaled only
                // when SessionFlags.scaleQuantities is set, so a second edit does not always
                // rescale values that were already scaled.
                if (this.isEditItem) {
                    loadQuantityMultiplier();
                    if (SessionFlags.scaleQuantities) {
                        counter = sequenceCounter + 15;
                        sequenceIndex = counter % 128;
                        parity = counter % 2;
                        applyQuantities();
                        counter = sequenceIndex + 13;
                        sequenceCounter = counter % 128;
                        parity = counter % 2;
                    }
                    this.confirmButton.setText(getString(R.string.update_label));
                    counter = sequenceIndex + 1;
                    sequenceCounter = counter % 128;
                    if (counter % 2 == 0) {
                        zero = 5 % 5;
                    }
                } else {
                    // New items always scale, so an item quantity of 1 with a multiplier of 2 is
                    // shown as 2.
                    loadQuantityMultiplier();
                    applyQuantities();
                }
                // The adapter receives the group list itself, so quantity changes made through
                // updateQuantity show up once notifyDataSetChanged runs.
                SelectionGroupAdapter factory = this.adapter = new SelectionGroupAdapter(this,
                        this.selectionData.getSelectionGroups(), this.screenWidth, this.screenHeight, this.storeArg);
                this.groupList.setAdapter(factory);
                // Expansion needs the adapter in place, because expandAll asks it for the group
                // count; the last argument is computed from a string resource read through the
                // current application's context.
                dispatchExpand(new Object[]{this}, 1268668075, -1268668075,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 564140883);
                // Returning true marks each group click as handled, so tapping a header never
                // collapses the groups that were just expanded.
                this.groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
                        return true;
                    }
                });
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Multiplies every positive sub-item quantity by quantityMultiplier and adds each scaled value
     * to its group's current quantity; nothing changes while the multiplier is 0 or negative.
     */
    private void applyQuantities() {
        int zero = 2 % 2;
        int counter = sequenceCounter + 33;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // quantityMultiplier comes from loadQuantityMultiplier, so callers must load it first, as
        // both branches of bindSelection do.
        if (this.quantityMultiplier > 0) {
            for (int groupIndex = 0; groupIndex < this.selectionData.getSelectionGroups().size(); groupIndex++) {
                counter = sequenceIndex + 63;
                sequenceCounter = counter % 128;
                int itemIndex;
                if (counter % 2 == 0) {
                    itemIndex = 1;
                } else {
                    itemIndex = 0;
                }
                for (; itemIndex < this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().size(); itemIndex++) {
                    counter = sequenceIndex + 61;
                    sequenceCounter = counter % 128;
                    int parity = counter % 2;
                    // The test rounds the stored text first: "0.4" rounds to 0 and is skipped,
                    // "1.5" rounds to 2 and is scaled; a quantity that is not numeric makes
                    // parseFloat throw.
                    if (Math.round(Float.parseFloat(this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex).getQuantity())) > 0) {
                        counter = sequenceCounter + 93;
                        sequenceIndex = counter % 128;
                        parity = counter % 2;
                        // Scaling uses the unrounded value: "1.5" with multiplier 2 gives
                        // round(3.0) = 3, stored back as the string "3".
                        int round = Math.round(Float.parseFloat(this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex).getQuantity()) * this.quantityMultiplier);
                        this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex).setQuantity(String.valueOf(round));
                        // The current quantity is added to rather than recomputed, so its
                        // correctness depends on this method running once per bind.
                        this.selectionData.getSelectionGroups().get(groupIndex).setCurrentQuantity(this.selectionData.getSelectionGroups().get(groupIndex).getCurrentQuantity() + round);
                    }
                }
            }
        }
    }

    /**
     * Looks up every view from the layout set in onCreate; the casts throw if an id refers to a
     * different widget type.
     */
    private void bindViews() {
        int zero = 2 % 2;
        int counter = sequenceIndex + 57;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        this.iconImage = (ImageView) findViewById(R.id.icon_image);
        this.titleText = (TextView) findViewById(R.id.title_text);
        this.logoImage = (ImageView) findViewById(R.id.logo_image);
        this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
        this.doneIcon = (ImageView) findViewById(R.id.done_icon);
        this.closeButton = (ImageView) findViewById(R.id.close_button);
        this.groupList = (ExpandableListView) findViewById(R.id.group_list);
        this.confirmButton = (Button) findViewById(R.id.confirm_button);
        // Only the close button is shown in the header; the icon stays gone, although layoutViews
        // still sizes it.
        this.iconImage.setVisibility(View.GONE);
        this.closeButton.setVisibility(View.VISIBLE);
        counter = sequenceCounter + 123;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies an optional horizontal text stretch to the title, then passes the title and confirm
     * button to a reflectively loaded static styling method.
     */
    private void styleViews() {
        try {
            int zero = 2 % 2;
            int counter = sequenceCounter + 99;
            sequenceIndex = counter % 128;
            if (counter % 2 != 0) {
                getResources().getBoolean(R.bool.scale_title);
                throw null;
            }
            // The scale_title boolean resource lets a configuration widen the title text to 1.2
            // times its normal width.
            if (getResources().getBoolean(R.bool.scale_title)) {
                counter = sequenceIndex + 25;
                sequenceCounter = counter % 128;
                int parity = counter % 2;
                this.titleText.setTextScaleX(1.2f);
            }
            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2152;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The static field "createFullyDrawnExecutor" of a loaded class is read and passed on
            // as the String argument of the styling call.
            Object styleKey = ((Class) ReflectionLoader.loadClass(classId,
                    (char) (12799 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    9 - ExpandableListView.getPackedPositionType(0L))).getField("createFullyDrawnExecutor").get(null);
            View[] views = {this.titleText, this.confirmButton};
            try {
                // The styling method takes (Context, String, View[]) and is cached under key
                // -1433566941 after its first lookup.
                Object[] args = {this, styleKey, views};
                Object method = ReflectionLoader.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2152 - (android.os.Process.myPid() >> 22),
                            (char) (TextUtils.indexOf("", "", 0) + 12798), 9 - View.getDefaultSize(0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sizes the header, icon, close button and confirm button as fixed fractions of the stored
     * screen size, truncating each product to whole pixels.
     */
    private void layoutViews() {
        try {
            int zero = 2 % 2;
            int counter = sequenceCounter + 51;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            double height = this.screenHeight;
            double width = this.screenWidth;
            // For a 1080 by 1920 screen: margin 39, icon 66, close 93, button height 157 and
            // header height 172, since every cast to int truncates.
            int margin = (int) (0.037 * width);
            int iconSize = (int) (0.0617 * width);
            int closeSize = (int) (width * 0.0864);
            int buttonHeight = (int) (height * 0.0821);
            // Each getLayoutParams cast assumes a parent type, LinearLayout for the header, close
            // button and confirm button and RelativeLayout for the icon, and throws
            // ClassCastException otherwise.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconImage.getLayoutParams();
            iconParams.setMargins(margin, 0, margin, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            this.iconImage.setLayoutParams(iconParams);
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            this.closeButton.setLayoutParams(closeParams);
            // The close button takes focus first, ahead of the list and the confirm button.
            this.closeButton.requestFocus();
            ImageView view = this.closeButton;
            String description = getResources().getString(R.string.close_description);
            // Passes the close button, its description string, the literal "button" and false to a
            // reflectively loaded static create method, cached under key -1861177596.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                Object method = ReflectionLoader.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2161
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 19608), TextUtils.getOffsetAfter("", 0) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The confirm button's height is the only size applied to it; its width stays whatever
            // the layout file gives.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            this.confirmButton.setLayoutParams(buttonParams);
            counter = sequenceIndex + 95;
            sequenceCounter = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Both buttons share this activity's onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int counter = sequenceIndex + 73;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        this.closeButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        counter = sequenceIndex + 21;
        sequenceCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets quantityMultiplier from the "quantity" preference; a missing or empty value leaves the
     * previous multiplier in place, which starts at 0.
     */
    private void loadQuantityMultiplier() {
        int zero = 2 % 2;
        // The store is rebuilt on the application context on every call, replacing whatever
        // selectionStore held before.
        if ((this.selectionStore = new PreferenceStore(getApplicationContext())).getValue("quantity") != null) {
            int counter = sequenceCounter + 15;
            sequenceIndex = counter % 128;
            if (counter % 2 != 0) {
                this.selectionStore.getValue("quantity").equals("");
                throw null;
            }
            // Empty text is treated like a missing value, because parseInt("") would throw.
            if (!this.selectionStore.getValue("quantity").equals("")) {
                counter = sequenceIndex + 69;
                sequenceCounter = counter % 128;
                if (counter % 2 == 0) {
                    this.quantityMultiplier = Integer.parseInt(this.selectionStore.getValue("quantity"));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only whole numbers parse: "3" gives 3, while "2.5" throws NumberFormatException,
                // which escapes to the caller.
                this.quantityMultiplier = Integer.parseInt(this.selectionStore.getValue("quantity"));
            }
        }
        int counter = sequenceIndex + 119;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Validates each group whose input type matches a decoded name and collects its positive
     * quantities; returns true only when at least one was collected and every matching group's
     * total is within its scaled min and max.
     */
    private boolean saveSelection() {
        try {
            int zero = 2 % 2;
            // Reloading first means limits use the current preference even if it changed after
            // bindSelection ran.
            loadQuantityMultiplier();
            JSONObject request = new JSONObject();
            // A missing or empty group list rejects confirmation outright, so the activity stays
            // open.
            if (this.selectionData.getSelectionGroups() == null || this.selectionData.getSelectionGroups().isEmpty()) {
                return false;
            }
            List<setOnLoadBlankpayments_core_release> selectionGroups = this.selectionData.getSelectionGroups();
            JSONArray items = new JSONArray();
            boolean hasSelection = false;
            try {
                // Groups are checked in list order, and the first failing group shows its message
                // and ends the method.
                for (setOnLoadBlankpayments_core_release group : selectionGroups) {
                    String maxQuanity = group.getMaxQuanity();
                    int maxValue;
                    try {
                        // The minimum and maximum arrive as text and are turned into Integers by a
                        // reflective static valueOf(String), cached under key 1055303776.
                        Object[] args = {maxQuanity};
                        Object method = ReflectionLoader.methodCache.get(1055303776);
                        if (method == null) {
                            int classId = 2152 - TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12798),
                                    9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("valueOf", String.class);
                            ReflectionLoader.methodCache.put(1055303776, method);
                        }
                        maxValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // With max "3", min "1" and multiplier 2, the group allows a total from 2 to 6
                    // inclusive.
                    int maxTotal = maxValue * this.quantityMultiplier;
                    String minQuanity = group.getMinQuanity();
                    int minValue;
                    try {
                        Object[] args = {minQuanity};
                        Object method = ReflectionLoader.methodCache.get(1055303776);
                        if (method == null) {
                            int classId = 2152 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (12798 - ExpandableListView.getPackedPositionGroup(0L));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                    .getMethod("valueOf", String.class);
                            ReflectionLoader.methodCache.put(1055303776, method);
                        }
                        minValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int minTotal = minValue * this.quantityMultiplier;
                    // The comparison ignores case, and groups of any other input type are skipped
                    // entirely: they add no items and cannot fail validation.
                    String inputType = group.getInputType();
                    char[] encoded = {};
                    int decodedLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                    Object[] decoded = new Object[1];
                    decodeText(encoded, decodedLength, decoded);
                    if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        continue;
                    }
                    Iterator<getSuffixes> iterator = group.getSubItems().iterator();
                    int counter = sequenceCounter + 45;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    int selectedTotal = 0;
                    // Sub-items are walked in list order, so JSON entries appear in the same order
                    // as the adapter shows them.
                    while (iterator.hasNext()) {
                        counter = sequenceIndex + 41;
                        sequenceCounter = counter % 128;
                        parity = counter % 2;
                        getSuffixes item = iterator.next();
                        // Items whose quantity rounds to 0 or less, such as "0.4", neither count
                        // toward the total nor produce an entry.
                        if (Math.round(Float.parseFloat(item.getQuantity())) <= 0) {
                            continue;
                        }
                        // Each entry records the item's id and its rounded quantity; "2.0" and "1"
                        // produce quantities 2 and 1 and a total of 3.
                        JSONObject entry = new JSONObject();
                        entry.put("itemId", item.getId());
                        entry.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                        items.put(entry);
                        selectedTotal += Math.round(Float.parseFloat(item.getQuantity()));
                        hasSelection = true;
                    }
                    try {
                        // A total of 3 against a minimum of 2 passes; a total of 1 shows the
                        // minimum message and rejects the save.
                        if (selectedTotal < minTotal) {
                            String message = getString(R.string.min_selection_prefix)
                                    + minTotal
                                    + getString(R.string.selection_for)
                                    + group.getName();
                            try {
                                Object[] args = {this, message};
                                // The message goes through a reflective static
                                // BuildConfig(Context, String), cached under key -1796409060 and
                                // shared with the maximum branch.
                                Object method = ReflectionLoader.methodCache.get(-1796409060);
                                if (method == null) {
                                    int classId = 2152 - Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionLoader.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 12797),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                                            .getMethod("BuildConfig", Context.class, String.class);
                                    ReflectionLoader.methodCache.put(-1796409060, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning false keeps the activity open, since onClick finishes
                                // only on true.
                                return false;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // A total within the maximum moves on to the next group; with a maximum of
                        // 6, a total of 6 still passes.
                        if (maxTotal >= selectedTotal) {
                            continue;
                        }
                        // A total of 7 against 6 builds this message, shows it, and then falls
                        // through to return false.
                        String message = getString(R.string.max_selection_prefix)
                                + maxTotal
                                + getString(R.string.selection_for)
                                + group.getName();
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionLoader.methodCache.get(-1796409060);
                            if (method == null) {
                                int classId = 2152 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask());
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                                        .getMethod("BuildConfig", Context.class, String.class);
                                ReflectionLoader.methodCache.put(-1796409060, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (JSONException e) {
                        return false;
                    }
                    counter = sequenceIndex + 101;
                    sequenceCounter = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // Reached only after the maximum message, so a group over its limit always
                    // rejects the save.
                    return false;
                }
                // The items array is attached only when at least one entry was added.
                if (items.length() > 0) {
                    request.put("items", items);
                }
                // A list with no matching groups, or with matching groups holding no positive
                // quantities, returns false here.
                return hasSelection;
            } catch (JSONException e) {
                // A JSON failure outside the per-group checks returns whatever selection state was
                // reached so far.
                return hasSelection;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Handles both header buttons; clicks from any other view id do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int counter = sequenceCounter + 37;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            int id = view.getId();
            // The close path hands the activity to a reflective static values(Activity) method,
            // cached under key -1940157422.
            if (id == R.id.close_button) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(-1940157422);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2151 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (12798 - View.resolveSizeAndState(0, 0, 0)), Color.blue(0) + 9))
                                .getMethod("values", Activity.class);
                        ReflectionLoader.methodCache.put(-1940157422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (id == R.id.confirm_button) {
                // An Intent with no action carries only extras, read by the caller from its
                // activity result.
                Intent intent = new Intent();
                getSuffixes selectionData = this.selectionData;
                if (selectionData != null) {
                    counter = sequenceIndex + 17;
                    sequenceCounter = counter % 128;
                    if (counter % 2 == 0) {
                        intent.putExtra("selection_group_items", selectionData);
                        throw null;
                    }
                    intent.putExtra("selection_group_items", selectionData);
                }
                // The child position is always included, even when the group data is null.
                intent.putExtra("ChildPositionArg", this.childPosition);
                // On a rejected save the activity stays open with the message saveSelection
                // showed.
                if (saveSelection()) {
                    counter = sequenceIndex + 17;
                    sequenceCounter = counter % 128;
                    parity = counter % 2;
                    // -1 is Activity.RESULT_OK, the result code the caller sees together with this
                    // Intent.
                    setResult(-1, intent);
                    finish();
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * args[0] must be the activity; returns null in every case, both when the adapter is missing
     * and after expanding.
     */
    private static Object expandAll(Object[] args) {
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        int zero = 2 % 2;
        int counter = SelectionGroupActivity.sequenceCounter + 109;
        sequenceIndex = counter % 128;
        SelectionGroupAdapter adapter;
        if (counter % 2 != 0) {
            adapter = activity.adapter;
            zero = 42 / 0;
            if (adapter == null) {
                return null;
            }
        } else {
            // A null adapter means bindSelection found no data, so there is nothing to expand.
            adapter = activity.adapter;
            if (adapter == null) {
                return null;
            }
        }
        int groupCount = adapter.getGroupCount();
        int current = SelectionGroupActivity.sequenceCounter;
        int group = 1;
        counter = current + 1;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        // The loop counts from 1 and subtracts 1 when expanding, so three groups expand positions
        // 0, 1 and 2.
        for (; group <= groupCount; group++) {
            counter = sequenceIndex + 91;
            SelectionGroupActivity.sequenceCounter = counter % 128;
            parity = counter % 2;
            activity.groupList.expandGroup(group - 1);
        }
        return null;
    }

    /**
     * Applies one quantity change to item itemIndex of group groupIndex, enforces the group's
     * maximum on additions, and refreshes the list; both indexes must be in range.
     */
    public void updateQuantity(int groupIndex, int itemIndex, int quantity, String action, int maxFactor, int delta) {
        int zero = 2 % 2;
        new ArrayList<>();
        // isAdd only controls whether the group total is summed; which branch applies the change
        // is chosen later by the exact-case test.
        boolean isAdd = action.equalsIgnoreCase("add");
        int newTotal = 0;
        int previousTotal;
        if (isAdd) {
            int counter = sequenceCounter + 91;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            previousTotal = 0;
            // The sum uses quantities before this change, including the item's own old value, each
            // rounded: "1" and "2" give 3.
            for (int index = 0; index < this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().size(); index++) {
                counter = sequenceIndex + 1;
                sequenceCounter = counter % 128;
                parity = counter % 2;
                previousTotal += Math.round(Float.parseFloat(this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(index).getQuantity()));
            }
            // With delta 1 the prospective total becomes 4.
            newTotal = previousTotal + delta;
        } else {
            previousTotal = 0;
        }
        String value = String.valueOf(quantity);
        int currentQuantity = this.selectionData.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        // Only additions are bounded; any other action is applied without a limit check.
        if (action.equals("add")) {
            int counter = sequenceCounter + 103;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            // The bound is round(max) times maxFactor: with max "3" and factor 1, a total of 4 is
            // refused, while with max "4" it is accepted.
            if (newTotal > Math.round(Float.parseFloat(this.selectionData.getSelectionGroups().get(groupIndex).getMaxQuanity())) * maxFactor) {
                counter = sequenceIndex + 47;
                sequenceCounter = counter % 128;
                parity = counter % 2;
                // On refusal the current quantity is reset to the summed total and the item's
                // quantity stays unchanged.
                this.selectionData.getSelectionGroups().get(groupIndex).setCurrentQuantity(previousTotal);
                counter = sequenceIndex + 11;
                sequenceCounter = counter % 128;
                parity = counter % 2;
            } else {
                this.selectionData.getSelectionGroups().get(groupIndex).setCurrentQuantity(newTotal);
                this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex).setQuantity(value);
            }
        } else {
            // Removals set the item's quantity and subtract delta from the stored current quantity
            // without re-summing, so with current 4 and delta 1 it becomes 3.
            this.selectionData.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex).setQuantity(value);
            this.selectionData.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentQuantity - delta);
        }
        this.selectionData.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        // The adapter must be notified, because the data changed in place rather than through the
        // adapter.
        this.adapter.notifyDataSetChanged();
    }

    // Runs an integrity check through dynamically loaded classes and throws when the computed values differ.
    @Override
    public void attachBaseContext(Context context) {
        // Calls the base implementation first, then computes or reuses a result array and throws
        // when its first two entries differ.
        try {
            int zero = 2 % 2;
            int counter = sequenceIndex + 101;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            // The base context must be attached before anything below calls into code that may
            // need it.
            super.attachBaseContext(context);
            byte[] table;
            boolean useStored;
            try {
                // Reads a static long from a loaded class, naming the field with decodeMemberName
                // and seeds drawn from memberNameTable entries.
                Class holder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 431,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 39 - View.combineMeasuredStates(0, 0));
                table = memberNameTable;
                byte indexSeed = (byte) table[26];
                byte lengthSeed = (byte) (table[5] + 1);
                byte valueSeed = (byte) (table[20] + 1);
                Object[] fieldName = new Object[1];
                decodeMemberName(indexSeed, lengthSeed, valueSeed, fieldName);
                long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                // -1 marks the stored value as absent, which forces fresh computation.
                if (storedValue == -1L) {
                    useStored = false;
                } else {
                    char[] encodedClass = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    Object[] className = new Object[1];
                    decodeReflectionName(encodedClass, classNameLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                    Object[] methodName = new Object[1];
                    decodeReflectionName(encodedMethod, methodNameLength, methodName);
                    // The cache is reused only while the reflective method's result is at most
                    // storedValue + 1921: with 1000 stored, 2500 reuses and 3000 recomputes.
                    if (storedValue + 1921L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        useStored = false;
                    } else {
                        useStored = true;
                    }
                }
            } catch (Exception ex) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            Object[] results;
            // The reuse path decodes the stored array; the fresh path computes one, then stores
            // the array and a new long so a later call can reuse them.
            if (useStored) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) ReflectionLoader.loadClass((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 431,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39);
                byte indexSeed = (byte) -table[7];
                byte lengthSeed = (byte) (table[19] - 1);
                byte valueSeed = (byte) -table[11];
                Object[] fieldName = new Object[1];
                decodeMemberName(indexSeed, lengthSeed, valueSeed, fieldName);
                // The stored result array is read as a plain Object and passed directly to the
                // decoding call.
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                    // The key method takes two ints, here -1135370665 and 0, and is cached under
                    // key -1958223686, which the success path below also uses.
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = -1135370665;
                    Object keyMethod = ReflectionLoader.methodCache.get(-1958223686);
                    if (keyMethod == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 431;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionLoader.loadClass(classId,
                                (char) (packedPositionForGroup1 < 0L ? -1
                                : packedPositionForGroup1 == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38);
                        byte methodIndexSeed = (byte) table[9];
                        byte methodLengthSeed = (byte) (table[19] - 1);
                        byte methodValueSeed = (byte) (table[20] + 1);
                        Object[] methodName = new Object[1];
                        decodeMemberName(methodIndexSeed, methodLengthSeed, methodValueSeed, methodName);
                        keyMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-1958223686, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = stored;
                    Object decodeMethod = ReflectionLoader.methodCache.get(495223377);
                    if (decodeMethod == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 1878;
                        char classKey = (char) (39126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeMethod = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(495223377, decodeMethod);
                    }
                    // invoke(Object[], int) from a loaded class turns the stored array and key
                    // into the result array the comparison reads.
                    results = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                counter = sequenceCounter + 103;
                sequenceIndex = counter % 128;
                parity = counter % 2;
            } else {
                // Fresh path: a reflectively named class and method take this activity and return
                // an int seed.
                char[] encodedClass = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                Object[] className = new Object[1];
                decodeReflectionName(encodedClass, classNameLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodNameLength = Color.argb(0, 0, 0, 0) + 16;
                Object[] methodName = new Object[1];
                decodeReflectionName(encodedMethod, methodNameLength, methodName);
                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The seed goes first, followed by 0 and -1135370665, to a static three-int
                    // method that returns the result array.
                    Object[] args = new Object[3];
                    args[2] = -1135370665;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionLoader.methodCache.get(1145250285);
                    if (method == null) {
                        Class cls = (Class) ReflectionLoader.loadClass(431 - View.resolveSize(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                39 - View.resolveSize(0, 0));
                        byte indexSeed = (byte) -table[24];
                        byte lengthSeed = (byte) (table[20] + 1);
                        byte valueSeed = (byte) table[13];
                        Object[] name = new Object[1];
                        decodeMemberName(indexSeed, lengthSeed, valueSeed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(1145250285, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                Class resultHolder = (Class) ReflectionLoader.loadClass(432
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                byte indexSeed = (byte) -table[7];
                byte lengthSeed = (byte) (table[19] - 1);
                byte valueSeed = (byte) -table[11];
                Object[] resultField = new Object[1];
                decodeMemberName(indexSeed, lengthSeed, valueSeed, resultField);
                // The new result array is cached in the same static field the reuse path reads it
                // from.
                resultHolder.getField((String) resultField[0]).set(null, results);
                long longValue;
                // A long from another reflectively named no-arg method becomes the stored value
                // that the reuse test compares against.
                try {
                    char[] encodedSourceClass = {};
                    int sourceClassLength = AndroidCharacter.getMirror('0') - 26;
                    Object[] sourceClassName = new Object[1];
                    decodeReflectionName(encodedSourceClass, sourceClassLength, sourceClassName);
                    Class<?> valueSource = Class.forName((String) sourceClassName[0]);
                    char[] encodedSourceMethod = {};
                    int sourceMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                    Object[] sourceMethodName = new Object[1];
                    decodeReflectionName(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                    longValue = (Long) valueSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long boxed = longValue;
                float minVolume = AudioTrack.getMinVolume();
                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 431;
                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class valueHolder = (Class) ReflectionLoader.loadClass(classId, classKey,
                        40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte valueIndexSeed = (byte) table[26];
                byte valueLengthSeed = (byte) (table[5] + 1);
                byte valueValueSeed = (byte) (table[20] + 1);
                Object[] valueField = new Object[1];
                decodeMemberName(valueIndexSeed, valueLengthSeed, valueValueSeed, valueField);
                // With both fields written, the next call sees a stored value other than -1 and
                // can take the reuse path.
                valueHolder.getField((String) valueField[0]).set(null, boxed);
            }
            // Each entry is an int[] whose first element is compared; equal values continue to the
            // second stage, different ones end in the exception below.
            int expected = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            if (actual == expected) {
                // results[9][0] is the seed for the same key method, whose output and the results
                // array go through the decoding call again.
                int seed = ((int[]) results[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionLoader.methodCache.get(-1958223686);
                    if (keyMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 432;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionLoader.loadClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                38 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte indexSeed = (byte) table[9];
                        byte lengthSeed = (byte) (table[19] - 1);
                        byte valueSeed = (byte) (table[20] + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(indexSeed, lengthSeed, valueSeed, name);
                        keyMethod = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-1958223686, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = results;
                    Object decodeMethod = ReflectionLoader.methodCache.get(495223377);
                    if (decodeMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        decodeMethod = ((Class) ReflectionLoader.loadClass(1878
                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 39125), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(495223377, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                counter = sequenceIndex + 51;
                sequenceCounter = counter % 128;
                parity = counter % 2;
                boolean useStoredSecond;
                // The second stage repeats the reuse-or-compute pattern with another holder class,
                // another field name and a larger offset in the reuse test.
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionLoader.loadClass(559
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            29 - (android.os.Process.myTid() >> 22));
                    byte indexSeed = (byte) table[26];
                    byte lengthSeed = (byte) (table[5] + 1);
                    byte valueSeed = (byte) (table[20] + 1);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(indexSeed, lengthSeed, valueSeed, fieldName);
                    // As in the first stage, -1 in this long field forces fresh computation.
                    long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                    if (storedValue == -1L) {
                        useStoredSecond = false;
                    } else {
                        char[] encodedClass = {};
                        int classNameLength = TextUtils.indexOf("", '0') + 23;
                        Object[] className = new Object[1];
                        decodeReflectionName(encodedClass, classNameLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] methodName = new Object[1];
                        decodeReflectionName(encodedMethod, methodNameLength, methodName);
                        // The reuse test keeps the same form, with 4611686018427387795 as the
                        // offset in place of 1921.
                        if (storedValue + 4611686018427387795L
                                < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            useStoredSecond = false;
                        } else {
                            useStoredSecond = true;
                        }
                    }
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Object[] secondResults;
                if (useStoredSecond) {
                    counter = sequenceIndex + 7;
                    sequenceCounter = counter % 128;
                    Object decoded;
                    // The parity of the stepped counter chooses the key method's arguments:
                    // (1220817358, 1, 9) on even, (1220817358, 0, 11) on odd.
                    if (counter % 2 == 0) {
                        Class holder = (Class) ReflectionLoader.loadClass(Color.green(0) + 559,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                77 - AndroidCharacter.getMirror('0'));
                        byte indexSeed = (byte) table[9];
                        byte lengthSeed = (byte) (table[19] - 1);
                        byte valueSeed = (byte) (table[20] + 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(indexSeed, lengthSeed, valueSeed, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 9;
                            keyArgs[1] = 1;
                            keyArgs[0] = 1220817358;
                            Object keyMethod = ReflectionLoader.methodCache.get(778458851);
                            if (keyMethod == null) {
                                Class cls = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                        "", 0, 0) + 559, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                byte methodIndexSeed = (byte) (table[20] + 1);
                                byte methodValueSeed = (byte) table[13];
                                Object[] methodName = new Object[1];
                                // The length seed is the index seed with its low three bits set,
                                // so it is never smaller than the index seed when both are
                                // non-negative.
                                decodeMemberName(methodIndexSeed, (byte) (methodIndexSeed | 7), methodValueSeed, methodName);
                                keyMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(778458851, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = ReflectionLoader.methodCache.get(625663686);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLoader.loadClass(1914
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0),
                                        ImageFormat.getBitsPerPixel(0) + 26))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(625663686, decodeMethod);
                            }
                            // valueOf(Object[], int) from a loaded class returns the second-stage
                            // array, cached under key 625663686 in both branches.
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 559;
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionLoader.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        byte indexSeed = (byte) table[9];
                        byte lengthSeed = (byte) (table[19] - 1);
                        byte valueSeed = (byte) (table[20] + 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(indexSeed, lengthSeed, valueSeed, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1220817358;
                            Object keyMethod = ReflectionLoader.methodCache.get(778458851);
                            if (keyMethod == null) {
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionLoader.loadClass(560
                                        - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                        (char) Color.red(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte methodIndexSeed = (byte) (table[20] + 1);
                                byte methodValueSeed = (byte) table[13];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodIndexSeed, (byte) (methodIndexSeed | 7), methodValueSeed, methodName);
                                keyMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(778458851, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = ReflectionLoader.methodCache.get(625663686);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLoader.loadClass(1914
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        25 - TextUtils.indexOf("", "")))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(625663686, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    secondResults = (Object[]) decoded;
                } else {
                    char[] encodedClass = {};
                    int classNameLength = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decodeReflectionName(encodedClass, classNameLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] methodName = new Object[1];
                    decodeReflectionName(encodedMethod, methodNameLength, methodName);
                    // As in the first stage, a reflectively named method turns this activity into
                    // an int that seeds the computation.
                    int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built through a cached single-int constructor with
                        // -466698180 and passed to IntegrityCheck.compute.
                        Object[] args = {-466698180};
                        Object constructor = ReflectionLoader.methodCache.get(1942782046);
                        if (constructor == null) {
                            int classId = 529 - TextUtils.indexOf("", '0');
                            char classKey = (char) (17146 - android.os.Process.getGidForName(""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.methodCache.put(1942782046, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // IntegrityCheck.compute receives the source value, 512, the checker and
                    // 1220817358, and returns the second-stage array.
                    secondResults = IntegrityCheck.compute(sourceValue, 512, checker, 1220817358);
                    int classId = TextUtils.indexOf("", '0', 0) + 560;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultHolder = (Class) ReflectionLoader.loadClass(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte indexSeed = (byte) table[9];
                    byte lengthSeed = (byte) (table[19] - 1);
                    byte valueSeed = (byte) (table[20] + 1);
                    Object[] resultField = new Object[1];
                    decodeMemberName(indexSeed, lengthSeed, valueSeed, resultField);
                    // The second-stage array and, below, a fresh long are stored in the holder's
                    // fields, matching the first stage's caching.
                    resultHolder.getField((String) resultField[0]).set(null, secondResults);
                    long longValue;
                    try {
                        char[] encodedSourceClass = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sourceClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        Object[] sourceClassName = new Object[1];
                        decodeReflectionName(encodedSourceClass, sourceClassLength, sourceClassName);
                        Class<?> valueSource = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                        Object[] sourceMethodName = new Object[1];
                        decodeReflectionName(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                        longValue = (Long) valueSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    Long boxed = longValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class valueHolder = (Class) ReflectionLoader.loadClass(559
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.getTrimmedLength(""), 28 - MotionEvent.axisFromString(""));
                    byte valueIndexSeed = (byte) table[26];
                    byte valueLengthSeed = (byte) (table[5] + 1);
                    byte valueValueSeed = (byte) (table[20] + 1);
                    Object[] valueField = new Object[1];
                    decodeMemberName(valueIndexSeed, valueLengthSeed, valueValueSeed, valueField);
                    valueHolder.getField((String) valueField[0]).set(null, boxed);
                }
                int secondExpected = ((int[]) secondResults[1])[0];
                int secondActual = ((int[]) secondResults[0])[0];
                return;
            }
            // Reached only when the first-stage values differ; entries 2 through 8 must be Strings
            // or the casts throw.
            List<String> list = new ArrayList<>();
            list.add((String) results[2]);
            list.add((String) results[3]);
            list.add((String) results[4]);
            list.add((String) results[5]);
            list.add((String) results[6]);
            list.add((String) results[7]);
            list.add((String) results[8]);
            // The thrown exception's message is the actual value, for example "42" when
            // results[0][0] is 42.
            String message = String.valueOf(actual);
            try {
                Object[] args = {message};
                // Construction and throw go through reflection; the catch finds no cause and
                // rethrows the RuntimeException, so it leaves attachBaseContext.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called from the static initializer; decodeReflectionName depends on these four values being
     * set before it runs.
     */
    static void initKeyChars() {
        nameKeySecond = '\uf554';
        nameMixSecond = '\u11fc';
        nameKeyFirst = '\ub076';
        nameMixFirst = '\u29db';
    }

    /**
     * Steps the counters around the base implementation, which must still be called for the
     * lifecycle to complete.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = sequenceCounter + 57;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        counter = sequenceCounter + 109;
        sequenceIndex = counter % 128;
        parity = counter % 2;
    }

    /**
     * super.onResume() runs before any counter check, so the base resume work always happens.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = sequenceIndex + 69;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter = sequenceIndex + 77;
        sequenceCounter = counter % 128;
        parity = counter % 2;
    }

    /**
     * Only steps the counters after the base onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = sequenceIndex + 91;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Implements setTextEntryLabel's generic callback; response and message are not read, and only
     * the counters change.
     */
    @Override
    public <T> void invoke(T response, String message) {
        int zero = 2 % 2;
        int counter = sequenceCounter + 31;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * The error object and message are not read; the method only steps the counters.
     */
    public void onError(Object error, String message) {
        int zero = 2 % 2;
        int counter = sequenceCounter + 37;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            zero = 13 / 0;
        }
    }

    /**
     * Performs the same expansion call as bindSelection but declares the reflective checked
     * exceptions instead of routing them through rethrowUnchecked.
     */
    private void expandAllGroups() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchExpand(new Object[]{this}, 1268668075, -1268668075,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 564140883);
    }

    // Builds a member name from the delta table memberNameTable.
    private static void decodeMemberName(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // Each output byte is the previous one plus a table delta plus 6: valueSeed 8 starts at
        // 110, lengthSeed 10 gives three bytes, and indexSeed 1 reads table[31] and table[32].
        int value = 118 - valueSeed;
        byte[] table = memberNameTable;
        int index = 31 - indexSeed;
        // lengthSeed must stay at most 12, or the array length would be zero or negative.
        byte[] chars = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 6;
        } else {
            position = 0;
        }
        // The running value is an int, but each stored byte keeps only its low 8 bits.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // low 8 bits.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            value = value + delta + 6;
        }
    }

    // Builds a method name from the delta table methodNameTable.
    private static void decodeMethodName(short start, short base, int halfLength, Object[] out) {
        // Output length is halfLength * 2 + 1, always odd: halfLength 2 gives five characters and
        // reads four deltas.
        int length = halfLength * 2 + 1;
        int value = 119 - base;
        byte[] table = methodNameTable;
        // With start 2 the first delta read is table[7], since index is incremented before each
        // write.
        int index = start + 4;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        // Unlike decodeMemberName, deltas are added without the extra 6, and the first character
        // is 119 minus base.
        while (true) {
            index++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Casting to the type parameter is unchecked, so the JVM performs no cast and the original
     * Throwable, even a checked one, propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Call sites write "throw rethrowUnchecked(th)", where T is inferred as RuntimeException,
        // so the compiler treats the path as ending without requiring a throws clause.
        throw (T) thrown;
    }
}
