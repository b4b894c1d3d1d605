/*
 * Feeds an Android ExpandableListView with option groups and their choices. Each entry of the
 * items list becomes a header row, and each of its sub-items becomes a child row. Header rows show
 * the group name plus an HTML summary of how many choices are allowed, built from the group's max
 * quantity scaled by a factor read from preferences. Child rows show a counter/radio, slider or
 * checkbox layout depending on the group's input type. Their listeners write quantities back into
 * the shared items list, then either refresh the adapter or report slider moves to
 * app.SelectionGroupActivity. Layout sizes are computed once from the base width and height, and
 * the input-type names and some styling calls are resolved at run time through ReflectionCache and
 * a block decoder.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Static guard counters are shared by every instance and thread. Per-instance state is the items
 * list, the computed sizes and the slider bookkeeping (quantityValue, isEnabled), which carries a
 * value from touch start to touch stop.
 */
public class InlineSignupViewModelFactory extends BaseExpandableListAdapter {

    /**
     * Byte table that decodeName adds into its running value. It is read only when a name longer
     * than one byte is requested, because decodeName writes each byte before reading the next
     * table entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    // counters driving the control-flow guards of the string decoder
    private static int decodeGuardA;
    private static int decodeGuardB;
    // counters driving the control-flow guards of the adapter methods
    private static int guardA;
    private static int guardB;
    /**
     * Key words for decodeString. Each entry is passed through a reflectively resolved int-to-int
     * method in two separate loops; the second loop's output supplies the round keys, and the
     * first only fixes their count.
     */
    private static int[] cipherKeys;

    private app.StoreInfo options;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Pixel margins derived in computeSizes from baseWidth and baseHeight. They are zero until the
     * constructor calls computeSizes; marginH and marginV set the group header and divider
     * margins.
     */
    int marginH = 0;
    int marginV = 0;
    /**
     * Set once in the constructor to items.size() - 1, so it is -1 for an empty list; it is not
     * updated here if the list later grows or shrinks.
     */
    int lastGroupIndex;
    int marginSmall = 0;
    /**
     * Shared model: the very list object passed by the caller, not a copy. Every adapter method
     * reads it, and the child listeners mutate it in place (sub-item quantities, group current
     * counts).
     */
    private List<setOnLoadBlankpayments_core_release> items;
    /**
     * Reference dimensions in pixels that computeSizes scales by fixed fractions to get every
     * margin and size below.
     */
    private int baseHeight;
    private int baseWidth;

    /**
     * Child-row sizes filled in by computeSizes. itemWidth and itemHeight size the radio button
     * and checkbox, sideMargin pads the row sections, sectionWidth and sectionHeight size the
     * progress container, and the paddings place the quantity text.
     */
    private int itemWidth;
    private int itemHeight;
    private int sideMargin;
    private int sectionWidth;
    private int sectionHeight;
    private int horizontalPadding;
    private int topPadding;

    private boolean unusedFlag = false;
    /**
     * Set by onProgressChanged to whether the latest progress change came from the user, and reset
     * to false at the end of a handled stop-touch. onStopTrackingTouch reads it through
     * dispatchEnabled and skips all quantity updates when it is false.
     */
    private boolean isEnabled = false;

    /**
     * Slider progress captured at touch start. onStopTrackingTouch compares the end progress
     * against it to choose add or minus and to compute the size of the change.
     */
    private int quantityValue;
    /**
     * Multiplier read from the preference "quantity". It stays 0 when that preference is missing
     * or empty, which makes every scaled maximum (header text, slider max, max label) 0.
     */
    private int maxQuantityFactor;
    /**
     * Preference reader created in the constructor from the application context; it must exist
     * before readMaxQuantity runs.
     */
    app.PreferenceStore paramReader;

    static {
        // Starting values for the guard counters. Each guarded method adds an odd constant to one
        // counter and stores the result modulo 128 in one of them, so the parity seen by later
        // calls depends on the whole call history.
        nameBase = 50;
        decodeGuardA = 0;
        decodeGuardB = 1;
        guardA = 0;
        guardB = 1;
        // An empty key array makes both conversion loops in decodeString run zero times.
        cipherKeys = new int[]{};
    }

    /**
     * Order matters here: baseWidth and baseHeight must be stored before computeSizes reads them,
     * and paramReader must be created before readMaxQuantity uses it. A null items list fails at
     * size().
     */
    public InlineSignupViewModelFactory(Activity act, List<setOnLoadBlankpayments_core_release> items,
                                        int baseWidth, int baseHeight, app.StoreInfo options) {
        this.activity = act;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;

        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // For example, three groups give lastGroupIndex 2.
        lastGroupIndex = this.items.size() - 1;
        this.options = options;
        computeSizes();
        paramReader = new app.PreferenceStore(activity.getApplicationContext());
        readMaxQuantity();
    }

    /**
     * Entry point used by readEnabled and onStopTrackingTouch. The key, key complement and time
     * arguments are not read; the result is the boxed isEnabled flag of the adapter in args[0].
     */
    public static Object dispatchEnabled(Object[] args, int key, int keyComplement, int time) {
        return enabledOf(args);
    }

    /**
     * Casts args[0] to the adapter, so anything else there throws ClassCastException, and reads
     * its isEnabled flag. The parity of the guard step taken from guardA decides whether the flag
     * is returned or the method throws.
     */
    private static Object enabledOf(Object[] args) {
        InlineSignupViewModelFactory factory = (InlineSignupViewModelFactory) args[0];
        int step = guardA + 35;
        guardB = step % 128;
        boolean enabled = factory.isEnabled;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Static accessor that lets the anonymous listeners read maxQuantityFactor. It takes two guard
     * steps from guardB, both stored into guardA, and by their parity either returns the value or
     * throws.
     */
    static int readMaxQuantityFactor(InlineSignupViewModelFactory factory) {
        int state = guardB;
        int step = state + 67;
        guardA = step % 128;
        int factor = factory.maxQuantityFactor;
        if (step % 2 != 0) {
            throw null;
        }
        state += 61;
        guardA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factor;
    }

    /**
     * Writes the slider start value and returns it. Unlike most accessors here, it has no throwing
     * branch; it only advances guardB twice.
     */
    static int storeQuantityValue(InlineSignupViewModelFactory factory, int value) {
        int state = guardA;
        int step = state + 21;
        guardB = step % 128;
        factory.quantityValue = value;
        int after = state + 103;
        guardB = after % 128;
        return value;
    }

    /**
     * Reads the slider start value for the listeners. The two guard steps from guardB decide, by
     * parity, whether the value is returned or the method throws.
     */
    static int readQuantityValue(InlineSignupViewModelFactory factory) {
        int state = guardB;
        int step = state + 93;
        guardA = step % 128;
        int value = factory.quantityValue;
        if (step % 2 != 0) {
            throw null;
        }
        state += 45;
        guardA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the live items list itself, so edits the listeners make through it land directly in
     * the adapter's model.
     */
    static List<setOnLoadBlankpayments_core_release> readItems(InlineSignupViewModelFactory factory) {
        int step = guardA + 53;
        int state = step % 128;
        guardB = state;
        List<setOnLoadBlankpayments_core_release> list = factory.items;
        if (step % 2 == 0) {
            throw null;
        }
        state += 73;
        guardA = state % 128;
        return list;
    }

    /**
     * Stores the flag before the guard checks run. The field therefore holds the new value even on
     * the paths where the method then throws.
     */
    static boolean storeEnabled(InlineSignupViewModelFactory factory, boolean enabled) {
        int step = guardB + 9;
        int state = step % 128;
        guardA = state;
        factory.isEnabled = enabled;
        if (step % 2 != 0) {
            throw null;
        }
        state += 69;
        guardB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Gives the listeners the owning Activity, which they test with instanceof before reporting
     * slider changes.
     */
    static Activity readActivity(InlineSignupViewModelFactory factory) {
        int state = guardA;
        int step = state + 15;
        guardB = step % 128;
        Activity owner = factory.activity;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 69;
        guardB = state % 128;
        return owner;
    }

    /**
     * Gives the same result as calling dispatchEnabled directly, as onStopTrackingTouch does. The
     * constant key pair and the truncated current time are not read by the callee.
     */
    static boolean readEnabled(InlineSignupViewModelFactory factory) {
        return (Boolean) dispatchEnabled(new Object[]{factory}, 1919281840, -1919281840, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string block by block; key preparation and round steps are resolved reflectively.
    private static void decodeString(int[] data, int length, Object[] out) {
        // Any failure ends in the outer catch and is rethrown unchecked by sneakyThrow. Failures
        // from the reflective calls are first unwrapped to their cause below.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Output buffer with two chars per data int, because each int yields a high 16-bit
            // char and a low 16-bit char.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            // The labeled block lets any reflective failure record its throwable in error and jump
            // past the normal return to the unwrapping code.
            decode: {
                // First pass: each cipherKeys entry is sent through the int-to-int method. Only
                // the length of the converted array is used afterwards, to size roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        // Both parity branches do the same conversion and differ only in how the
                        // loadClass arguments are computed. The resolved method is cached under
                        // key -1490131098, so the class lookup runs only when the cache has no
                        // entry.
                        int step = decodeGuardB + 105;
                        decodeGuardA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1490131098);
                                if (method == null) {
                                    int classIndex = 52 - Color.alpha(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34144),
                                            41 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1490131098, method);
                                }
                                // A null receiver means the resolved method is static. Its Integer
                                // result is unboxed, so a null return would throw
                                // NullPointerException.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = value;
                        } else {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1490131098);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(51
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (34143 - TextUtils.indexOf("", '0')),
                                            TextUtils.getTrimmedLength("") + 40)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-1490131098, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = value;
                        }
                    }
                    int step = decodeGuardA + 41;
                    decodeGuardB = step % 128;
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same cipherKeys array; its converted entries are the ones
                // copied into roundKeys.
                int[] source = cipherKeys;
                if (source != null) {
                    int step = decodeGuardA + 49;
                    decodeGuardB = step % 128;
                    int sourceCount;
                    int[] sourceConverted;
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        sourceConverted = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        sourceConverted = new int[sourceCount];
                    }
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = decodeGuardA + 97;
                        decodeGuardB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1490131098);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(51
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 34144),
                                            40 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1490131098, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            sourceConverted[k] = value;
                            k >>= 1;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1490131098);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 52;
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 34144);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        sourceConverted[k] = value;
                        k++;
                    }
                    int endStep = decodeGuardB + 49;
                    decodeGuardA = endStep % 128;
                    source = sourceConverted;
                }
                // Copies keyCount entries into roundKeys. keyCount comes from the first pass, so
                // both passes must see the same cipherKeys length or the copy goes out of bounds.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each iteration consumes two data ints as one 64-bit block, split into a left and
                // a right 32-bit half.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeGuardB + 31;
                        decodeGuardA = step % 128;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The halves reassemble the original ints. For example, data ints
                        // 0x00010002 and 0x00030004 give chars 1, 2, 3, 4, then left 0x00010002
                        // and right 0x00030004; chars are unsigned, so no sign bits leak into the
                        // shift.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys is called again after the block, so whatever it does to
                        // roundKeys carries into the next block; blocks must therefore be
                        // processed in order.
                        CipherState.transformKeys(roundKeys);
                        // Sixteen Feistel-style rounds. In each, left is XORed with that round's
                        // key and mixed by roundFunction and the four-argument reflective method.
                        // The halves then rotate: the old right becomes left and the method's
                        // result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The method name comes from decodeName, and the resolved method
                                // is cached under -1704713067 for later rounds and blocks.
                                Object method = ReflectionCache.methods.get(-1704713067);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 729;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            36 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1704713067, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped back, and the two keys after the
                        // sixteen round keys are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // The loop ends only when state.index reaches data.length, and the only
                        // later step that receives state is the reflective call below. For the
                        // four chars to tile the buffer without gaps or overlap, the index must
                        // move by two per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-610959780);
                            if (method == null) {
                                int classIndex = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        + 46903), 25 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Once every block is consumed, the first length chars become the result; any
                    // buffer chars beyond length are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Rethrowing the cause surfaces the original exception, and
            // any other throwable is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts the sub-item at childPosition of the given group. An out-of-range position throws from
     * List.get, and the guard parity decides whether the item is returned or the method throws.
     */
    public getSuffixes getChildItem(int groupPosition, int childPosition) {
        int step = guardB + 75;
        guardA = step % 128;
        setOnLoadBlankpayments_core_release group = items.get(groupPosition);
        if (step % 2 != 0) {
            getSuffixes item = (getSuffixes) group.getSubItems().get(childPosition);
            throw null;
        }
        return (getSuffixes) group.getSubItems()
                .get(childPosition);
    }


    /**
     * Returns the same object getChildItem finds, typed as Object for the adapter contract.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int step = guardA + 113;
        guardB = step % 128;
        if (step % 2 == 0) {
            getChildItem(groupPosition, childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        getSuffixes child = getChildItem(groupPosition, childPosition);
        int after = guardA + 85;
        guardB = after % 128;
        return child;
    }

    /**
     * Counts the group's sub-items afresh on each call, so changes to the list show up after
     * notifyDataSetChanged.
     */
    @Override
    public int getChildrenCount(int groupPos) {
        int step = guardB + 109;
        guardA = step % 128;
        if (step % 2 != 0) {
            items.get(groupPos).getSubItems().size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = items.get(groupPos).getSubItems().size();
        int after = guardA + 3;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Looks the group up by position in the live items list. The guard parity picks between a
     * branch that raises ArithmeticException after the lookup and one that returns the item.
     */
    public setOnLoadBlankpayments_core_release getGroupItem(int groupPosition) {
        int step = guardB + 57;
        guardA = step % 128;
        setOnLoadBlankpayments_core_release item;
        if (step % 2 != 0) {
            item = items.get(groupPosition);
            int failure = 98 / 0;
        } else {
            item = items.get(groupPosition);
        }
        int after = guardB + 69;
        guardA = after % 128;
        return item;
    }


    /**
     * Object-typed wrapper around getGroupItem for the adapter contract.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int step = guardA + 81;
        guardB = step % 128;
        if (step % 2 == 0) {
            getGroupItem(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        setOnLoadBlankpayments_core_release group = getGroupItem(groupPosition);
        int after = guardB + 49;
        guardA = after % 128;
        return group;
    }

    /**
     * Uses the live size of items rather than lastGroupIndex + 1, so the count follows later list
     * changes.
     */
    @Override
    public int getGroupCount() {
        int step = guardB + 109;
        guardA = step % 128;
        int parity = step % 2;
        int size = items.size();
        if (parity != 0) {
            int failure = 59 / 0;
        }
        return size;
    }

    /**
     * Group ids are the positions themselves: group 2 has id 2.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int step = guardA + 63;
        int state = guardB = step % 128;
        int after = state + 73;
        guardA = after % 128;
        return groupPosition;
    }

    /**
     * Child ids equal child positions and repeat across groups, so child 0 of every group has id
     * 0. BaseExpandableListAdapter combines them with the group id into one list-wide id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int step = guardB + 97;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return childPosition;
    }

    /**
     * Reports stable ids. Because ids equal positions, an id identifies a position rather than a
     * particular item.
     */
    @Override
    public boolean hasStableIds() {
        int state = guardB;
        int step = state + 55;
        guardA = step % 128;
        int after = state + 25;
        guardA = after % 128;
        return true;
    }

    /**
     * Builds a header row: it styles the name and max-item labels, then writes the group name and
     * a selection summary chosen by the group's input type.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        try {
            final setOnLoadBlankpayments_core_release group = getGroupItem(groupPosition);
            // Inflates a new row_group view on every call instead of reusing convertView, so no
            // state from an earlier group carries over.
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                    AppResources.layout.row_group, parent, false);

            TextView tv_cName = (TextView) convertView.findViewById(AppResources.id.group_name);
            RelativeLayout layoutCategory = (RelativeLayout) convertView
                    .findViewById(AppResources.id.group_layout);
            TextView tv_remaining_quantity = (TextView) convertView
                    .findViewById(AppResources.id.remaining_quantity);

            TextView tv_maxItem = (TextView) convertView
                    .findViewById(AppResources.id.max_item);

            RelativeLayout.LayoutParams catLay = (RelativeLayout.LayoutParams) layoutCategory
                    .getLayoutParams();
            // The bottom margin is half the vertical margin; with marginV 43, the insets are 43 on
            // top and 21 on the bottom.
            catLay.setMargins(marginH, marginV, marginH, marginV / 2);
            layoutCategory.setLayoutParams(catLay);

            float maxVolume = AudioTrack.getMaxVolume();
            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2151;
            char classKey = (char) (12798 - Color.red(0));
            long elapsed = SystemClock.elapsedRealtimeNanos();
            // The loadClass arguments come from platform calls with constant inputs. The loaded
            // class's static field ComponentActivity3 supplies the style argument passed with the
            // name label.
            Object nameStyle = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 8))
                    .getField("ComponentActivity3").get(null);
            View[] nameViews = {tv_cName};
            Throwable error;
            style: {
                try {
                    Object[] args = {activity, nameStyle, nameViews};
                    // The styling method is static, is cached under -1433566941 and takes the
                    // activity, the style value and the views to style. The max-item label below
                    // goes through the same method.
                    Object method = ReflectionCache.methods.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2152 - KeyEvent.keyCodeFromString(""),
                                (char) (Color.rgb(0, 0, 0) + 16790014), 9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break style;
                }
                int maxClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2152;
                float volume = AudioTrack.getMaxVolume();
                float complexValue = TypedValue.complexToFloat(0);
                Object maxItemStyle = ((Class) ReflectionCache.loadClass(maxClassIndex,
                        (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 12797),
                        9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                        .getField("ComponentActivity3").get(null);
                View[] maxItemViews = {tv_maxItem};
                try {
                    Object[] args = {activity, maxItemStyle, maxItemViews};
                    Object method = ReflectionCache.methods.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2152,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12798),
                                9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break style;
                }

                tv_cName.setText(group.getName());

                // The group's max quantity is parsed as a float, rounded and scaled. For example,
                // "2.6" with factor 3 gives round(2.6) = 3, times 3 = 9. A non-numeric string
                // throws NumberFormatException, which the outer catch rethrows.
                int maxQuantity = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()))
                        * maxQuantityFactor;

                String type = items.get(groupPosition).getInputType();

                int[] firstType = {};
                Object[] firstDecoded = new Object[1];
                // Decodes the first input-type name. The comparison ignores case, so the intern()
                // call does not change the outcome.
                decodeString(firstType, TextUtils.getTrimmedLength("") + 14, firstDecoded);
                // At most one summary is written per call; break text skips the later alternatives
                // once a text has been set.
                text: {
                    if (type.equalsIgnoreCase(((String) firstDecoded[0]).intern())) {
                        // maxSelections must parse as an int. When it is positive and maxQuantity
                        // passes the guard-chosen threshold (above 0 or above 1, by parity), the
                        // text shows both numbers in the highlight colour, e.g. prefix 9, infix 2,
                        // suffix for maxQuantity 9 and two selections.
                        if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0) {
                            int step = guardB + 89;
                            guardA = step % 128;
                            if (step % 2 != 0 ? maxQuantity > 0 : maxQuantity > 1) {
                                tv_remaining_quantity.setText(toSpanned(activity
                                        .getString(AppResources.string.quantity_prefix)
                                        + "<font color='"
                                        + activity.getResources().getColor(
                                        AppResources.color.highlight)
                                        + "'>"
                                        + (maxQuantity)
                                        + "</font>"
                                        + activity
                                        .getString(AppResources.string.selections_infix)
                                        + "<font color='"
                                        + activity.getResources().getColor(
                                        AppResources.color.highlight)
                                        + "'>"
                                        + items.get(groupPosition)
                                        .getMaxSelections() + "</font>"
                                        + activity
                                        .getString(AppResources.string.quantity_suffix)));
                                break text;
                            }
                        }
                        // Reached when the first case did not apply. With exactly one selection
                        // and maxQuantity at the guard-chosen value (1, or 0 by parity), the text
                        // gives maxQuantity alone with the suffix.
                        if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
                            int step = guardA + 81;
                            guardB = step % 128;
                            if (step % 2 == 0 ? maxQuantity == 0 : maxQuantity == 1) {
                                tv_remaining_quantity.setText(toSpanned(activity
                                        .getString(AppResources.string.quantity_prefix)
                                        + "<font color='"
                                        + activity.getResources().getColor(
                                        AppResources.color.highlight)
                                        + "'>"
                                        + (maxQuantity)
                                        + "</font>"
                                        + activity
                                        .getString(AppResources.string.quantity_suffix)));
                                break text;
                            }
                        }
                        // Fallback for this type: only the prefix and the highlighted maxQuantity,
                        // with no suffix.
                        tv_remaining_quantity.setText(toSpanned(activity
                                .getString(AppResources.string.quantity_prefix)
                                + "<font color='"
                                + activity.getResources().getColor(
                                AppResources.color.highlight)
                                + "'>"
                                + (maxQuantity) + "</font>"));
                    } else {
                        int[] secondType = {};
                        Object[] secondDecoded = new Object[1];
                        decodeString(secondType, TextUtils.indexOf("", "") + 8, secondDecoded);
                        if (type.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
                            // Different min and max selections show a range, e.g. min 1 and max 3
                            // give range_prefix 1, range_infix 3, suffix. Equal values show a
                            // single count taken from min. Both must parse as ints.
                            if ((Integer.parseInt(items.get(groupPosition).getMinSelections()) != Integer
                                    .parseInt(items.get(groupPosition).getMaxSelections()))) {
                                tv_remaining_quantity
                                        .setText(toSpanned(activity
                                                .getString(AppResources.string.range_prefix)
                                                + "<font color='"
                                                + activity.getResources()
                                                .getColor(
                                                        AppResources.color.highlight)
                                                + "'>"
                                                + items.get(groupPosition)
                                                .getMinSelections()
                                                + "</font>"
                                                + activity
                                                .getString(AppResources.string.range_infix)
                                                + "<font color='"
                                                + activity.getResources()
                                                .getColor(
                                                        AppResources.color.highlight)
                                                + "'>"
                                                + items.get(groupPosition)
                                                .getMaxSelections()
                                                + "</font>"
                                                + activity
                                                .getString(AppResources.string.quantity_suffix)));
                                int step = guardA + 51;
                                guardB = step % 128;
                            } else {
                                tv_remaining_quantity
                                        .setText(toSpanned(activity
                                                .getString(AppResources.string.quantity_prefix)
                                                + "<font color='"
                                                + activity.getResources()
                                                .getColor(
                                                        AppResources.color.highlight)
                                                + "'>"
                                                + (items.get(groupPosition)
                                                .getMinSelections())
                                                + "</font>"
                                                + activity
                                                .getString(AppResources.string.quantity_suffix)));
                            }
                        } else {
                            int[] thirdType = {};
                            Object[] thirdDecoded = new Object[1];
                            decodeString(thirdType, 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    thirdDecoded);
                            // For this type the shown count is the constant 1. When none of the
                            // three type names match, the TextView keeps whatever the inflated
                            // layout set.
                            if (type.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
                                tv_remaining_quantity.setText(toSpanned(activity
                                        .getString(AppResources.string.quantity_prefix)
                                        + "<font color='"
                                        + activity.getResources().getColor(
                                        AppResources.color.highlight)
                                        + "'>"
                                        + 1
                                        + "</font>"
                                        + activity
                                        .getString(AppResources.string.quantity_suffix)));
                            }
                        }
                    }
                }

                // Final guard step: by parity it either returns the built row or throws.
                int step = guardA + 95;
                guardB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return convertView;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Parses the built HTML with flags 0 (FROM_HTML_MODE_LEGACY), turning the font-colour tags
     * around the numbers into styled spans.
     */
    private Spanned toSpanned(String htmlText) {
        int step = guardB + 19;
        guardA = step % 128;
        Spanned spanned = Html.fromHtml(htmlText, 0);
        int after = guardB + 97;
        guardA = after % 128;
        return spanned;
    }

    /**
     * Builds a child row. It sizes every section from the precomputed dimensions, shows the
     * counter, slider or checkbox layout by input type, and attaches listeners that update the
     * shared model.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final getSuffixes child = getChildItem(groupPosition, childPosition);
            final String type = items.get(groupPosition).getInputType();

            final ItemViewHolder holder;

            // A new row_child view is inflated every time, so each row gets new views and new
            // listeners bound to this group and child position.
            convertView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(
                            AppResources.layout.row_child,
                            parent, false);
            // The holder is set as the tag but is not read back from convertView here; the
            // listeners below capture it directly.
            holder = new ItemViewHolder();
            holder.counterLayout = (RelativeLayout) convertView
                    .findViewById(AppResources.id.counter_layout);
            holder.radioLabel = (TextView) convertView
                    .findViewById(AppResources.id.radio_label);
            holder.radioButton = (RadioButton) convertView
                    .findViewById(AppResources.id.radio_button);
            holder.checkLayout = (RelativeLayout) convertView
                    .findViewById(AppResources.id.check_layout);
            holder.checkLabel = (TextView) convertView
                    .findViewById(AppResources.id.check_label);
            holder.checkBox = (CheckBox) convertView
                    .findViewById(AppResources.id.check_box);
            holder.sliderLayout = (RelativeLayout) convertView
                    .findViewById(AppResources.id.slider_layout);
            holder.progressLayout = (RelativeLayout) convertView
                    .findViewById(AppResources.id.progress_layout);
            holder.sliderLabel = (TextView) convertView
                    .findViewById(AppResources.id.slider_label);
            holder.progressContainer = (LinearLayout) convertView
                    .findViewById(AppResources.id.progress_container);
            holder.quantityText = (TextView) convertView
                    .findViewById(AppResources.id.quantity_text);
            holder.slider = (AppCompatSeekBar) convertView
                    .findViewById(AppResources.id.slider);
            holder.rowLayout = (RelativeLayout) convertView
                    .findViewById(AppResources.id.row_layout);

            holder.zeroText = (TextView) convertView
                    .findViewById(AppResources.id.zero_text);
            holder.maxText = (TextView) convertView
                    .findViewById(AppResources.id.max_text);

            holder.divider = convertView.findViewById(AppResources.id.divider);

            // Reads the style value for the quantity text from the static field ComponentActivity4
            // and applies it through the same cached styling method used for the group headers.
            Object quantityStyle = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 2152, (char) (12798 - Drawable.resolveOpacity(0, 0)), 9 - TextUtils.indexOf("", "", 0)))
                    .getField("ComponentActivity4").get(null);
            View[] quantityViews = {holder.quantityText};
            try {
                Object[] args = {activity, quantityStyle, quantityViews};
                Object method = ReflectionCache.methods.get(-1433566941);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2152;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12799);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps reflective failures to their cause before the outer catch rethrows them.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            convertView.setTag(holder);

            LinearLayout.LayoutParams lay1 = (LinearLayout.LayoutParams) holder.counterLayout
                    .getLayoutParams();
            lay1.setMargins(sideMargin, 0, sideMargin, 0);
            holder.counterLayout.setLayoutParams(lay1);

            RelativeLayout.LayoutParams lay2 = (RelativeLayout.LayoutParams) holder.radioButton
                    .getLayoutParams();
            // The radio button is square, because computeSizes sets itemWidth and itemHeight to
            // the same value.
            lay2.width = itemWidth;
            lay2.height = itemHeight;
            holder.radioButton.setLayoutParams(lay2);

            LinearLayout.LayoutParams lay3 = (LinearLayout.LayoutParams) holder.checkLayout
                    .getLayoutParams();
            lay3.setMargins(sideMargin, 0, sideMargin, 0);
            holder.checkLayout.setLayoutParams(lay3);

            RelativeLayout.LayoutParams lay4 = (RelativeLayout.LayoutParams) holder.checkBox
                    .getLayoutParams();
            lay4.width = itemWidth;
            lay4.height = itemHeight;
            holder.checkBox.setLayoutParams(lay4);

            RelativeLayout.LayoutParams lay5 = (RelativeLayout.LayoutParams) holder.slider
                    .getLayoutParams();
            lay5.setMargins(sideMargin, 0, sideMargin, 0);
            holder.slider.setLayoutParams(lay5);

            RelativeLayout.LayoutParams lay6 = (RelativeLayout.LayoutParams) holder.rowLayout
                    .getLayoutParams();
            lay6.setMargins(sideMargin, 0, sideMargin, 0);
            holder.rowLayout.setLayoutParams(lay6);

            RelativeLayout.LayoutParams lay7 = (RelativeLayout.LayoutParams) holder.progressLayout
                    .getLayoutParams();
            lay7.setMargins(sideMargin, 0, sideMargin, 0);
            holder.progressLayout.setLayoutParams(lay7);

            LinearLayout.LayoutParams lay8 = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
            lay8.setMargins(marginH, marginV, marginH, marginV);
            holder.divider.setLayoutParams(lay8);

            RelativeLayout.LayoutParams lay9 = (RelativeLayout.LayoutParams) holder.progressContainer
                    .getLayoutParams();
            lay9.width = sectionWidth;
            lay9.height = sectionHeight;
            holder.progressContainer.setLayoutParams(lay9);

            LinearLayout.LayoutParams lay10 = (LinearLayout.LayoutParams) holder.quantityText
                    .getLayoutParams();
            lay10.setMargins(horizontalPadding, topPadding, horizontalPadding, 0);
            holder.quantityText.setLayoutParams(lay10);

            // The max quantity is kept unscaled here and multiplied by maxQuantityFactor only
            // where it is displayed.
            final int maxQuantity = Math.round(Float.parseFloat(items.get(
                    groupPosition).getMaxQuanity()));

            Float.parseFloat(items.get(
                    groupPosition).getMinQuanity());

            // The child's quantity string is rounded for display: "2.5" becomes 3, since
            // Math.round rounds halves up.
            final int defaultQuantity = Math.round(Float.parseFloat(child
                    .getQuantity()));

            holder.quantityText.setText(String.valueOf(defaultQuantity));

            holder.zeroText.setText("0");
            // The max label shows the scaled maximum; a max of 4 with factor 5 reads "20", and
            // with the factor at 0 it reads "0".
            holder.maxText.setText(String.valueOf((int) (maxQuantity * maxQuantityFactor)));

            int[] firstType = {};
            Object[] firstDecoded = new Object[1];
            decodeString(firstType, 8 - Drawable.resolveOpacity(0, 0), firstDecoded);
            // The first decoded type name selects the counter layout with the radio button, hiding
            // the slider and checkbox sections.
            if (type.equalsIgnoreCase(((String) firstDecoded[0]).intern())) {
                holder.counterLayout.setVisibility(View.VISIBLE);
                holder.sliderLayout.setVisibility(View.GONE);
                holder.checkLayout.setVisibility(View.GONE);

                holder.radioLabel.setText(child.getName());
                // For a single-selection group (maxSelections exactly "1"), the radio mirrors
                // whether this child's quantity is "1", but only when the group's current count
                // equals the guard-chosen value. Otherwise the radio keeps its inflated state.
                if (items.get(groupPosition).getMaxSelections().equals("1")) {
                    int step = guardA + 11;
                    guardB = step % 128;
                    if (step % 2 == 0 ? items.get(groupPosition).getCurrentQuantity() == 0
                            : items.get(groupPosition).getCurrentQuantity() == 1) {
                        if (((getSuffixes) items.get(groupPosition).getSubItems()
                                .get(childPosition)).getQuantity().equals("1")) {
                            holder.radioButton.setChecked(true);
                        } else {
                            holder.radioButton.setChecked(false);
                        }
                    }
                }
            } else {
                int[] secondType = {};
                Object[] secondDecoded = new Object[1];
                decodeString(secondType, TextUtils.getOffsetAfter("", 0) + 14, secondDecoded);
                // The second decoded type name selects the slider layout. Its max and progress are
                // set before the listener is attached, so these calls do not reach
                // onProgressChanged.
                if (type.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
                    holder.counterLayout.setVisibility(View.GONE);
                    holder.sliderLayout.setVisibility(View.VISIBLE);
                    holder.checkLayout.setVisibility(View.GONE);

                    holder.sliderLabel.setText(child.getName());
                    // The child position is stored as the slider's tag, boxed as an Integer.
                    holder.slider.setTag(Integer.valueOf(childPosition));

                    // The float is truncated before scaling here, while the header rounds it:
                    // "2.6" with factor 3 gives a slider max of 2 * 3 = 6, against 3 * 3 = 9 in
                    // the header text.
                    holder.slider.setMax((int) Float.parseFloat((items.get(
                            groupPosition).getMaxQuanity())) * maxQuantityFactor);
                    holder.slider.setProgress((int) Math.round(Float
                            .parseFloat(child.getQuantity())));
                    Float.parseFloat(child.getQuantity());
                } else {
                    int[] thirdType = {};
                    Object[] thirdDecoded = new Object[1];
                    decodeString(thirdType, (ViewConfiguration.getTapTimeout() >> 16) + 8, thirdDecoded);
                    // The third decoded type name selects the checkbox layout.
                    if (type.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
                        holder.counterLayout.setVisibility(View.GONE);
                        holder.sliderLayout.setVisibility(View.GONE);
                        holder.checkLayout.setVisibility(View.VISIBLE);

                        holder.checkLabel.setText(child.getName());

                        // Single-select groups set the box from this child's quantity when the
                        // guard-chosen count matches. Otherwise, and for multi-select groups, the
                        // box is checked only if the quantity is "1" and is left as inflated if
                        // not.
                        checkState: {
                            // for SINGLE
                            if (items.get(groupPosition).getMaxSelections().equals("1")) {
                                int step = guardA + 97;
                                guardB = step % 128;
                                if (step % 2 == 0 ? items.get(groupPosition).getCurrentQuantity() == 0
                                        : items.get(groupPosition).getCurrentQuantity() == 1) {
                                    if (!((getSuffixes) items.get(groupPosition).getSubItems()
                                            .get(childPosition)).getQuantity().equals("1")) {
                                        holder.checkBox.setChecked(false);
                                        int after = guardB + 11;
                                        guardA = after % 128;
                                        break checkState;
                                    }
                                    holder.checkBox.setChecked(true);
                                    break checkState;
                                }
                            }
                            if (((getSuffixes) items.get(groupPosition).getSubItems().get(childPosition))
                                    .getQuantity().equals("1")) {
                                int step = guardB + 5;
                                guardA = step % 128;
                                holder.checkBox.setChecked(true);
                            }
                        }

                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                            @Override
                            public void onCheckedChanged(CompoundButton button,
                                                         boolean isChecked) {
                                // Single selection: every sub-item marked "1" is reset to "0",
                                // this child alone is marked, and the group count is set to 1.
                                // notifyDataSetChanged then rebuilds the rows, so every box is
                                // redrawn from the model rather than from its own checked state.
                                if (readItems(InlineSignupViewModelFactory.this).get(groupPosition).getMaxSelections()
                                        .equals("1")) {
                                    for (int k = 0; k < readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                            .getSubItems().size(); k++) {
                                        if (((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                .getSubItems().get(k)).getQuantity().equals("1")) {
                                            ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                    .getSubItems().get(k)).setQuantity("0");
                                        }
                                    }
                                    readItems(InlineSignupViewModelFactory.this).get(groupPosition).setCurrentQuantity(1);
                                    ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                            .getSubItems().get(childPosition)).setQuantity("1");
                                    holder.checkBox.setChecked(false);
                                    notifyDataSetChanged();
                                } else {
                                    // Multi selection keeps the group count in step with the
                                    // boxes. With a count of 2, checking makes it 3 and marks this
                                    // child "1"; unchecking makes it 1 and marks it "0".
                                    if (isChecked) {
                                        readItems(InlineSignupViewModelFactory.this).get(groupPosition).setCurrentQuantity(
                                                readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                        .getCurrentQuantity() + 1);
                                        ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                .getSubItems().get(childPosition)).setQuantity("1");
                                        holder.checkBox.setChecked(true);
                                    } else {
                                        readItems(InlineSignupViewModelFactory.this).get(groupPosition).setCurrentQuantity(
                                                readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                        .getCurrentQuantity() - 1);
                                        ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                .getSubItems().get(childPosition)).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // Any unmatched input type falls back to the counter layout, the same as
                        // the first type, but without setting the radio label.
                        holder.counterLayout.setVisibility(View.VISIBLE);
                        holder.sliderLayout.setVisibility(View.GONE);
                        holder.checkLayout.setVisibility(View.GONE);
                    }
                }
            }
            // The slider listener is attached on every row. On rows whose slider layout is GONE,
            // seekBar.isShown() is false, so onStopTrackingTouch does nothing there.
            holder.slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onProgressChanged(SeekBar seekBar,
                                              int progress, boolean fromUser) {
                    // Records whether the latest change came from the user; progress set from code
                    // passes false, so only drags reach the update logic.
                    storeEnabled(InlineSignupViewModelFactory.this, fromUser);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Captures the progress before the drag as the baseline for the direction and
                    // the size of the change.
                    storeQuantityValue(InlineSignupViewModelFactory.this, seekBar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // pro is the end progress, and comparing it with the start value picks the
                    // direction. Start 3 and end 5 is an add of 2; start 3 and end 1 is a minus of
                    // 2. The activity receives the positions, end progress, direction, factor and
                    // change size.
                    final int pro = seekBar.getProgress();
                    if (seekBar.isShown()
                            && (Boolean) dispatchEnabled(new Object[]{InlineSignupViewModelFactory.this},
                            1919281840, -1919281840, (int) System.currentTimeMillis())) {
                        if (seekBar.getProgress() >= readQuantityValue(InlineSignupViewModelFactory.this)) {
                            // With a selection limit ("0" means no limit) and a group count above
                            // 0, only children already above 0 can report an add; a child at 0
                            // snaps back to its start value. While the group count is 0 or less,
                            // any child reports the add.
                            if (!readItems(InlineSignupViewModelFactory.this).get(groupPosition).getMaxSelections()
                                    .equalsIgnoreCase("0")) {
                                if (readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                        .getCurrentQuantity() > 0) {
                                    if (Math.round(Float.parseFloat(((getSuffixes) readItems(InlineSignupViewModelFactory.this)
                                            .get(groupPosition).getSubItems().get(childPosition))
                                            .getQuantity())) > 0) {
                                        if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                            ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                                    .updateQuantity(
                                                            groupPosition,
                                                            childPosition,
                                                            pro, "add",
                                                            readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                            pro
                                                                    - readQuantityValue(InlineSignupViewModelFactory.this));
                                        } else if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                            ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                                    .updateQuantity(
                                                            groupPosition,
                                                            childPosition,
                                                            pro, "add",
                                                            readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                            pro
                                                                    - readQuantityValue(InlineSignupViewModelFactory.this));
                                        }
                                    } else {
                                        holder.slider
                                                .setProgress(readQuantityValue(InlineSignupViewModelFactory.this));
                                    }
                                } else {
                                    if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                        ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                                .updateQuantity(
                                                        groupPosition,
                                                        childPosition, pro,
                                                        "add",
                                                        readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                        pro - readQuantityValue(InlineSignupViewModelFactory.this));
                                    } else if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                        ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                                .updateQuantity(
                                                        groupPosition,
                                                        childPosition, pro,
                                                        "add",
                                                        readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                        pro - readQuantityValue(InlineSignupViewModelFactory.this));
                                    }
                                }
                            } else {
                                Float.parseFloat(readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                        .getMaxQuanity());
                                readItems(InlineSignupViewModelFactory.this).get(groupPosition).getCurrentQuantity();
                                // Without a selection limit, the cap is the rounded max quantity
                                // times the factor. A max of "2.4" with factor 5 gives 2 * 5 = 10,
                                // so a group count of 10 or more snaps the slider back, and
                                // anything lower reports the add.
                                int roundedMax = Math.round(Float.parseFloat(readItems(InlineSignupViewModelFactory.this)
                                        .get(groupPosition).getMaxQuanity()));
                                int factor = readMaxQuantityFactor(InlineSignupViewModelFactory.this);
                                if (readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                        .getCurrentQuantity() >= roundedMax * factor) {
                                    holder.slider.setProgress(readQuantityValue(InlineSignupViewModelFactory.this));
                                } else if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                    ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                            .updateQuantity(
                                                    groupPosition,
                                                    childPosition, pro,
                                                    "add",
                                                    readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                    (pro - readQuantityValue(InlineSignupViewModelFactory.this)));
                                } else if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                    ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this))
                                            .updateQuantity(
                                                    groupPosition,
                                                    childPosition, pro,
                                                    "add",
                                                    readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                                    (pro - readQuantityValue(InlineSignupViewModelFactory.this)));
                                }
                            }
                        } else {
                            // Moving down always reports a minus, with the change measured as
                            // start minus end.
                            if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this)).updateQuantity(
                                        groupPosition, childPosition, pro,
                                        "minus", readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                        (readQuantityValue(InlineSignupViewModelFactory.this) - pro));
                            } else if (readActivity(InlineSignupViewModelFactory.this) instanceof app.SelectionGroupActivity) {
                                ((app.SelectionGroupActivity) readActivity(InlineSignupViewModelFactory.this)).updateQuantity(
                                        groupPosition, childPosition, pro,
                                        "minus", readMaxQuantityFactor(InlineSignupViewModelFactory.this),
                                        (readQuantityValue(InlineSignupViewModelFactory.this) - pro));
                            }
                        }
                        // Clears the user flag so the next stop-touch is handled only after a
                        // fresh user-driven progress change.
                        storeEnabled(InlineSignupViewModelFactory.this, false);
                    }
                }
            });

            // The radio listener acts only when maxSelections parses to 1, so a non-integer value
            // throws here. It clears and marks the sub-items the same way as the checkbox's
            // single-select path, then refreshes the list.
            holder.radioButton
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton button,
                                                     boolean isChecked) {
                            if (Integer.parseInt(readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                    .getMaxSelections()) == 1) {
                                for (int k = 0; k < readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                        .getSubItems().size(); k++) {
                                    if (((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                            .getSubItems().get(k)).getQuantity().equals("1")) {
                                        ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                                .getSubItems().get(k)).setQuantity("0");
                                    }
                                }
                                readItems(InlineSignupViewModelFactory.this).get(groupPosition).setCurrentQuantity(1);
                                ((getSuffixes) readItems(InlineSignupViewModelFactory.this).get(groupPosition)
                                        .getSubItems().get(childPosition)).setQuantity("1");
                                holder.radioButton.setChecked(false);
                                notifyDataSetChanged();
                            }
                        }
                    });

            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives every margin and size as a fixed fraction of the base dimensions, truncated to int.
     * For example, baseWidth 1080 gives marginH (int) 39.96 = 39, itemWidth (int) 93.312 = 93,
     * sideMargin (int) 53.352 = 53 and horizontalPadding 10. baseHeight 1920 gives marginV (int)
     * 43.008 = 43, marginSmall 14 and topPadding 5.
     */
    private void computeSizes() {
        int step = guardB + 43;
        int state = guardA = step % 128;

        marginH = (int) (0.037 * baseWidth);
        marginV = (int) (0.0224 * baseHeight);
        marginSmall = (int) (0.0075 * baseHeight);

        itemHeight = itemWidth = (int) (0.0864 * baseWidth);
        sideMargin = (int) (0.0494 * baseWidth);
        sectionWidth = (int) (0.109 * baseWidth);
        sectionHeight = (int) (0.075 * baseWidth);
        horizontalPadding = (int) (baseWidth * 0.01);
        topPadding = (int) (baseHeight * 0.003);

        // The final guard step, by parity, either returns or raises ArithmeticException after all
        // the sizes have been stored.
        int after = state + 113;
        guardB = after % 128;
        if (after % 2 == 0) {
            int failure = 92 / 0;
        }
    }

    /**
     * Plain container for the child row's views. It is filled once per getChildView call and
     * captured by that row's listeners.
     */
    static class ItemViewHolder {
        TextView radioLabel, checkLabel, quantityText, sliderLabel, zeroText, maxText;
        RadioButton radioButton;
        CheckBox checkBox;
        RelativeLayout counterLayout, sliderLayout, checkLayout,
                progressLayout, rowLayout;
        LinearLayout progressContainer;
        AppCompatSeekBar slider;
        View divider;

    }

    /**
     * getValue is called up to three times. A missing or empty value leaves the factor unchanged
     * (0 for a new adapter), and a non-integer value throws NumberFormatException out of the
     * constructor.
     */
    public void readMaxQuantity() {
        int step = guardA + 23;
        guardB = step % 128;
        if (paramReader.getValue("quantity") != null
                && !paramReader.getValue("quantity").equals("")) {
            int next = guardA + 77;
            guardB = next % 128;
            maxQuantityFactor = Integer.parseInt(paramReader.getValue("quantity"));
            int after = guardA + 45;
            guardB = after % 128;
        }
    }

    /**
     * Every child is selectable on the returning path; the guard parity from guardB decides
     * whether the method returns true or throws.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int state = guardB;
        int step = state + 57;
        guardA = step % 128;
        int after = state + 39;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Builds a name as a running byte sum. The first byte is seed * 3 + 108, and each later byte
     * adds the next nameBytes entry, truncated to 8 bits. The result has size * 4 + 1 bytes.
     */
    private static void decodeName(short offset, byte size, int seed, Object[] out) {
        int length = size * 4 + 1;
        int value = seed * 3 + 108;
        // The table is read from position 4 - offset * 4; with offset 0, reading starts at the
        // fifth entry.
        int position = 4 - offset * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int index;
        // When the table is null, the start value is raised by the length and reading starts one
        // entry later.
        if (source == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each byte is written before the next table entry is read. With size 0, the length is
            // 1, so the single byte is written and the loop ends without touching nameBytes.
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int hibyte) builds each char as (0 << 8) | (b & 0xFF), so each
                // byte maps to a char in the range 0-255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Rethrows any Throwable unchanged as if it were unchecked, relying on erasure of T. The
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
