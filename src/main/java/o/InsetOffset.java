/*
 * Wraps another InsetProvider and shifts the inset it reports by a fixed amount, clamped so the
 * result is not negative; equals and hashCode work on the wrapped provider and the amount
 * together. The remaining static members decode strings. They look up helper methods by name
 * through ReflectionCache, cache each Method under an integer key, and invoke it with boxed
 * arguments. decodeChars and decodeSequence get every method name from decodeName before calling
 * getMethod. Two pairs of static counters are shared state updated modulo 128 by most methods, and
 * their parity picks branches in the constructor, getInset, equals and decodeSequence.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class InsetOffset implements InsetProvider {
    /**
     * Source of 16-bit deltas that decodeSequence reads when byteTable is null; each entry is
     * XORed with the same long constant before use.
     */
    private static short[] shortTable;
    private static final byte[] nameData = {};
    private static final int nameBase;
    /**
     * Each update reads one counter of a pair, adds a constant and stores the sum modulo 128 in
     * the other, so stored values stay in 0..127; this pair is used by the decoders, and
     * callCounter/callCounterNext by the instance methods.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] altNameData;
    private static final int altNameBase;
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Keys that decodeSequence passes to reflected calls or XORs with the long constant to get
     * table positions and counts.
     */
    private static int tableOffset;
    private static int lengthKey;
    private static int stepKey;
    /**
     * When non-null, decodeSequence takes its count and deltas from here, walking backwards from a
     * computed position; otherwise it falls back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Round keys for decodeChars: roundKey1 and roundKey2 feed the first half of each round,
     * roundKey3 and roundKey4 the second.
     */
    private static char roundKey3;
    private static char roundKey4;
    private static char roundKey1;
    private static char roundKey2;
    /**
     * After the constructor this is never itself an InsetOffset, because the folding loop only
     * exits once inner is something else.
     */
    private final InsetProvider inner;
    /**
     * Shift applied to inner's inset, produced by merging the amounts of any nested layers in the
     * constructor.
     */
    private final float inset;

    static {
        nameBase = 124;
        decodeCounter = 0;
        decodeCounterNext = 1;
        altNameData = new byte[]{};
        altNameBase = 158;
        callCounter = 0;
        callCounterNext = 1;
        tableOffset = -1953288662;
        lengthKey = 43585031;
        stepKey = -1803077190;
        byteTable = new byte[]{};
        roundKey3 = '\uf3f3';
        roundKey4 = '\ub731';
        roundKey1 = '\u49a1';
        roundKey2 = '\u0470';
    }

    // Nested offsets are folded into a single one around the innermost provider.
    public InsetOffset(float inset, InsetProvider inner) {
        // Each pass removes one nested layer, so a chain of any depth ends on a provider that is
        // not an InsetOffset. callCounter is not changed inside the loop, so every pass takes the
        // same branch. An odd counter sums the amounts (2f around 3f gives 5f), and an even one
        // keeps the remainder (5f around 3f gives 2f).
        while (!!(inner instanceof InsetOffset)) {
            int counter = callCounter + 25;
            callCounterNext = counter % 128;
            InsetOffset nested = (InsetOffset) inner;
            if (counter % 2 == 0) {
                inner = nested.inner;
                inset %= nested.inset;
                continue;
            }
            inner = nested.inner;
            inset += nested.inset;
        }
        this.inner = inner;
        this.inset = inset;
    }

    @Override
    public float getInset(RectF bounds) {
        // The parity of callCounter + 65 decides the direction: odd adds inset to the inner value,
        // even subtracts it.
        int counter = callCounter + 65;
        callCounterNext = counter % 128;
        // Math.max clamps at zero, so an inner inset of 4 on the add branch with inset -6 returns
        // 0 rather than -2.
        float max = Math.max(0.0F, counter % 2 == 0 ? inner.getInset(bounds) - inset : inner.getInset(bounds) + inset);
        int counter2 = callCounter + 117;
        callCounterNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        // Any other type, null included, is unequal, since instanceof is false for null.
        if (!(other instanceof InsetOffset)) {
            int counter = callCounterNext + 65;
            callCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        InsetOffset offset = (InsetOffset) other;
        // Both parts must match: inner through its own equals, and the amount through ==, not
        // Float.compare.
        if (inner.equals(offset.inner)) {
            int counter = callCounterNext + 43;
            callCounter = counter % 128;
            int parity = counter % 2;
            if (inset == offset.inset) {
                return equal;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int counter = callCounter + 27;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        // Hashes the same two fields that equals compares, boxing the float so Arrays.hashCode can
        // combine its Float hash with inner's hash.
        int hashCode = Arrays.hashCode(new Object[]{inner, Float.valueOf(inset)});
        int counter2 = callCounterNext + 83;
        callCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return hashCode;
    }

    // Decodes char pairs with a 16-round block cipher whose round function is looked up by reflection.
    private static void decodeChars(char[] input, int length, Object[] result) {
        try {
            // The loop itself never changes cursor.index; the cursor is passed to the reflected
            // method at the end of each pair, and only that call can move it on.
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            int counter = decodeCounter + 113;
            decodeCounterNext = counter % 128;
            int parity = counter % 2;
            // input is read two chars at a time, so it must hold an even number of chars; an odd
            // count would read past the end on the last pair.
            while (cursor.index < input.length) {
                int counter1 = decodeCounterNext + 3;
                decodeCounter = counter1 % 128;
                int parity1 = counter1 % 2;
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224,
                // 17721, -22782, and so on, as plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int counter2 = decodeCounterNext + 65;
                            decodeCounter = counter2 % 128;
                            int parity2 = counter2 % 2;
                            char high = block[1];
                            char low = block[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // key); the long XOR is narrowed to int and then to char, so the key
                            // term stays in 0..65535.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (roundKey1 ^ 0x86a9a5b954c09ba6L);
                            int shiftedLow = low >>> 5;
                            char lowKey = roundKey2;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The method is resolved only on a cache miss and stored under
                                // this key, so later rounds and pairs reuse it; the second
                                // half-round uses the same key, and whichever half-round runs
                                // first fills the cache for both.
                                Object method = ReflectionCache.methods.get(677623748);
                                if (method == null) {
                                    // The loadClass arguments are built from platform calls given
                                    // zero or empty inputs.
                                    Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                            0, 0) + 1667, (char) TextUtils.indexOf("", "", 0),
                                            10 - android.os.Process.getGidForName(""));
                                    byte nameArg = (byte) 0;
                                    byte nameArg1 = (byte) nameArg;
                                    Object[] name = new Object[1];
                                    decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(677623748, method);
                                }
                                // The reflected method returns a boxed Character, which becomes
                                // the new block[1].
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block[1] = charValue;
                            // block[0] is still the value from the start of the round; it is
                            // combined with the new block[1], so each half depends on the half
                            // just updated.
                            char previousLow = block[0];
                            int mixedHigh = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (roundKey3 ^ 0x86a9a5b954c09ba6L);
                            int shiftedHigh = charValue >>> 5;
                            char highKey = roundKey4;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) previousLow;
                                Object method = ReflectionCache.methods.get(677623748);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1668, (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                                    byte nameArg = (byte) 0;
                                    byte nameArg1 = (byte) nameArg;
                                    Object[] name = new Object[1];
                                    decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(677623748, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // Both halves are now replaced for this round; the next round starts
                            // from this pair with the smaller sum.
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written at the same position it was read
                        // from.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // The same cursor object is passed as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1152294496);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L
                                        ? -1 : packedPosition == 0L ? 0 : 1) + 1462,
                                        (char) (61254 - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte nameArg = (byte) 1;
                                byte nameArg1 = (byte) (nameArg - 1);
                                Object[] name = new Object[1];
                                decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test cursor.index and
                            // process the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Failures from Method.invoke usually arrive wrapped; the cause is thrown when
                    // there is one, so callers see the exception the helper raised rather than the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Goes through rethrow so checked throwables can leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string as running deltas read backwards from the byte table, or from the short table.
    private static void decodeSequence(int lengthSeed, int stepSeed, int offset, short addend, byte mask, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflected call combines lengthSeed with lengthKey into count; -1 selects
            // the table path, where the real count is read from byteTable or shortTable.
            int key = InsetOffset.lengthKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(80716141);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 257,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4310),
                                13 - KeyEvent.normalizeMetaState(0));
                        byte nameArg = (byte) 5;
                        byte nameArg1 = (byte) (nameArg - 5);
                        Object[] name = new Object[1];
                        decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(80716141, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int useTable;
                if (count == -1) {
                    int counter = decodeCounter + 101;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int counter = decodeCounterNext + 107;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] table = InsetOffset.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte is passed through a one-argument reflected method into a new
                        // array; byteTable itself is not modified.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1765776782);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 916, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                                    byte nameArg = (byte) nameData.length;
                                    byte nameArg1 = (byte) (nameArg - 4);
                                    Object[] name = new Object[1];
                                    decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1765776782, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counter1 = decodeCounterNext + 125;
                        decodeCounter = counter1 % 128;
                        int parity1 = counter1 % 2;
                        byte[] tableData = InsetOffset.byteTable;
                        // The entry holding the count is located by a reflected call on offset and
                        // tableOffset.
                        int offsetKey = InsetOffset.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(80716141);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 258, (char) (4310 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte nameArg = (byte) 5;
                                byte nameArg1 = (byte) (nameArg - 5);
                                Object[] name = new Object[1];
                                decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (tableData[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (InsetOffset.lengthKey ^ 0x4c90616202990e05L));
                    } else {
                        // The shortTable index is offset plus tableOffset XORed with the constant
                        // and narrowed to int.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (InsetOffset.tableOffset ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (InsetOffset.lengthKey ^ 0x4c90616202990e05L));
                    }
                }
                // A count of zero or less skips decoding, so the result is an empty string.
                if (count > 0) {
                    // Reading starts near the end of this string's entries and walks backwards.
                    // With a decoded base D, offset 10 and count 5, the byte path starts at D + 14
                    // and the short path at D + 13; each reads count - 1 = 4 entries.
                    int start = offset + count - 2 + (int) (InsetOffset.tableOffset ^ 0x4c90616202990e05L);
                    int extra;
                    if (useTable != 0) {
                        int counter = decodeCounter + 99;
                        decodeCounterNext = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int stepKeyValue = InsetOffset.stepKey;
                    Object appended;
                    // The reflected call receives the state, stepSeed, stepKey and builder; its
                    // return value is cast to StringBuilder, and state.current is appended to it
                    // as the first char.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1726225349);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 1226, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    KeyEvent.keyCodeFromString("") + 14);
                            byte nameArg = (byte) 3;
                            byte nameArg1 = (byte) (nameArg - 3);
                            Object[] name = new Object[1];
                            decodeName(nameArg, nameArg1, (byte) nameArg1, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1726225349, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is the base that the next delta is added to, so each char depends
                    // on all the chars before it.
                    state.previous = state.current;
                    byte[] table = InsetOffset.byteTable;
                    // Only whether this copy is non-null matters below: the loop reads
                    // InsetOffset.byteTable directly and XORs each entry itself.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.step = 1;
                    // step starts at 1 because the first char is already appended, so this loop
                    // adds count - 1 chars.
                    while (state.step < count) {
                        int next = decodeCounterNext;
                        int counter = next + 21;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        if (hasTable != 0) {
                            next += 65;
                            decodeCounter = next % 128;
                            int parity1 = next % 2;
                            byte value = (byte) (int) (InsetOffset.byteTable[state.position--] ^ 0x4c90616202990e05L);
                            // The delta is (value + addend) narrowed to a byte and then XORed with
                            // mask; for example, previous 'A' (65) with a delta of 3 gives 'D'
                            // (68).
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                            int counter2 = decodeCounterNext + 75;
                            decodeCounter = counter2 % 128;
                            int parity2 = counter2 % 2;
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x4c90616202990e05L);
                            // The short path does the same with a 16-bit delta, and the final char
                            // cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // Results are passed back through slot 0 of the caller's array instead of as a
                // return value.
                result[0] = builder.toString();
                return;
            }
            // Unwrapped the same way as in decodeChars, so a wrapped cause is thrown in place of
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw;
        // at run time the cast has no effect and the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) so that code paths
        // end there.
        throw (T) thrown;
    }
}
