/*
 * Builds a Discount from a JSON object by copying named fields with optString, optBoolean and
 * optDouble, so missing keys give those methods' defaults instead of exceptions. Each entry of
 * itemized_discounts is parsed through ItemizedDiscountParser.valueOf, and the list is set only
 * when the array is non-empty; percent is set only when it is a positive number. The key for the
 * discount id is not a literal: decryptString builds it from encodedChars and decodeSeed, calling
 * static methods it finds by reflection and caches in ReflectionCache.methods, with
 * decodeMethodName supplying their names. Static counters are updated along the way without
 * affecting the returned Discount.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser {
    /**
     * Missing keys leave booleans false and strings empty, following org.json's opt methods;
     * check_discount and discount default to 0.0 explicitly.
     */
    public static Discount parseDiscount(JSONObject json) {
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setName(json.optString("name"));
        discount.setRestaurant(json.optString("restaurant"));
        discount.setActive(json.optBoolean("active"));
        discount.setAutoApply(json.optBoolean("auto_apply"));
        discount.setStoreDiscount(json.optBoolean("store_discount"));
        discount.setFlat(json.optString("flat"));
        discount.setItemLevel(json.optBoolean("item_level"));
        // A missing or empty array leaves the itemized list unset on the Discount. An entry that
        // is not an object reaches the parser as null, because optJSONObject returns null for it.
        JSONArray items = json.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> discounts = new ArrayList<>();
        if (items != null && items.length() > 0) {
            for (int index = 0; index < items.length(); index++) {
                // Counter bookkeeping only: parseIndex becomes (parseBase + 5) mod 128, which is 6
                // with the initial parseBase of 1. The parity value is unused.
                int state = parseBase + 5;
                parseIndex = state % 128;
                int parity = state % 2;
                discounts.add(ItemizedDiscountParser.valueOf(items.optJSONObject(index)));
            }
            discount.setItemizedDiscounts(discounts);
        }
        if (json.has("percent")) {
            int state = parseBase + 27;
            parseIndex = state % 128;
            // With parseBase at its initial 1, state is 28, so this block is skipped and percent
            // is read below.
            if (state % 2 != 0) {
                Double.valueOf(json.optDouble("percent")).isNaN();
                ((Object) null).hashCode();
                throw null;
            }
            // Boxed so isNaN can be called. NaN, zero and negative values leave the percent unset;
            // for example, -5 or a non-numeric string is skipped, while 12.5 is stored.
            Double percent = json.optDouble("percent");
            if (!percent.isNaN() && percent > 0.0) {
                discount.setPercent(json.optDouble("percent"));
            }
        }
        discount.setOrderType(json.optString("type"));
        // Each argument reduces to a fixed value: key 0 from Color.red(0), offset 0 because
        // lastIndexOf on an empty string gives -1, and length 2 from the size of a zero measure
        // spec.
        char key = (char) Color.red(0);
        int offset = TextUtils.lastIndexOf("", '0') + 1;
        int length = View.MeasureSpec.getSize(0) + 2;
        Object[] result = new Object[1];
        decryptString(key, offset, length, result);
        // The decoded string is interned before the lookup; if the JSON has no such key, the id is
        // empty.
        discount.setId(json.optString(((String) result[0]).intern()));
        discount.setCheckDiscount(json.optDouble("check_discount", 0.0));
        discount.setDiscount(json.optDouble("discount", 0.0));
        // Bookkeeping only; 110 with the initial base, and the parity is unused.
        int state = parseBase + 109;
        parseIndex = state % 128;
        int parity = state % 2;
        return discount;
    }

    /**
     * Every call to decodeMethodName here passes length 0, and with length 0 it writes one byte
     * and returns before reading this table.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeIndex;
    private static int decodeBase;
    /**
     * parseIndex, parseBase, decodeIndex and decodeBase are bookkeeping counters. Each site stores
     * (base + constant) mod 128 in the index and may branch on the parity of the sum. The bases
     * are assigned only in the static initializer.
     */
    private static int parseIndex;
    private static int parseBase;
    /**
     * Source characters for decryptString, read starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed, together with the index and key, to the reflected mixing call for every character.
     */
    private static long decodeSeed;

    static {
        // These starting values decide the parity checks: with both bases at 1, every sum at the
        // sites here is even (6, 28, 110, 68, 78, 106).
        NAME_SEED = 223;
        decodeIndex = 0;
        decodeBase = 1;
        parseIndex = 0;
        parseBase = 1;
        encodedChars = new char[]{'\u8f5c', '\u11a4'};
        decodeSeed = 3793609347845525952L;
    }

    // Decodes an obfuscated string from encodedChars into out[0]
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Works in two passes over a shared counter whose create field is the current index. The
        // first pass turns each encoded char into a long through two reflected static calls, the
        // second of which combines it with the index, decodeSeed and key. The second pass narrows
        // each long to a char. The loops never increment create themselves; after each element, a
        // reflected call that receives the counter twice is the only step that can advance it.
        try {
            ApiSuccessResponse counter = new ApiSuccessResponse();
            // One long per output character; parseDiscount passes a length of 2.
            long[] decoded = new long[length];
            counter.create = 0;
            Throwable error;
            decode: while (true) {
                // Entered once the first pass has filled decoded. The decode label lets a failure
                // in any reflected call leave both passes at once.
                if (counter.create >= length) {
                    char[] chars = new char[length];
                    counter.create = 0;
                    while (counter.create < length) {
                        // 68 with the initial base, so the block below is skipped and the char is
                        // written by the statement after it.
                        int state = decodeBase + 67;
                        decodeIndex = state % 128;
                        if (state % 2 != 0) {
                            chars[counter.create] = (char) (int) decoded[counter.create];
                            try {
                                Object[] args = {counter, counter};
                                // Each method is looked up once by class and name, then reused
                                // from ReflectionCache.methods under a fixed integer key.
                                Object method = ReflectionCache.methods.get(963275480);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(1696
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) View.resolveSize(0, 0),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(963275480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[counter.create] = (char) (int) decoded[counter.create];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(963275480);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1694
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int parity = decodeBase + 105;
                        decodeIndex = parity % 128;
                        if (parity % 2 != 0) {
                            int unused = 5 % 4;
                        }
                    }
                    // The result goes back through out[0] because the method returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                // 78 with the initial base, so the else branch runs and reads encodedChars[offset
                // + index]; the other branch indexes by offset % index instead.
                int state = decodeBase + 77;
                decodeIndex = state % 128;
                if (state % 2 != 0) {
                    int position = counter.create;
                    char encoded = encodedChars[offset % counter.create];
                    long keyValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-413844273);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 1678, (char) (4236 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    17 - View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-413844273, method);
                        }
                        // Reflected calls return a boxed Long. Any failure is kept in error and
                        // ends the decode loop.
                        keyValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long step = counter.create;
                    long seed = DiscountParser.decodeSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = keyValue;
                        Object method = ReflectionCache.methods.get(-57817319);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 168, (char) View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 22))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(963275480);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 1696, (char) View.MeasureSpec.getMode(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = counter.create;
                    // With offset 0 and length 2, this reads entries 0 and 1, which is the whole
                    // table.
                    char encoded = encodedChars[offset + counter.create];
                    long keyValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-413844273);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1678, (char) (4236 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    17 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-413844273, method);
                        }
                        keyValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long step = counter.create;
                    long seed = DiscountParser.decodeSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = keyValue;
                        Object method = ReflectionCache.methods.get(-57817319);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 166,
                                    (char) Drawable.resolveOpacity(0, 0), 22 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-57817319, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(963275480);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1695
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the outer loop for the next index. Reaching the break
                        // below means the counter call failed.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions from the target, so the cause is thrown when present;
            // otherwise the captured throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length*2+1 bytes. The first byte is 122 - seed*5, and each later byte
     * adds the next entry of source, starting at position 4 - offset*4. With length 0 it returns
     * after the first byte and never reads source. The bytes become chars with a zero high byte,
     * through the String(byte[], int) constructor.
     */
    private static void decodeMethodName(int offset, short length, int seed, Object[] out) {
        int value = 122 - seed * 5;
        int last = length * 2;
        int position = 4 - offset * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * Same unchecked rethrow as in the coroutine helpers: checked throwables pass unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
