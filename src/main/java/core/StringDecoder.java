/*
 * Reads the "balance" object from a JSON response, building the key for its message field at run
 * time instead of using a literal. parseBalance passes decodeString an empty byte array and an
 * offset taken from the process CPU time. decodeString first maps every keyTable char through a
 * helper found by reflection. It then gets an integer key from a second helper seeded by keySeed,
 * and forms each output char as a table lookup minus that key. Reflected methods are looked up
 * once and stored in MethodCache.methods under fixed integer ids, and decodeMethodName builds
 * their names from ENCODED_BYTES. The static counters cursorA/cursorB and stateA/stateB persist
 * across calls and are stepped modulo 128.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class StringDecoder {

    /**
     * Holds the per-step deltas that decodeMethodName adds after the first byte; it is read only
     * when the requested name is longer than one char.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED_OFFSET = 33;

    /**
     * Lookup table indexed by an input value plus or minus offset; decodeString maps it into a
     * local copy on each call and never writes this field.
     */
    private static char[] keyTable = {};
    /**
     * Passed to the second reflective helper to obtain the integer key subtracted from every
     * decoded character.
     */
    private static int keySeed = 245957346;

    /**
     * data must contain a "balance" object, otherwise optJSONObject yields null and the next line
     * throws NullPointerException; absent fields inside it fall back to optDouble's NaN and
     * optBoolean's false.
     */
    public static BalanceInfo parseBalance(JSONObject data) {
        JSONObject balance = data.optJSONObject("balance");
        double amount = balance.optDouble("balance");
        byte[] encoded = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time (-1, 0 or 1) is added to 126, so a normal positive reading
        // gives offset 127.
        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        decodeString(null, null, encoded, offset, out);
        // The field name is whatever decodeString leaves in out[0], interned before the lookup.
        String message = balance.optString(((String) out[0]).intern());
        boolean success = balance.optBoolean("success");
        BalanceInfo result = new BalanceInfo(amount, message, success);
        // stateB + 85 is reduced modulo 128 into stateA; with the initial stateB of 1 this is 86,
        // which is even.
        int counter = stateB + 85;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 70 / 0;
        }
        return result;
    }

    // Decodes one of the three inputs through the key table; the helper methods are resolved by reflection and cached by id.
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Any Throwable, checked or not, is rethrown through sneakyThrow, so callers see the
        // helper's own exception although no throws clause is declared.
        try {
            DecoderState state = new DecoderState();
            // Works on a local reference so the mapped copy built below never replaces keyTable.
            char[] table = keyTable;
            Throwable error;
            decoding: {
                // Each char is passed as an int to the helper cached under id 1097834549, and its
                // Character results form the table used for lookups; a null keyTable skips the
                // mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(1097834549);
                            if (method == null) {
                                // View.getDefaultSize(0, 0) is 0 and resolveOpacity(0, 0) returns
                                // 0 because both arguments match, so resolveClass receives 559, a
                                // char from the sign of the zero conversion, and 29.
                                int classId = View.getDefaultSize(0, 0) + 559;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) MethodCache.resolveClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, one, (byte) (one - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaving the labelled block with error set skips every result
                            // assignment and reaches the unwrapping code after the block.
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is fetched once per call, so every character of one string has the same
                // amount subtracted.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.methods.get(-89578126);
                    if (method == null) {
                        Class owner = (Class) MethodCache.resolveClass(1299 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.indexOf("", "") + 24796),
                                ExpandableListView.getPackedPositionChild(0L) + 43);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-89578126, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // The input is chosen by flags, not by which array is non-null: with flagB set
                // only bytes is read, else with flagA only chars, else codes; the caller must pass
                // the array that path reads.
                if (flagB) {
                    int counter = cursorA + 93;
                    cursorB = counter % 128;
                    char[] decoded;
                    // The parity of cursorA + 93 picks the starting index, and cursorB keeps the
                    // sum modulo 128 for the next call.
                    if (counter % 2 == 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    // The reflective helper advances state.index.
                    while (state.index < state.length) {
                        int step = cursorB + 1;
                        cursorA = step % 128;
                        int unusedParity = step % 2;
                        // Bytes are read from the end, so output index i takes input index
                        // length-1-i; the byte plus offset indexes the mapped table and the key is
                        // subtracted, e.g. offset 127 and byte -1 read table[126].
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - key);
                        try {
                            // Unlike the codes path, the index is not incremented here; the helper
                            // cached under id 2014357537 receives state twice and must advance it,
                            // or the loop does not end.
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(2014357537);
                            if (method == null) {
                                // getAbsoluteGravity(0, 0) is 0 and lastIndexOf on an empty string
                                // is -1, giving 588, the dead-char value and 31.
                                Class owner = (Class) MethodCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                        0) + 588, (char) KeyEvent.getDeadChar(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 32);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, two, (byte) (two - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (flagA) {
                    int counter = cursorB + 93;
                    cursorA = counter % 128;
                    int unusedParity = counter % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = cursorA + 87;
                        cursorB = step % 128;
                        // Even and odd steps index chars differently: the even step reads element
                        // (length*2)*index shifted right by offset, the odd step reads from the
                        // end minus offset like the codes path.
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[(state.length << 1) * state.index]
                                    >> offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(2014357537);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.resolveClass(View.MeasureSpec.getSize(0)
                                            + 588, (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 32);
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, two, (byte) (two - 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - key);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(2014357537);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The sign of elapsedRealtimeNanos is normally 1, so the first
                                    // argument is normally 588, as at the other two lookup sites
                                    // for this id.
                                    Class owner = (Class) MethodCache.resolveClass((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 587,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, two, (byte) (two - 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback path reverses codes and advances the index itself, e.g. codes {5, 9}
                // with offset 0 yield table[9]-key then table[5]-key.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset]
                            - key);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwrap reflection wrappers so the original failure is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of length 1 - 2*first whose first byte is second + 109; each later byte adds
     * ENCODED_BYTES[position] to the running value, with position starting at third*4 + 4. Every
     * call site passes first 0, so the loop returns after one write without reading the array.
     */
    private static void decodeMethodName(int first, int second, int third, Object[] out) {
        int position = third * 4 + 4;
        int length = 1 - first * 2;
        byte[] source = ENCODED_BYTES;
        int value = second + 109;
        byte[] result = new byte[length];
        int written;
        // A null source shifts the start value by length and the read position by one; a non-null
        // array leaves both as computed.
        if (source == null) {
            value += length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) uses hibyte 0 for the upper bits, so each byte
                // becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged while the compiler treats it
     * as unchecked; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stepped by decodeString and kept modulo 128; because their parity picks the start index of
     * the bytes path, successive calls may decode differently.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA is assigned only in parseBalance, and stateB is read there but never written in this
     * class.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Select decodeString's input path; nothing in this class assigns them after initialisation.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
}
