/*
 * Builds a Category from a product JSON object, reading categoryType and name directly and reading
 * the id under a key that decode produces at run time. decode runs each pair of chars through 16
 * rounds. Each round calls a static four-int method that ClassResolver resolves by reflection and
 * that methodCache keeps under a fixed id. After each pair it calls a second cached two-Object
 * method with the cursor. buildName supplies the method names, and sneakyThrow lets any failure
 * leave decode unchecked. The static counter fields are rewritten on every call, so concurrent
 * calls share them.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class ConverterParser {
    /**
     * buildName reads this table only after its first byte; with the counts decode passes, it
     * returns before reading any entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 207;
    private static int decodeBase = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    private static int parseBase = 1;
    /**
     * These are round constants for decode: each mask is XORed with a fixed long and cut to its
     * low 16 bits to form an addend, and each key is passed as the fourth argument of the round
     * method.
     */
    private static char secondMask = '\u6970';
    private static char secondKey = '\uf95a';
    private static char firstMask = '\ua464';
    private static char firstKey = '\ud4f4';

    public static Category parse(JSONObject jProduct) throws JSONException {
        // With parseBase at 1, step is 62 and parseState becomes 62.
        int base = parseBase;
        int step = base + 61;
        parseState = step % 128;
        int parity = step % 2;

        // For null input with base 1, base becomes 102, which is even, so the method returns null.
        if (jProduct == null) {
            base += 101;
            parseState = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return null;
        }

        Category converters = new Category();

        converters.setCategoryType(jProduct.optString("categoryType"));
        // Two encoded chars form exactly one pair for decode. For any pressed-state duration below
        // 65536, the right shift by 16 yields 0, so keyLength is 2 and both decoded chars are
        // kept.
        char[] encodedKey = {'\u2875', '\u2048'};
        int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
        Object[] decodedKey = new Object[1];
        decode(encodedKey, keyLength, decodedKey);
        // The decoded string is interned and used as the JSON key for the id; optLong gives 0 when
        // that key is absent or not numeric.
        converters.setId(jProduct.optLong(((String) decodedKey[0]).intern()));
        converters.setName(jProduct.optString("name"));

        return converters;
    }

    // Decodes char pairs in 16 rounds through reflectively resolved helper methods.
    private static void decode(char[] encoded, int length, Object[] result) {
        // Everything runs inside one try, so any Throwable, including causes unwrapped from
        // reflective calls, reaches sneakyThrow and can leave the method without a throws clause.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Precondition: encoded has an even length, because each pass reads index and index +
            // 1. length must not exceed encoded.length, or the final String constructor throws.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The loop ends only if the method cached under 1152294496 advances cursor.index;
            // nothing else here changes it.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int step = decodeBase + 109;
                decodeState = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round (58224, 17721, -22782,
                // ...), so each of the 16 rounds uses a different value and stays within int
                // range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeBase + 45;
                    decodeState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence makes this (left + sum) ^ ((left << 4) + addend), where the
                    // addend is firstMask XORed with the long and cut to 16 bits; this, the
                    // shifted left half, the old right half and firstKey are the inputs from which
                    // the cached method returns the new right half.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char key = firstKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is resolved once and cached under 677623748. Both half-rounds
                        // look up the same id, so after the first resolution neither branch runs
                        // again.
                        Object method = ClassResolver.methodCache.get(677623748);
                        if (method == null) {
                            // The resolution arguments come from platform calls on empty or zero
                            // input: indexOf on an empty string gives -1, so classId is 1667, and
                            // a positive scroll friction makes the third argument 11.
                            int classId = TextUtils.indexOf("", '0') + 1668;
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // buildName writes the method name into name[0]; with a count of 0 it
                            // yields a one-byte name.
                            buildName(first, second, (byte) (second - 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the real failure; a Throwable with no cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half-round mixes the freshly computed right half into the left,
                    // so these updates must stay in this order.
                    pair[1] = newRight;
                    char leftHalf = pair[0];
                    int mixed2 = newRight + sum
                            ^ (newRight << 4) + (char) (int) (secondMask ^ 0x86a9a5b954c09ba6L);
                    int shifted2 = newRight >>> 5;
                    char key2 = secondKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) leftHalf;
                        Object method = ClassResolver.methodCache.get(677623748);
                        if (method == null) {
                            // getCapsMode on an empty string gives 0 here, so classId is 1667 and
                            // the third argument is 11; the char argument is derived from the sign
                            // of a packed child position.
                            int classId = 1667 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolved = (Class) ClassResolver.resolveClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    11 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // Both halves are written back at the cursor position only after all 16 rounds are
                // done.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments to a static two-Object method
                    // resolved and cached under 1152294496.
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(1152294496);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1461, (char) (61254 - TextUtils.getOffsetBefore("", 0)),
                                View.getDefaultSize(0, 0) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result; any further decoded chars are
            // dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String from a running byte sum. The first byte is base + 118, and each later byte
     * adds the next NAME_BYTES entry, starting at position * 4 + 4. It writes 1 - count * 4 bytes,
     * so a count of 0 yields one byte and returns before reading the table.
     */
    private static void buildName(int count, byte base, int position, Object[] result) {
        int span = count * 4;
        byte[] data = NAME_BYTES;
        int offset = position * 4 + 4;
        int value = base + 118;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (data == null) {
            value += offset++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = data[offset];
            offset++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast to the type variable is erased at run time, so a checked Throwable can be
     * thrown from a method that does not declare it; the RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
