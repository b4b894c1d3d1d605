/*
 * Turns a basket option JSON object into a BasketOption by copying its string fields with
 * optString and building one BasketCustomField per entry of the custom field array. The key for
 * the id field is not written as a literal. parseOption gets it from decodeString, which turns an
 * encoded char array into a String by calling helper methods loaded through DecoderRuntime. Each
 * resolved Method is cached under an integer key so the lookup happens once. decodeName supplies
 * the helper method names, and rethrow lets any failure escape unchanged without a throws clause.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketOptionParser {
    /**
     * Byte deltas that decodeName adds to its running value; they are read only when the requested
     * name is longer than one byte.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseCounter;
    private static int parseStep;
    /**
     * Combined with a fixed constant by XOR to mask each value that the per-char helper in
     * decodeString returns.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 244;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        decodeKey = -6817756694337992368L;
    }

    /**
     * Builds the option in a fixed order: the id first (through the decoded key), then the name,
     * the custom fields and the remaining string fields.
     */
    public static BasketOption parseOption(JSONObject json) {
        BasketOption option = new BasketOption();
        char[] encodedKey = {'\u784a', '\u9a04'};
        int index = 0;
        // Color.red(0) is 0, so the key passed to decodeString is 57923.
        int key = Color.red(0) + 57923;
        Object[] decoded = new Object[1];
        decodeString(encodedKey, key, decoded);
        option.setId(json.optString(((String) decoded[0]).intern()));
        option.setName(json.optString("name"));
        List<BasketCustomField> fields = new ArrayList<>();
        // optJSONArray gives null when customfields is missing or is not an array, so the option
        // then gets an empty list rather than null.
        JSONArray array = json.optJSONArray("customfields");
        if (array != null) {
            int step = parseStep + 11;
            parseCounter = step % 128;
            int parity = step % 2;
            if (array.length() > 0) {
                // index starts at 0 from its declaration above, and elements go through
                // parseCustomField in array order, so the list keeps the JSON order.
                for (; index < array.length(); index++) {
                    int loopStep = parseStep + 5;
                    parseCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    fields.add(parseCustomField(array.optJSONObject(index)));
                }
            }
        }
        option.setBasketCustomFields(fields);
        // optString returns an empty string for absent keys, so these setters get a non-null value
        // even when the input is sparse.
        option.setCost(json.optString("cost"));
        option.setIndent(json.optString("indent"));
        option.setMetric(json.optString("metric"));
        option.setOptionId(json.optString("optionid"));
        option.setQuantity(json.optString("quantity"));
        return option;
    }

    /**
     * Reads fieldid and value the same way parseOption reads its fields; json must be non-null
     * because optString is called on it directly.
     */
    public static BasketCustomField parseCustomField(JSONObject json) {
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(json.optString("fieldid"));
        field.setValue(json.optString("value"));
        int step = parseStep + 121;
        parseCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return field;
    }

    // Decodes an encoded string through reflectively loaded helpers; the result is stored in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // state holds the running key and index and is shared with the reflective helpers,
            // which receive it as both of their object arguments.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // Phase one: each char is passed to the first helper and the result is masked
                    // into values; nothing in this loop body changes state.index itself, so
                    // progress depends on the second helper call.
                    if (state.index < encoded.length) {
                        int step = decodeStep + 97;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int index = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // On a cache miss the class is loaded, the method name is built by
                            // decodeName and getMethod resolves it; later calls reuse the cached
                            // Method.
                            Object method = DecoderRuntime.METHOD_CACHE.get(-1156303453);
                            if (method == null) {
                                // These arguments reduce to constants: a timeout shifted right by
                                // 16 is 0, getDefaultSize(0, 0) is 0, and Color.rgb(0, 0, 0) is
                                // -16777216, giving 1444, char 0 and 17.
                                Class type = (Class) DecoderRuntime.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1444, (char) View.getDefaultSize(0, 0), -16777199 - Color.rgb(0, 0, 0));
                                byte seed = (byte) 0;
                                byte lengthFactor = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DecoderRuntime.METHOD_CACHE.put(-1156303453, method);
                            }
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException; the catch records it so the unwrap after
                            // the loop can rethrow the cause.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The index is read before the call so the masked value lands in the slot
                        // for this char, even if the helper moves state.index.
                        values[index] = value ^ (decodeKey ^ 0x92c6f1c50b8a3173L);
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderRuntime.METHOD_CACHE.get(1114324876);
                            if (method == null) {
                                Class type = (Class) DecoderRuntime.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1411, (char) (TextUtils.getCapsMode("", 0, 0) + 7482),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 33);
                                byte seed = (byte) 1;
                                byte lengthFactor = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRuntime.METHOD_CACHE.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int nextStep = decodeStep + 19;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Phase two: the index is reset, and each masked long is narrowed through int
                    // to char, keeping only its low 16 bits.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 47;
                        decodeStep = step % 128;
                        // Both branches store the same char and step on through the second helper;
                        // they differ only in how a helper failure is handled.
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = DecoderRuntime.METHOD_CACHE.get(1114324876);
                                if (method == null) {
                                    Class type = (Class) DecoderRuntime.loadClass(1411
                                            - KeyEvent.keyCodeFromString(""), (char) (View.getDefaultSize(0, 0) + 7482),
                                            Gravity.getAbsoluteGravity(0, 0) + 33);
                                    byte seed = (byte) 1;
                                    byte lengthFactor = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderRuntime.METHOD_CACHE.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int trap = 92 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderRuntime.METHOD_CACHE.get(1114324876);
                            if (method == null) {
                                Class type = (Class) DecoderRuntime.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1411, (char) (ExpandableListView.getPackedPositionChild(0L) + 7483),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 34);
                                byte seed = (byte) 1;
                                byte lengthFactor = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRuntime.METHOD_CACHE.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                }
                // Rethrows the helper's own exception when the reflective wrapper has a cause, and
                // otherwise rethrows the wrapper as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_DATA; the result is stored in out[0].
    private static void decodeName(short seed, byte lengthFactor, byte offset, Object[] out) {
        int scaled = lengthFactor * 4;
        byte[] data = NAME_DATA;
        int position = offset + 4;
        int value = seed * 6 + 97;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null branch only shifts the start value by last; both branches begin at index 0.
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor takes a high byte, so each char is (0 << 8) | (b &
                // 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
