/*
 * Supplies the base of an expandable-list adapter over option groups, with view binding and
 * child/group lookup left to subclasses. The constructor derives item, icon and padding sizes from
 * the display size, reads layout flags from resources, and creates empty selection maps and lists.
 * It then makes two reflective static calls; the second returns a code that is appended to "+" in
 * a shared static field. Package-static forwarders and the dispatch router reach the abstract
 * hooks and private fields, and each one steps two shared static counters modulo 128 around its
 * call. Reflective Method objects are cached in ReflectionLoader.methodCache by integer id, so
 * each lookup runs once per process.
 */
package app;

import o.MenuOption;
import o.OptionGroup;
import o.Screen;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses must supply every abstract hook below; the concrete getChild and getGroup overrides
 * only forward to getChildItem and getGroupItem.
 */
public abstract class ExpandableGroupAdapter extends BaseExpandableListAdapter {

    public interface Listener {
        void onChanged();
    }
    /**
     * Static, so it is shared by every instance; each constructor run replaces it with "+"
     * followed by the code returned by the second reflective call.
     */
    private static String prefixedCode = "+";
    private static final byte[] stringTable = {};
    private static final int stringKey;
    private static int cipherSeed;
    private static int cipherCounter;
    /**
     * opaqueCounter and opaqueSeed start at 0 and 1 and only ever receive sums of non-negative
     * values taken modulo 128, so both stay within 0..127.
     */
    private static int opaqueCounter;
    private static int opaqueSeed;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;
    private int activePosition;
    private Listener listener;
    private TextView labelView;
    private Handler handler;
    Screen screenTracker;
    List<String> labels = new ArrayList<>();
    int groupItemSize;
    int childItemSize;
    private HashMap<String, List<String>> groupedLabels;
    private String leftTag;
    private String rightTag;
    private boolean alternateLayout;
    String selectedValue;
    private boolean stateFlag;
    private List<String> selectedLabels;
    private Activity activity;
    private List<OptionGroup> groups;
    private int displayWidth;
    private int displayHeight;
    private int itemSize;
    private int iconSize;
    private int verticalMargin;
    private int horizontalPadding;
    private int smallPadding;
    private int verticalPadding;
    private int imageWidth;
    private int imageHeight;
    /**
     * Created empty by the constructor; this class never reads or fills it, so its contents depend
     * entirely on the subclass.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean primaryOption;
    private boolean secondaryOption;
    private boolean tertiaryOption;
    private boolean compactLayout;
    /**
     * Starts empty in the constructor and is handed out, not copied, by selectionMapOf, so callers
     * share and can change the adapter's own map.
     */
    private HashMap<String, Boolean> selectionMap;
    private List<OptionGroup> filteredGroups;
    private List<OptionLevelItem> entries;

    // This piece holds the adapter's fields, constructor and accessors. The rest (its views and the
    // lookups these accessors reach; app.OptionGroupAdapter holds their like) is declared here for
    // a subclass to supply (none stands in the tree).
    abstract void bindCheckBox(int position, CheckBox box, RelativeLayout layout);

    /**
     * Reached from outside this class through callBindLabel, which takes the adapter as its first
     * argument.
     */
    abstract void bindLabel(TextView view, String text, MenuOption child);

    abstract void bindChildView(View view, CheckBox box, int groupPosition, int childPosition, boolean checked);

    abstract void bindChild(int groupPosition, int childPosition, MenuOption child, int index, OptionGroup group);

    abstract void updateGroup(int position, List<MenuOption> options, OptionGroup group);

    /**
     * Reached through dispatch with selector 2, which unpacks the positions from the argument
     * array.
     */
    abstract MenuOption lookupChild(int groupPosition, int childPosition);

    abstract void updateSelection(int position, String key, boolean checked, String value);

    /**
     * Backs getChild, so its result is what the list view receives for each child row.
     */
    abstract MenuOption getChildItem(int groupPosition, int childPosition);

    /**
     * Backs getGroup, so its result is what the list view receives for each group row.
     */
    abstract OptionGroup getGroupItem(int groupPosition);

    static {
        stringKey = 220;
        cipherSeed = 0;
        cipherCounter = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        cipherKey1 = '\u6e88';
        cipherKey2 = '\uda65';
        cipherKey3 = '\u8f58';
        cipherKey4 = '\ud2d5';
    }

    // Routes a packed call to one of the static handlers, chosen from the three selector values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // mixed and notZ are shared subterms of the selector formula; only the final integer
        // matters.
        int mixed = ~x | y;
        int notZ = ~z;
        // For example, x=1, y=0, z=0 gives mixed=-2 and notZ=-1, so the terms are 141 + 0 + 0 -
        // 280 + 140 = 1. With all three inputs at 0, every term is 0 and the selector is 0.
        int selector = x * 141 + y * -279 + (y | z) * 140 + (~mixed | ~(notZ | y)) * -280
                + (~(x | notZ) | ~(~y | x) | ~(mixed | z)) * 140;
        // Selector 1 returns the selection map, 2 a looked-up child, 3 the label view, and 4 goes
        // to resolveAlternate; any other value, including 0, goes to resolveDefault, which throws
        // IllegalArgumentException.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? resolveDefault(args)
                : resolveAlternate(args) : labelViewOf(args) : lookupChildOf(args)
                : selectionMapOf(args);
    }

    // The bodies of calls 4 and of the default call are not in the code.
    private static Object resolveAlternate(Object[] args) {
        throw new IllegalArgumentException("no call 4");
    }

    private static Object resolveDefault(Object[] args) {
        throw new IllegalArgumentException("no call");
    }

    /**
     * Forwards to the abstract bindCheckBox, so package code can bind a row without holding an
     * adapter subtype. For example, with opaqueSeed at 1 this sets opaqueCounter to 44 before the
     * call and opaqueSeed to 93 after it.
     */
    static void callBindCheckBox(ExpandableGroupAdapter adapter, int position, CheckBox box, RelativeLayout layout) {
        int next = opaqueSeed + 43;
        opaqueCounter = next % 128;
        int parity = next % 2;
        adapter.bindCheckBox(position, box, layout);
        int after = opaqueCounter + 49;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same forwarding pattern as callBindCheckBox, for bindLabel; the counter arithmetic does not
     * affect the arguments or the result.
     */
    static void callBindLabel(ExpandableGroupAdapter adapter, TextView view, String text, MenuOption child) {
        int next = opaqueSeed + 55;
        opaqueCounter = next % 128;
        int parity = next % 2;
        adapter.bindLabel(view, text, child);
        int after = opaqueSeed + 75;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    static void callBindChildView(ExpandableGroupAdapter adapter, View view, CheckBox box, int groupPosition,
            int childPosition, boolean checked) {
        int next = opaqueSeed + 15;
        opaqueCounter = next % 128;
        int parity = next % 2;
        adapter.bindChildView(view, box, groupPosition, childPosition, checked);
        int after = opaqueSeed + 59;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int never = 79 / 0;
        }
    }

    /**
     * Returns the rightTag field, which the constructor sets to "right"; nothing in this class
     * changes it afterwards.
     */
    static String rightTagOf(ExpandableGroupAdapter adapter) {
        int next = opaqueCounter + 51;
        int wrapped = next % 128;
        opaqueSeed = wrapped;
        int parity = next % 2;
        String rightTag = adapter.rightTag;
        if (parity == 0) {
            int never = 35 / 0;
        }
        wrapped += 93;
        opaqueCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return rightTag;
    }

    /**
     * Dispatch target for selector 1; args[0] must be an ExpandableGroupAdapter or the cast throws
     * ClassCastException.
     */
    private static Object selectionMapOf(Object[] args) {
        ExpandableGroupAdapter adapter = (ExpandableGroupAdapter) args[0];
        int seed = ExpandableGroupAdapter.opaqueSeed;
        int next = seed + 17;
        opaqueCounter = next % 128;
        int parity = next % 2;
        HashMap<String, Boolean> selectionMap = adapter.selectionMap;
        if (parity != 0) {
            int never = 42 / 0;
        }
        seed += 121;
        opaqueCounter = seed % 128;
        int afterParity = seed % 2;
        return selectionMap;
    }

    /**
     * Dispatch target for selector 3; it returns the labelView field, which this class never
     * assigns, so a subclass must set it for the result to be non-null.
     */
    private static Object labelViewOf(Object[] args) {
        ExpandableGroupAdapter adapter = (ExpandableGroupAdapter) args[0];
        int next = opaqueCounter + 101;
        opaqueSeed = next % 128;
        int parity = next % 2;
        TextView labelView = adapter.labelView;
        if (parity == 0) {
            throw null;
        }
        return labelView;
    }

    static void callBindChild(ExpandableGroupAdapter adapter, int groupPosition, int childPosition, MenuOption child,
            int index, OptionGroup group) {
        int next = opaqueCounter + 79;
        opaqueSeed = next % 128;
        int parity = next % 2;
        adapter.bindChild(groupPosition, childPosition, child, index, group);
        int after = opaqueSeed + 71;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The raw List is passed straight to updateGroup, whose parameter expects MenuOption elements;
     * nothing here checks element types.
     */
    static void callUpdateGroup(ExpandableGroupAdapter adapter, int position, List list, OptionGroup group) {
        int next = opaqueSeed + 65;
        opaqueCounter = next % 128;
        int parity = next % 2;
        adapter.updateGroup(position, list, group);
        int after = opaqueSeed + 99;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Dispatch target for selector 2, with the argument layout {adapter, groupPosition,
     * childPosition}.
     */
    private static Object lookupChildOf(Object[] args) {
        ExpandableGroupAdapter adapter = (ExpandableGroupAdapter) args[0];
        // The positions may arrive as any Number, such as Integer or Long; intValue narrows them,
        // so a long beyond int range would be truncated.
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int next = opaqueSeed + 81;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            adapter.lookupChild(groupPosition, childPosition);
            throw null;
        }
        return adapter.lookupChild(groupPosition, childPosition);
    }

    /**
     * Returns the leftTag field, which the constructor sets to "left".
     */
    static String leftTagOf(ExpandableGroupAdapter adapter) {
        int counter = ExpandableGroupAdapter.opaqueCounter;
        int next = counter + 75;
        opaqueSeed = next % 128;
        int parity = next % 2;
        String leftTag = adapter.leftTag;
        int after = counter + 119;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return leftTag;
    }

    /**
     * Forwards to updateSelection, passing the position, key, checked flag and value through
     * unchanged.
     */
    static void callUpdateSelection(ExpandableGroupAdapter adapter, int position, String key, boolean checked,
            String value) {
        int next = opaqueSeed + 33;
        opaqueCounter = next % 128;
        int parity = next % 2;
        adapter.updateSelection(position, key, checked, value);
        if (parity != 0) {
            int never = 59 / 0;
        }
    }

    /**
     * Exposes the Activity captured by the constructor, for package code that needs a Context or
     * resources.
     */
    static Activity activityOf(ExpandableGroupAdapter adapter) {
        int next = opaqueSeed + 107;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Activity activity = adapter.activity;
        if (parity != 0) {
            int never = 49 / 0;
        }
        return activity;
    }

    /**
     * The returned value comes from the alternateLayout boolean resource read in the constructor,
     * not the false default set just before it.
     */
    static boolean alternateLayoutOf(ExpandableGroupAdapter adapter) {
        int seed = ExpandableGroupAdapter.opaqueSeed;
        int next = seed + 19;
        opaqueCounter = next % 128;
        int parity = next % 2;
        boolean alternateLayout = adapter.alternateLayout;
        int after = seed + 13;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return alternateLayout;
    }

    /**
     * Called by the list view for each visible child; the value it returns is whatever
     * getChildItem supplies.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int next = opaqueSeed + 57;
        opaqueCounter = next % 128;
        int parity = next % 2;
        MenuOption child = getChildItem(groupPosition, childPosition);
        if (parity != 0) {
            int never = 81 / 0;
        }
        int after = opaqueCounter + 1;
        opaqueSeed = after % 128;
        int afterParity = after % 2;
        return child;
    }

    /**
     * Called by the list view for each visible group; the value it returns is whatever
     * getGroupItem supplies.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int next = opaqueSeed + 87;
        opaqueCounter = next % 128;
        int parity = next % 2;
        OptionGroup group = getGroupItem(groupPosition);
        if (parity != 0) {
            int never = 26 / 0;
        }
        return group;
    }

    /**
     * The groups list is stored by reference, so later changes the caller makes to it are seen by
     * the adapter.
     */
    public ExpandableGroupAdapter(Activity activity, ArrayList<OptionGroup> groups, boolean primaryOption,
            boolean secondaryOption, boolean tertiaryOption, int displayWidth, int displayHeight) {
        try {
            // Group and child rows share one size, 8.64% of the display width; for example, a
            // width of 1080 gives (int) 93.312 = 93.
            childItemSize = groupItemSize = (int) (displayWidth * 0.0864);
            groupedLabels = null;
            leftTag = "left";
            rightTag = "right";
            alternateLayout = false;
            selectedValue = "";
            stateFlag = false;
            selectedLabels = new ArrayList<>();
            this.activity = activity;
            this.groups = groups;
            this.displayWidth = displayWidth;
            this.displayHeight = displayHeight;
            double width = displayWidth;
            // itemSize repeats the same width fraction, and icons and images reuse it, so every
            // image is a 93x93 square at width 1080.
            itemSize = (int) (0.0864 * width);
            iconSize = itemSize;
            double height = displayHeight;
            // Vertical sizes scale with height and horizontal ones with width; at 1080x1920 this
            // gives verticalMargin 23, horizontalPadding 54, smallPadding 39 (from 39.96) and
            // verticalPadding 28 (from 28.608).
            verticalMargin = (int) (0.012 * height);
            horizontalPadding = (int) (0.05 * width);
            smallPadding = (int) (width * 0.037);
            verticalPadding = (int) (height * 0.0149);
            imageWidth = iconSize;
            imageHeight = imageWidth;
            checkedStates = new HashMap<>();
            groupedLabels = new HashMap<>();
            this.primaryOption = primaryOption;
            this.secondaryOption = secondaryOption;
            this.tertiaryOption = tertiaryOption;
            // compactLayout and alternateLayout come from boolean resources, so they can vary with
            // the device configuration; the resource value replaces the earlier false default of
            // alternateLayout.
            compactLayout = activity.getResources()
                    .getBoolean(AppRes.bool.compactLayout);
            alternateLayout = activity.getResources()
                    .getBoolean(AppRes.bool.alternateLayout);
            selectionMap = new HashMap<>();
            filteredGroups = new ArrayList<>();
            entries = new ArrayList<>();
            selectedLabels = new ArrayList<>();
            boolean featureEnabled = activity.getResources()
                    .getBoolean(AppRes.bool.featureEnabled);
            // Methods below are resolved reflectively and cached by id.
            try {
                // The argument order must match the reflected signature (Context, boolean,
                // String): the activity, the featureEnabled resource flag, and an empty string.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = featureEnabled;
                args[0] = activity;
                // The Method is cached under a fixed id, so the class is loaded and the method
                // found only on the first construction; later adapters reuse it.
                Object method = ReflectionLoader.methodCache.get(1454295288);
                if (method == null) {
                    int classId = View.resolveSizeAndState(0, 0, 0) + 2161;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass(classId,
                            (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ReflectionLoader.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause lets the target's own exception reach the caller.
                // Exceptions without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The builder starts from the same "+" that prefixedCode is initialised to, so the
            // stored value is always "+" followed by the reflected result.
            StringBuilder builder = new StringBuilder("+");
            String code;
            try {
                Object method = ReflectionLoader.methodCache.get(-1737337463);
                if (method == null) {
                    int classId = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) (-16757608 - Color.rgb(0, 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                    ReflectionLoader.methodCache.put(-1737337463, method);
                }
                code = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast to String fails with ClassCastException if the reflected method returns
            // another type; a null result gives "+null".
            prefixedCode = builder.append(code).toString();
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so rethrow lets checked throwables
            // from the reflective calls pass out unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports an action and label to a static method that is found through reflection, passing the
     * stored activity and the constant 3 with them.
     */
    public void logEvent(String action, String label) {
        try {
            int next = opaqueSeed + 103;
            int wrapped = next % 128;
            opaqueCounter = wrapped;
            if (next % 2 != 0) {
                throw null;
            }
            Activity activity = this.activity;
            // Null arguments are replaced with defaults, so the reflected method never receives
            // null for either string.
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                wrapped += 85;
                opaqueSeed = wrapped % 128;
                int parity = wrapped % 2;
                label = "label";
            }
            try {
                // The argument order must match the reflected signature (Activity, int, String,
                // String).
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // This uses its own cache id, separate from the constructor's calls, even though
                // the method name matches the first of them.
                Object method = ReflectionLoader.methodCache.get(1194021037);
                if (method == null) {
                    int classId = 2161 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 19608);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException in the same way as the constructor, so callers
                // see the reported method's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the characters two at a time in 16 rounds and stores the first length characters in out[0].
    private static void decrypt(char[] input, int length, Object[] out) {
        try {
            // state.position is the only loop cursor, and only the reflective advance call moves
            // it, so the loop ends only if that call moves the position forward.
            CipherState state = new CipherState();
            // The output has the full input length, but only the first length characters become
            // the result, so length must not exceed input.length.
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            int next = cipherSeed + 15;
            cipherCounter = next % 128;
            int parity = next % 2;
            // Input is consumed in pairs, so each pass reads and writes indices position and
            // position+1, and both must exist.
            while (state.position < input.length) {
                int step = cipherSeed + 19;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                // The round sum restarts at 58224 for every pair and drops by 40503 per round;
                // over 16 rounds it reaches 58224 - 648048 = -589824, well within int range.
                int sum = 58224;
                int round;
                if (stepParity == 0) {
                    block[0] = input[state.position];
                    block[1] = input[state.position];
                    round = 1;
                } else {
                    block[0] = input[state.position];
                    block[1] = input[state.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    roundBlock: {
                        // Each round updates block[1] from block[0] first, then block[0] from the
                        // new block[1]; swapping this order would change every later round.
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // Addition binds tighter than ^, so this is (low + sum) XOR ((low <<
                            // 4) + key). The long key value is narrowed to int and then to char,
                            // keeping its low 16 bits.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (cipherKey3 ^ 0x86a9a5b954c09ba6L);
                            int shifted = low >>> 5;
                            char key = ExpandableGroupAdapter.cipherKey4;
                            char newHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                Object method = ReflectionLoader.methodCache.get(677623748);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionLoader.loadClass(1667
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            59 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(677623748, method);
                                }
                                // The reflected round method must return a Character; any other
                                // type makes the unboxing cast throw, and that failure goes to the
                                // error path.
                                newHigh = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break roundBlock;
                            }
                            // block[1] is stored before block[0] is mixed, because the second half
                            // of the round reads newHigh.
                            block[1] = newHigh;
                            char oldLow = block[0];
                            // This mirrors the first half of the round with newHigh as input and
                            // the other key pair.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (cipherKey1 ^ 0x86a9a5b954c09ba6L);
                            int shiftedHigh = newHigh >>> 5;
                            char lowKey = ExpandableGroupAdapter.cipherKey2;
                            char newLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) lowKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) oldLow;
                                Object method = ReflectionLoader.methodCache.get(677623748);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionLoader.loadClass(1667
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            ImageFormat.getBitsPerPixel(0) + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(677623748, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break roundBlock;
                            }
                            block[0] = newLow;
                            // The round counter and sum change together, so the sequence of sum
                            // values is identical for every pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // A pair is written only after all 16 rounds; a failure in any round
                        // leaves that slot of output unwritten and ends the loop through the error
                        // path.
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        // Advances the position in the state.
                        try {
                            // The same state object is passed as both arguments; the reflected
                            // method is expected to move state.position to the next pair.
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionLoader.methodCache.get(1152294496);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0)
                                        + 1461, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61254),
                                        Color.blue(0) + 28);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // The break leaves only the inner while(true), returning to the outer
                            // loop for the next pair; every other exit from the labeled block
                            // carries an error.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Errors from any of the three reflective steps end up here and are unwrapped
                    // the same way as elsewhere, so decrypt never returns a partial result.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // out must have at least one slot; the string is built from the first length
            // characters of output.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // callers write throw rethrow(e) so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
