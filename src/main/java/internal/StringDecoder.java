/*
 * Turns a JSON object into a VendorRecord, reading the id under a key string that decode rebuilds
 * at run time and the other fields under literal keys. decode first gets a character count through
 * a method found by reflection, loaded via DynamicLoader and cached in its methodCache under a
 * fixed int key. It then gets a first character through a second reflective call and derives each
 * later character from the previous one and a byte of the encoded table. decodeMethodName supplies
 * the method names for those lookups, and rethrow lets checked exceptions from reflection escape
 * without wrapping. The static counters are shared by all calls and updated modulo 128 at each
 * step.
 */
package internal;

import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import o.JsonUtils;

public class StringDecoder {
    /**
     * Table read instead of encoded when the converted copy is null; it is indexed by start plus
     * the derived offset, then by a falling state.index.
     */
    private static short[] keys;
    /**
     * Fixed ints mixed into decoding: keyOffset is the second argument of the index lookup and
     * part of the start position, keySeed is the second argument of the length lookup, and keyMask
     * is the third argument of the first-character call.
     */
    private static int keyOffset = 1449507554;
    private static int keySeed = 43585127;
    private static int keyMask = -527583188;
    /**
     * Byte table that supplies the length byte and one byte per later character; each byte goes
     * through the long constant before use.
     */
    private static byte[] encoded = new byte[]{-91, 56};
    private static final int seed = 66;
    /**
     * Zero-length table handed to decodeMethodName; with half set to 0 that method returns before
     * reading it.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Step counters shared by all calls: each step adds a constant to one counter, stores the sum
     * modulo 128 in the other, and uses the sum's parity to pick a branch.
     */
    private static int toggleCounter = 0;
    private static int toggleState = 1;
    /**
     * Counter pair used only by the parity check at the end of fromJson.
     */
    private static int parseState = 0;
    private static int parseCounter = 1;

    // Расшифровывает скрытую строку, результат кладётся в out[0]
    private static void decode(short salt, byte mask, int start, int lengthKey, int appendKey, Object[] out) {
        // Any throwable raised below, including the unwrapped cause of a reflective failure,
        // leaves through rethrow at the outer catch without being wrapped again.
        try {
            // state carries index, count, previous and current character between this method and
            // the reflective first-character call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Copy of keySeed passed as the second argument of the length lookup.
            int seedValue = keySeed;
            Throwable failure;
            // The labeled block lets each failed reflective call jump straight to the
            // cause-unwrapping code after it, skipping the write to out.
            lookup: {
                int total;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthKey;
                    // Метод ищется через рефлексию один раз и кэшируется
                    Object method = DynamicLoader.methodCache.get(80716141);
                    // Only the first call pays for loadClass, decodeMethodName and getMethod;
                    // later calls reuse the cached Method, and the index lookup below shares this
                    // cache key, so both run the same two-int method.
                    if (method == null) {
                        Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 257, (char) (TextUtils.indexOf("", '0') + 4311),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte nameHalf = (byte) 0;
                        byte nameStep = (byte) nameHalf;
                        Object[] name = new Object[1];
                        // All three bytes are 0 here, while the per-byte converter passes base 1
                        // and the first-character call base 2, so each lookup gets a different
                        // one-character name.
                        decodeMethodName(nameHalf, nameStep, (byte) nameStep, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(80716141, method);
                    }
                    // The static method is invoked with a null receiver, and its boxed Integer
                    // result is unboxed into total, the number of characters to build.
                    total = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                int unresolved;
                // A result of -1 sets unresolved to 1, which routes to recomputing total from the
                // table and adds one to the start position below.
                if (total == -1) {
                    unresolved = 1;
                } else {
                    unresolved = 0;
                }
                if (unresolved != 0) {
                    int next = toggleCounter + 13;
                    toggleState = next % 128;
                    byte[] table;
                    // The copy block builds a converted copy of encoded through one reflective
                    // call per byte, with the byte widened to int; breaking out leaves table null.
                    copy: {
                        if (next % 2 == 0) {
                            table = encoded;
                            int trap = 38 / 0;
                            if (table == null) {
                                break copy;
                            }
                        } else {
                            table = encoded;
                            if (table == null) {
                                break copy;
                            }
                        }
                        int length = table.length;
                        byte[] copied = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int step = toggleCounter + 43;
                            toggleState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) raw};
                                    // Same cache key and one-int signature as the other branch, so
                                    // whichever branch runs first fills the cache for both.
                                    Object method = DynamicLoader.methodCache.get(-1765776782);
                                    if (method == null) {
                                        Class type = (Class) DynamicLoader.loadClass(915
                                                - (Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (Process.myPid() >> 22) + 11);
                                        byte nameHalf = (byte) 0;
                                        byte nameStep = (byte) nameHalf;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameHalf, nameStep, (byte) (nameStep + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(-1765776782, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                copied[position] = converted;
                                continue;
                            }
                            byte raw = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DynamicLoader.methodCache.get(-1765776782);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(915
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            11 - TextUtils.getOffsetAfter("", 0));
                                    byte nameHalf = (byte) 0;
                                    byte nameStep = (byte) nameHalf;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameHalf, nameStep, (byte) (nameStep + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-1765776782, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            copied[position] = converted;
                            position++;
                        }
                        // From here table refers to the converted copy, so a non-null value
                        // selects the byte-table path.
                        table = copied;
                    }
                    if (table != null) {
                        // The index is read from the original encoded bytes, not from the
                        // converted copy.
                        byte[] source = encoded;
                        int offset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = DynamicLoader.methodCache.get(80716141);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(View.MeasureSpec.getMode(0)
                                        + 257, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4311),
                                        ExpandableListView.getPackedPositionType(0L) + 13);
                                byte nameHalf = (byte) 0;
                                byte nameStep = (byte) nameHalf;
                                Object[] name = new Object[1];
                                decodeMethodName(nameHalf, nameStep, (byte) nameStep, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(80716141, method);
                            }
                            // The two-int method, given start and keyOffset here, yields the
                            // position of the byte that holds the length.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Casting to byte keeps only the low 8 bits, so only the constant's low
                        // byte 0x05 affects the first term; keySeed is XORed with the constant's
                        // low 32 bits, and the sum is cut back to a byte, so total falls between
                        // -128 and 127.
                        total = (byte) ((byte) (int) (source[index] ^ 0x4c90616202990e05L)
                                + (int) (keySeed ^ 0x4c90616202990e05L));
                    } else {
                        total = (short) ((short) (int) (keys[start
                                + (int) (keyOffset ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (keySeed ^ 0x4c90616202990e05L));
                    }
                }
                // A total of zero or less skips building, so out[0] receives an empty string.
                if (total > 0) {
                    // Starting read position; later characters walk downward from it through
                    // state.index--.
                    state.index = start + total - 2 + (int) (keyOffset ^ 0x4c90616202990e05L) + unresolved;
                    int maskValue = keyMask;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = maskValue;
                        args[1] = appendKey;
                        args[0] = state;
                        // Four-argument method taking state, appendKey, keyMask and builder; its
                        // result is cast to StringBuilder and receives state.current as the first
                        // character.
                        Object method = DynamicLoader.methodCache.get(-1726225349);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1226, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameHalf = (byte) 0;
                            byte nameStep = (byte) nameHalf;
                            Object[] name = new Object[1];
                            decodeMethodName(nameHalf, nameStep, (byte) (nameStep + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(-1726225349, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other lookups, this failure is unwrapped and thrown here
                        // directly rather than through the lookup label.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the chain, because each later character is computed from the
                    // one before it.
                    state.previous = state.current;
                    // A fresh copy of encoded is built, each byte combined with the long constant
                    // by OR or XOR depending on the parity of the step; after the byte cast only
                    // the constant's low byte matters.
                    byte[] table = encoded;
                    if (table != null) {
                        int length = table.length;
                        byte[] copied = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int toggle = toggleState;
                            int step = toggle + 11;
                            toggleCounter = step % 128;
                            if (step % 2 != 0) {
                                copied[position] = (byte) (int) (table[position] | 0x4c90616202990e05L);
                            } else {
                                copied[position] = (byte) (int) (table[position] ^ 0x4c90616202990e05L);
                                position++;
                            }
                            toggle += 29;
                            toggleCounter = toggle % 128;
                            int parity = toggle % 2;
                        }
                        table = copied;
                    }
                    // hasTable picks the byte-table path for every remaining character when the
                    // copy exists.
                    int hasTable = table != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds total minus 1 characters; a total of 4 gives the first
                    // character plus three more.
                    state.count = 1;
                    while (state.count < total) {
                        int toggle = toggleState;
                        int step = toggle + 63;
                        toggleCounter = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            toggle += 29;
                            toggleCounter = toggle % 128;
                            int decoded;
                            if (toggle % 2 != 0) {
                                byte[] source = encoded;
                                int index = state.index;
                                state.index = index % 1;
                                byte value = (byte) (int) (source[index] ^ 0x4c90616202990e05L);
                                decoded = state.previous / ((byte) (value >> salt) ^ mask);
                            } else {
                                // Reads the current byte and then moves state.index down by one;
                                // the new character is the previous one plus (byte + salt) XOR
                                // mask.
                                byte value = (byte) (int) (encoded[state.index--] ^ 0x4c90616202990e05L);
                                decoded = state.previous + ((byte) (value + salt) ^ mask);
                            }
                            // Casting to char keeps the low 16 bits of the computed value.
                            state.current = (char) decoded;
                        } else {
                            short value = (short) (int) (keys[state.index--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (value + salt) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is returned through out[0] instead of a return value.
                out[0] = builder.toString();
                return;
            }
            // Reflection reports failures as InvocationTargetException, so throwing its cause
            // surfaces the exception raised inside the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Собирает имя метода для вызова через рефлексию
    private static void decodeMethodName(short half, int step, short base, Object[] out) {
        // With step 0 the table index starts at 4, but it only matters if the loop reads the
        // table.
        int index = 4 - step * 3;
        byte[] table = emptyBytes;
        // doubled sets the output length to 1 - doubled and the last position to -doubled, so half
        // 0 gives one byte and stops at position 0.
        int doubled = half * 2;
        // The first byte is base plus 114, so callers vary base to get different names.
        int current = base + 114;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // Not taken for emptyBytes, which is a non-null array.
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + last;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores current and stops once position reaches last; otherwise it subtracts
        // the next table byte. With one slot, the first pass returns before any table read.
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte into a char whose high 8 bits
                // are zero.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current = -delta + current;
        }
    }

    /**
     * Fills a new VendorRecord from object. The id key is decoded first, while name, vendorid,
     * vendorname, disabled and online use literal keys. JsonUtils does the reading, so what a
     * missing key yields depends on it.
     */
    public static VendorRecord fromJson(JSONObject object) {
        VendorRecord spec = new VendorRecord();
        short salt = (short) (TextUtils.indexOf("", "") - 66);
        long elapsedCpuTime = Process.getElapsedCpuTime();
        // mask is 1 minus the sign of the elapsed CPU time: 0 when it is positive, 1 when it is
        // zero and 2 when it is negative.
        byte mask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
        int start = -1425847526 + TextUtils.indexOf("", '0');
        int lengthKey = KeyEvent.getDeadChar(0, 0) - 99;
        int appendKey = TextUtils.indexOf("", '0', 0) + 501959233;
        Object[] result = new Object[1];
        // decode writes the key into result[0], and intern returns the canonical instance of that
        // string.
        decode(salt, mask, start, lengthKey, appendKey, result);
        spec.setId(JsonUtils.getInteger(object, ((String) result[0]).intern()));
        spec.setName(JsonUtils.getString(object, "name"));
        spec.setVendorId(JsonUtils.getInteger(object, "vendorid"));
        spec.setVendorName(JsonUtils.getString(object, "vendorname"));
        spec.setDisabled(JsonUtils.getBoolean(object, "disabled"));
        spec.setOnline(JsonUtils.getBoolean(object, "online"));
        int next = parseCounter + 7;
        parseState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return spec;
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(t), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
