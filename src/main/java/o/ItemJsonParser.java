package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds a getSuffixes item from one item JSON object, recursing for sub-items and handing each
 * selection group to payments.ItemGroupParser. The private helpers produce the key the id is read
 * under. The static seed and step counters are shared by every call, including the recursive ones,
 * so their values depend on what was parsed before.
 */
public class ItemJsonParser implements Serializable {
    private static final int BLOCK_SIZE = 32;
    /**
     * buildKeyString reads further byte deltas from this array; with the lengths requested by the
     * calls here it is never indexed.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    // Rolling state used by the branch checks while decoding strings
    private static int decodeSeed = 0;
    private static int decodeStep = 1;
    // Rolling state used by the branch checks while parsing items
    private static int parseSeed = 0;
    private static int parseStep = 1;
    /**
     * Source chars for decodeString; each is first mapped through a reflected one-argument method,
     * and only then is a slice of them taken.
     */
    private static char[] readBuffer = {'\uf58b', '\uf5df'};

    /**
     * Every field is read with an opt getter, so a missing key gives that getter's default (empty
     * string, 0, false, or NaN for the price) instead of an exception. The JSON key price feeds
     * setMinimumPrice. Each list setter gets a new list, which is empty when its array is absent.
     */
    public static getSuffixes fromJSON(JSONObject itemJSON) {
        getSuffixes item = new getSuffixes();
        Object[] decoded = new Object[1];
        decodeString(new byte[]{0, 1}, new int[]{}, false, decoded);
        // decodeString leaves its result in decoded[0]; that string, interned, is the key the id
        // is read from.
        item.setId(itemJSON.optString(((String) decoded[0]).intern()));
        item.setName(itemJSON.optString("name"));
        item.setDescription(itemJSON.optString("description"));
        item.setFrontEndDescription(itemJSON.optString("frontEndDescription"));
        item.setSequence(itemJSON.optInt("sequence"));
        item.setQuantity(itemJSON.optString("quantity"));
        item.setDefault(itemJSON.optBoolean("isDefault"));
        item.setMinimumPrice(itemJSON.optDouble("price"));
        item.setCategoryId(itemJSON.optString("categoryId"));
        item.setAvailableOnline(itemJSON.optBoolean("availableOnline"));
        item.setPortion(itemJSON.optString("portion"));
        item.setPortionType(itemJSON.optString("portionType"));
        item.setCalorieDefault(itemJSON.optString("calorieDefault"));
        item.setShowOnInvoice(itemJSON.optString("showOnInvoice"));
        item.setShowOnConfirmation(itemJSON.optString("showOnConfirmation"));
        List<String> modifierGroups = new ArrayList<>();
        JSONArray modifierGroupsJson = itemJSON.optJSONArray("modifierGroups");
        if (modifierGroupsJson != null) {
            for (int index = 0; index < modifierGroupsJson.length(); index++) {
                // Each entry is kept in the string form optString returns, so numbers are stored
                // as text.
                modifierGroups.add(modifierGroupsJson.optString(index));
            }
        }
        item.setModifierGroups(modifierGroups);
        List<getSuffixes> subItems = new ArrayList<>();
        JSONArray subItemsJson = itemJSON.optJSONArray("subItems");
        if (subItemsJson != null) {
            // The counters advance as a running sum modulo 128, and its parity picks a branch;
            // starting from parseStep 1, state is 124, which is even, so the length check below
            // runs and parseSeed becomes 124.
            int state = parseStep + 123;
            parseSeed = state % 128;
            if (state % 2 != 0) {
                subItemsJson.length();
                throw null;
            }
            if (subItemsJson.length() > 0) {
                for (int index2 = 0; index2 < subItemsJson.length(); index2++) {
                    int loopState = parseStep + 123;
                    parseSeed = loopState % 128;
                    // Sub-items are parsed by recursing into fromJSON, so the nesting depth of the
                    // input sets the call depth.
                    subItems.add(fromJSON(subItemsJson.optJSONObject(index2)));
                }
            }
        }
        item.setSubItems(subItems);
        List<setOnLoadBlankpayments_core_release> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsJson = itemJSON.optJSONArray("selectionGroups");
        if (selectionGroupsJson != null && selectionGroupsJson.length() > 0) {
            int index3 = 0;
            while (index3 < selectionGroupsJson.length()) {
                // The parity of loopState decides how far index3 moves; the loop never changes
                // parseSeed, so with parseSeed 124 loopState is 133, odd, on every pass and index3
                // steps by one.
                int loopState = parseSeed + 9;
                parseStep = loopState % 128;
                if (loopState % 2 == 0) {
                    // Each group object is passed to payments.ItemGroupParser, whose
                    // setOnLoadBlankpayments_core_release result is collected here.
                    selectionGroups.add(payments.ItemGroupParser.fromJSON(selectionGroupsJson.optJSONObject(index3)));
                    index3 += 112;
                    continue;
                }
                selectionGroups.add(payments.ItemGroupParser.fromJSON(selectionGroupsJson.optJSONObject(index3)));
                index3++;
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilitiesJson = itemJSON.optJSONArray("availability");
        if (availabilitiesJson != null) {
            // With parseSeed 124, state is 147, which is odd, so the array is read and parseStep
            // becomes 19.
            int state = parseSeed + 23;
            parseStep = state % 128;
            if (state % 2 == 0) {
                availabilitiesJson.length();
                throw null;
            }
            if (availabilitiesJson.length() > 0) {
                int index4 = 0;
                // Entries are read as ints and stored as decimal strings, so [1, 7] becomes "1",
                // "7"; an entry that is not numeric reads as 0.
                while (index4 < availabilitiesJson.length()) {
                    int loopState = parseSeed + 39;
                    parseStep = loopState % 128;
                    if (loopState % 2 == 0) {
                        availability.add(String.valueOf(availabilitiesJson.optInt(index4)));
                        index4 += 6;
                        continue;
                    }
                    availability.add(String.valueOf(availabilitiesJson.optInt(index4)));
                    index4++;
                }
            }
        }
        item.setAvailability(availability);
        return item;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Reads params[0] to params[3] as slice start, slice length, per-char subtraction and
        // rotation count. The base chars are mapped, sliced, passed through the mask step,
        // rotated, optionally reversed and finally shifted. Each reflected method is looked up
        // once and kept in DynamicLoader.methodCache under a fixed key.
        try {
            IndexHolder cursor = new IndexHolder();
            int stateIndex = params[0];
            int length = params[1];
            int charOffset = params[2];
            int lengthOffset = params[3];
            char[] baseChars = readBuffer;
            if (baseChars != null) {
                int baseLength = baseChars.length;
                char[] newChars = new char[baseLength];
                for (int j = 0; j < baseLength; j++) {
                    char source = baseChars[j];
                    char decodedChar;
                    try {
                        Object[] args = {(int) source};
                        // The class is loaded and the method named only when the cache has no
                        // entry for this key; later characters reuse the cached Method.
                        Object method = DynamicLoader.methodCache.get(1264934975);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) DynamicLoader.loadClass(1601 - View.getDefaultSize(0, 0),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Object[] name = new Object[1];
                            buildKeyString((byte) 0, (byte) 3, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(1264934975, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the invoked method, so the cause is
                        // rethrown when there is one, to surface the underlying exception.
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    newChars[j] = decodedChar;
                }
                baseChars = newChars;
            }
            char[] keySlice = new char[length];
            // Copies length chars starting at stateIndex; the range must lie inside baseChars or
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(baseChars, stateIndex, keySlice, 0, length);
            if (mask != null) {
                char[] chars = new char[length];
                cursor.values = 0;
                int state = decodeSeed + 33;
                decodeStep = state % 128;
                char c = '\0';
                // For each position, mask chooses which of two two-argument methods decodes the
                // char; both also receive c, the previous output char (0 for the first), so each
                // output depends on the one before it.
                while (cursor.values < length) {
                    if (mask[cursor.values] == 1) {
                        int branch = decodeSeed + 27;
                        decodeStep = branch % 128;
                        int position = cursor.values;
                        char source = keySlice[cursor.values];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) source;
                            Object method = DynamicLoader.methodCache.get(1830081802);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass(1411 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (7482 - Color.alpha(0)), TextUtils.getCapsMode("", 0, 0) + 33);
                                Object[] name = new Object[1];
                                buildKeyString((byte) 0, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1830081802, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        chars[position] = decodedChar;
                    } else {
                        int position = cursor.values;
                        char source = keySlice[cursor.values];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) source;
                            Object method = DynamicLoader.methodCache.get(-1162963432);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicLoader.loadClass(View.resolveSizeAndState(0, 0, 0) + 1971,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 38))
                                        .getMethod("", int.class, int.class);
                                DynamicLoader.methodCache.put(-1162963432, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        chars[position] = decodedChar;
                    }
                    c = chars[cursor.values];
                    // Advances the cursor
                    try {
                        // The loop has no increment of its own and relies on this call, given the
                        // cursor twice, to move cursor.values forward, as nothing else in the loop
                        // changes it.
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(811534019);
                        if (method == null) {
                            Class cls = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 271,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    38 - TextUtils.indexOf("", '0'));
                            Object[] name = new Object[1];
                            buildKeyString((byte) 0, (byte) 2, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(811534019, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                keySlice = chars;
            }
            if (lengthOffset > 0) {
                int state = decodeStep + 15;
                decodeSeed = state % 128;
                if (state % 2 != 0) {
                    char[] chars2 = new char[length];
                    System.arraycopy(keySlice, 1, chars2, 1, length);
                    System.arraycopy(chars2, 0, keySlice, length - lengthOffset, lengthOffset);
                    System.arraycopy(chars2, lengthOffset, keySlice, 1, length >>> lengthOffset);
                } else {
                    // Rotates left by lengthOffset: with length 5 and lengthOffset 2, abcde
                    // becomes cdeab, the first two chars moving to the end.
                    char[] chars2 = new char[length];
                    System.arraycopy(keySlice, 0, chars2, 0, length);
                    int rest = length - lengthOffset;
                    System.arraycopy(chars2, 0, keySlice, rest, lengthOffset);
                    System.arraycopy(chars2, lengthOffset, keySlice, 0, rest);
                }
            }
            if (reverse) {
                char[] chars3 = new char[length];
                cursor.values = 0;
                // Fills from the end, so for length 3 the result is keySlice[2], keySlice[1],
                // keySlice[0].
                while (cursor.values < length) {
                    chars3[cursor.values] = keySlice[length - cursor.values - 1];
                    cursor.values++;
                }
                keySlice = chars3;
            }
            if (charOffset > 0) {
                int state = decodeStep + 109;
                decodeSeed = state % 128;
                restart:
                while (true) {
                    int next = 0;
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break restart;
                        }
                        int branch = decodeSeed + 51;
                        decodeStep = branch % 128;
                        if (branch % 2 == 0) {
                            keySlice[cursor.values] = (char) (keySlice[cursor.values] << params[3]);
                            break;
                        }
                        // Subtracts the char offset from each char, wrapping within the 16-bit
                        // char range; offset 3 turns 'd' into 'a'.
                        keySlice[cursor.values] = (char) (keySlice[cursor.values] - params[2]);
                        next = cursor.values + 1;
                    }
                }
            }
            String str = new String(keySlice);
            int state = decodeSeed + 59;
            decodeStep = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = str;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes to out[0] a string of 1 - 4 * lengthSeed bytes. The first byte is 101 - valueSeed,
     * and each later byte subtracts the next entry of EMPTY_BYTES, starting at index 4 - 2 *
     * indexSeed. Every call here passes lengthSeed 0, so one byte is written and the loop returns
     * on its first pass.
     */
    private static void buildKeyString(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int xorOut = 101 - valueSeed;
        byte[] arr = EMPTY_BYTES;
        int xorFeedback = 3 - indexSeed * 2;
        int ptr = 1 - lengthSeed * 4;
        byte[] outputArr = new byte[ptr];
        int objPtr;
        if (arr == null) {
            xorOut += -ptr;
            objPtr = 0;
        } else {
            objPtr = 0;
        }
        while (true) {
            xorFeedback++;
            int nextPtr = objPtr + 1;
            outputArr[objPtr] = (byte) xorOut;
            if (nextPtr == ptr) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value.
                out[0] = new String(outputArr, 0);
                return;
            }
            xorOut += -arr[xorFeedback];
            objPtr = nextPtr;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
