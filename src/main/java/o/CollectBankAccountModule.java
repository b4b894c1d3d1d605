/*
 * Supplies icon-and-label cells to a RecyclerView. onCreateViewHolder inflates the icon_item
 * layout into an ItemHolder, which sizes its icon and label from pixel dimensions computed once in
 * the adapter's constructor. onBindViewHolder then fills each cell from the item list. A cell
 * whose title contains CHECK may be hidden, depending on a string resource compared against values
 * produced by decodeString. Several steps call helpers found through RuntimeClasses and keep each
 * Method in RuntimeClasses.cache under a fixed integer key, so the lookup runs only while that key
 * is missing.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class CollectBankAccountModule extends RecyclerView.Adapter {

    /**
     * Source bytes that decodeKey steps through after the first output byte; assigned once and
     * never null.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 80;
    /**
     * Counters touched only inside decodeString; each is stored as a sum modulo 128, so both stay
     * in 0..127.
     */
    private static int sequenceState = 0;
    private static int sequenceNext = 1;
    /**
     * Shared counters updated on most adapter calls as the other counter plus a constant, modulo
     * 128, so both stay in 0..127; in some methods the parity of the new sum picks a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Each of these is XORed with a long constant and narrowed to char inside decodeString; charA
     * and charC feed the mixed values, while charB and charD are passed as the fourth helper
     * argument.
     */
    private static char charA = '\u43f8';
    private static char charB = '\u4321';
    private static char charC = '\u484a';
    private static char charD = '\u26ef';

    /**
     * Held by reference and read on every bind and count; its current size decides which position
     * gets the last-cell margins.
     */
    private List<ItemCatalog.Entry> items;
    private Activity activity;
    /**
     * Pixel sizes derived from baseWidth and baseHeight by computeDimensions; ItemHolder's
     * constructor reads them, so they must be set before the first holder is created.
     */
    int baseWidth, baseHeight, imageHeight, imageWidth, labelHeight, horizontalMargin, verticalMargin, labelTopMargin, imageBottomMargin, labelSpacing, itemSpacing;
    LayoutInflater inflater;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is built by inflateHolder; when the first sum is even, the call ends with a
        // null throw after inflating.
        int seq = stateA + 39;
        stateB = seq % 128;
        if (seq % 2 == 0) {
            inflateHolder(parent, viewType);
            throw null;
        }
        ItemHolder holder = inflateHolder(parent, viewType);
        int seq1 = stateA + 27;
        stateB = seq1 % 128;
        int i = seq1 % 2;
        ItemHolder itemHolder = holder;
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires the holder to have come from this adapter's onCreateViewHolder.
        int seq = stateB + 69;
        stateA = seq % 128;
        int i = seq % 2;
        bindItem((ItemHolder) holder, position);
        int seq1 = stateA + 59;
        stateB = seq1 % 128;
        int i1 = seq1 % 2;
    }

    /**
     * Non-static inner class, so each holder reads the enclosing adapter's activity and dimension
     * fields at construction time.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView image;
        private TextView label;

        public ItemHolder(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(R.id.item_container);
                image = (ImageView) view.findViewById(R.id.item_icon);
                label = (TextView) view.findViewById(R.id.item_label);
                // The cast requires the icon's parent in icon_item to be a FrameLayout; otherwise
                // the ClassCastException leaves through rethrow.
                FrameLayout.LayoutParams imageParams = (FrameLayout.LayoutParams) image.getLayoutParams();
                // With baseWidth 1080 and baseHeight 1920, the icon gets 19 px side margins, 21 px
                // top and bottom margins and a 106 by 106 px size.
                imageParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                image.setLayoutParams(imageParams);
                // Only the top margin is set here; the left, right and bottom margins are reset to
                // zero.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                layoutParams.setMargins(0, labelTopMargin, 0, 0);
                label.setLayoutParams(layoutParams);
                Activity owner = activity;
                float maxVolume = AudioTrack.getMaxVolume();
                // The load arguments are built from runtime readings; each sign comparison
                // contributes -1, 0 or 1.
                int classId = 2153 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char classKey = (char) (Color.green(0) + 12798);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // static field of a class that is resolved at runtime
                Object fieldValue = ((Class) RuntimeClasses.load(classId, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8))
                        .getField("ComponentActivity4").get(null);
                // The label is wrapped in a one-element array to match the helper's View[]
                // parameter.
                View[] views = {label};
                try {
                    Object[] args = {owner, fieldValue, views};
                    // The Method is looked up and cached only while this key is missing, so later
                    // holders skip the class load.
                    Object method = RuntimeClasses.cache.get(-1433566941);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        method = ((Class) RuntimeClasses.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2151,
                                (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 12797),
                                9 - View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        RuntimeClasses.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in one that carries it as the
                    // cause; rethrowing the cause surfaces the helper's own exception, and
                    // anything without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets checked throwables leave the constructor without a throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * Because of type erasure, the cast to T is unchecked at runtime, so any Throwable is
         * thrown as is; the declared RuntimeException return only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Stores the arguments before computeDimensions runs, since that step reads baseWidth and
     * baseHeight.
     */
    public CollectBankAccountModule(Activity activity, List<ItemCatalog.Entry> items, int baseWidth, int baseHeight) {
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.items = items;
        // Kept for the adapter, though inflateHolder builds its own inflater from the parent's
        // context.
        inflater = activity.getLayoutInflater();

        computeDimensions();
    }

    private void computeDimensions() {
        int seq = stateB + 99;
        stateA = seq % 128;
        int i = seq % 2;
        // Each value is truncated toward zero: with baseHeight 1920 the label top margin is (int)
        // 9.6 = 9; with baseWidth 1080, itemSpacing is (int) 31.32 = 31 and labelSpacing is (int)
        // 39.96 = 39.
        labelTopMargin = (int) (baseHeight * 0.005);
        labelSpacing = (int) (baseWidth * 0.037);
        imageWidth = (int) (baseWidth * 0.0988);
        imageHeight = imageWidth;
        imageBottomMargin = (int) (baseHeight * 0.014);
        labelHeight = (int) (baseWidth * 0.055);
        horizontalMargin = (int) (baseWidth * 0.0185);
        verticalMargin = (int) (baseHeight * 0.0112);
        itemSpacing = (int) (baseWidth * 0.029);
        int seq1 = stateA + 125;
        stateB = seq1 % 128;
        int i1 = seq1 % 2;
    }

    /**
     * Turns chars into a string two chars at a time: each pair goes through 16 rounds in which a
     * reflective helper updates one char from the other, a shifted copy and a round key. The first
     * length chars of the result are placed in out[0].
     */
    private static void decodeString(char[] chars, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Both position and position + 1 are read, so chars must have even length.
            while (cursor.position < chars.length) {
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                // The round key starts at 58224 and drops by 40503 per round, for example to 17721
                // after one round and -22782 after two.
                int key = 58224;
                for (int round = 0; round < 16; round++) {
                    int seq1 = sequenceNext + 49;
                    sequenceState = seq1 % 128;
                    int i1 = seq1 % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Addition binds tighter than XOR, so this is (first + key) XOR ((first << 4)
                    // + constant).
                    int mixedFirst = first + key ^ (first << 4) + (char) (int) (charC ^ 0x86a9a5b954c09ba6L);
                    int shiftedFirst = first >>> 5;
                    char treatedSecond;
                    try {
                        Object[] args = {(int) second, mixedFirst, shiftedFirst, (int) charD};
                        Object method = RuntimeClasses.cache.get(677623748);
                        if (method == null) {
                            // Filled only on the first use of this cache key; the helper's name
                            // comes from decodeKey.
                            int classId = 1667 - (ViewConfiguration.getTouchSlop() >> 8);
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) RuntimeClasses.load(classId, classKey,
                                    12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeKey(seed, offset, (byte) (offset - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.cache.put(677623748, method);
                        }
                        treatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated second char must be stored before it is mixed into the first
                    // char's update, because each half of a round depends on the other half's new
                    // value.
                    pair[1] = treatedSecond;
                    char first2 = pair[0];
                    int mixedSecond = treatedSecond + key ^ (treatedSecond << 4) + (char) (int) (charA ^ 0x86a9a5b954c09ba6L);
                    int shiftedSecond = treatedSecond >>> 5;
                    char treatedFirst;
                    try {
                        Object[] args = {(int) first2, mixedSecond, shiftedSecond, (int) charB};
                        Object method = RuntimeClasses.cache.get(677623748);
                        if (method == null) {
                            Class type = (Class) RuntimeClasses.load(1667 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.myTid() >> 22), 11 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeKey(seed, offset, (byte) (offset - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.cache.put(677623748, method);
                        }
                        treatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = treatedFirst;
                    // Over 16 rounds the key ends at 58224 - 16 * 40503 = -589824, well within int
                    // range.
                    key -= 40503;
                }
                // The pair is written at the same offsets it was read from, so the output keeps
                // the input's char order.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // advances the cursor to the next pair
                try {
                    Object[] args = {cursor, cursor};
                    Object method = RuntimeClasses.cache.get(1152294496);
                    if (method == null) {
                        int classId = 1461 - TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) RuntimeClasses.load(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61253),
                                27 - TextUtils.lastIndexOf("", '0'));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeKey(seed, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.cache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seq1 = sequenceState + 117;
                sequenceNext = seq1 % 128;
                int i1 = seq1 % 2;
            }
            // length must not exceed chars.length, or the String constructor throws.
            String result = new String(decoded, 0, length);
            int seq2 = sequenceState + 107;
            sequenceNext = seq2 % 128;
            int i2 = seq2 % 2;
            // The result goes out through the array argument rather than as a return value.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself.
     */
    public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_item, parent, false);
        ItemHolder holder = new ItemHolder(view);
        int seq1 = stateB + 11;
        stateA = seq1 % 128;
        int i1 = seq1 % 2;
        ItemHolder itemHolder = holder;
        return itemHolder;
    }

    /**
     * Fills one recycled holder: sets visibility, text, a styling helper, icon, text colour and
     * position-based margins, in that order. Any failure leaves through rethrow.
     */
    public void bindItem(ItemHolder holder, int position) {
        try {
            int seq = 2 % 2;
            ItemCatalog.Entry item = items.get(position);
            String label = item.getTitle();
            int visibility;
            boolean hide;
            // Only titles containing CHECK, matched case-sensitively, take part in the hide test.
            if (label.contains("CHECK")) {
                String checkSetting = activity.getString(R.string.check_setting);
                // the container is hidden when the setting matches one of the decoded values
                if (!TextUtils.isEmpty(checkSetting)) {
                    char[] firstChars = {};
                    int firstLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    // Both candidates are compared ignoring case; a match on either one hides the
                    // cell.
                    if (!checkSetting.equalsIgnoreCase(((String) firstOut[0]).intern())) {
                        char[] secondChars = {};
                        int secondLength = 6 - MotionEvent.axisFromString("");
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondLength, secondOut);
                        hide = checkSetting.equalsIgnoreCase(((String) secondOut[0]).intern());
                    } else {
                        hide = true;
                    }
                } else {
                    // An empty or null setting leaves the cell shown.
                    hide = false;
                }
                LinearLayout linearLayout = holder.container;
                if (hide) {
                    int seq1 = stateB + 61;
                    stateA = seq1 % 128;
                    int i = seq1 % 2;
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }
                linearLayout.setVisibility(visibility);
            } else {
                // Needed because holders are recycled: a cell hidden for an earlier item must be
                // shown again.
                holder.container.setVisibility(View.VISIBLE);
            }
            int iconId = item.getIconRes();
            holder.label.setText(label);
            TextView labelView = holder.label;
            String labelStyle = activity.getResources().getString(R.string.label_style);
            try {
                // The helper receives the label view, its text, the label_style string and false.
                Object[] args = {labelView, label, labelStyle, false};
                Object method = RuntimeClasses.cache.get(-1861177596);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load(KeyEvent.getDeadChar(0, 0) + 2161,
                            (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            19 - android.os.Process.getGidForName("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.image.setImageDrawable(activity.getResources().getDrawable(iconId));

            // label_color is used only when it resolves to a different value than transparent;
            // otherwise the default label colour is applied.
            if (ColorResolver.resolve(activity, R.color.label_color) != ColorResolver.resolve(activity, android.R.color.transparent)) {
                int seq2 = stateB + 101;
                stateA = seq2 % 128;
                int i1 = seq2 % 2;
                holder.label.setTextColor(activity.getResources().getColor(R.color.label_color));
            } else {
                holder.label.setTextColor(activity.getResources().getColor(R.color.label_color_default));
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.container.getLayoutParams();

            // With itemSpacing 31, the first cell gets only a 31 px right margin, the last only a
            // 31 px left margin, and the others both. Position 0 is tested first, so a one-item
            // list gets first-cell margins.
            if (position == 0) {
                int seq3 = stateA + 89;
                stateB = seq3 % 128;
                if (seq3 % 2 == 0) {
                    params.setMargins(0, 1, itemSpacing, 0);
                } else {
                    params.setMargins(0, 0, itemSpacing, 0);
                }
            } else if (position == items.size() - 1) {
                int seq4 = stateA + 21;
                stateB = seq4 % 128;
                if (seq4 % 2 == 0) {
                    params.setMargins(itemSpacing, 0, 1, 1);
                } else {
                    params.setMargins(itemSpacing, 0, 0, 0);
                }
            } else {
                params.setMargins(itemSpacing, 0, itemSpacing, 0);
            }
            holder.container.setLayoutParams(params);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the live size of items; when the later sum is odd, the call ends with a null
        // throw instead.
        int seq = stateA + 125;
        stateB = seq % 128;
        int i = seq % 2;
        int size = items.size();
        int seq1 = stateB + 37;
        stateA = seq1 % 128;
        if (seq1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Builds a string of 1 - 2 * count bytes: the first byte comes from offset + 118, and each
     * later byte subtracts the next keyBytes byte, starting at index 4 - 4 * seed.
     */
    private static void decodeKey(byte seed, int offset, int count, Object[] out) {
        int value = offset + 118;
        int index = 4 - seed * 4;
        byte[] source = keyBytes;
        int length = 1 - count * 2;
        byte[] result = new byte[length];
        int j;
        // keyBytes is assigned once and is never null, so the else branch is the path taken.
        if (source == null) {
            j = 0;
            int next = index;
            next++;
            value = index + -value;
            index = next;
        } else {
            j = 0;
        }
        while (true) {
            result[j] = (byte) value;
            if (++j == length) {
                // This String constructor makes each byte a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += -step;
        }
    }

    /**
     * Same erasure-based throw as the holder's rethrow, for the static methods.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
