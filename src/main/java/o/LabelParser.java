/*
 * Builds a Category from a JSON object in one of three layouts and picks the layout from two
 * boolean results of helper methods found by reflection. Each reflective helper is looked up once
 * and then cached in ReflectionHelper.methodCache under a fixed integer key. Key strings used to
 * read the id are built by decode, which maps a static character table through helper methods and
 * indexes it with a byte array read back to front. decodeName builds the one-character method
 * names used for those lookups. Static counters are changed on each pass and some branches depend
 * on their parity. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LabelParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * decodeState and decodeCounter are rewritten inside decode as (other + constant) % 128, so
     * after their first update they stay within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * parseState and parseCounter are updated the same way inside the image and product loops of
     * parseLabel, so they too stay within 0..127.
     */
    private static int parseState;
    private static int parseCounter;
    /**
     * Each call to decode first passes these characters through a reflective char helper, so the
     * array itself is never used as it stands.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int helper in decode, and the result is subtracted from every
     * table character.
     */
    private static int charShift;
    /**
     * Both flags are set in the static block and nothing shown writes them again, so decode takes
     * the byte-array path on every call and never reaches the char or int paths.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_OFFSET = 19;
        decodeState = 0;
        decodeCounter = 1;
        parseState = 0;
        parseCounter = 1;
        charTable = new char[]{'\u0278', '\u0265'};
        charShift = 245957121;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * The json argument is dereferenced on every path, so it must not be null; groupName may be
     * empty, which only turns off group matching of images; menuId and imageUrl are used only by
     * the single-item layout.
     */
    public static Category parseLabel(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int i = 2 % 2;
            Category category = new Category();
            int index;
            groupLayout: {
                CategoryImage selectedImage;
                boolean booleanValue;
                try {
                    // Helper methods are resolved reflectively and cached by key
                    Object method = ReflectionHelper.methodCache.get(-262223745);
                    selectedImage = null;
                    index = 0;
                    // Helper lookup happens only on a cache miss; the class arguments are
                    // arithmetic on Android calls given constant inputs.
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2058 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", '0') + 56214), 28 - TextUtils.indexOf("", "", 0)))
                                .getMethod("invoke");
                        ReflectionHelper.methodCache.put(-262223745, method);
                    }
                    ((Method) method).invoke(null);
                    Object createMethod = ReflectionHelper.methodCache.get(921506819);
                    if (createMethod == null) {
                        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2059;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        createMethod = ((Class<?>) ReflectionHelper.loadClass(i2,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56212),
                                28 - Color.argb(0, 0, 0, 0))).getMethod("create");
                        ReflectionHelper.methodCache.put(921506819, createMethod);
                    }
                    // A true result leaves the labeled block and jumps to the groups layout after
                    // it, skipping both layouts inside.
                    if ((Boolean) ((Method) createMethod).invoke(null)) {
                        break groupLayout;
                    }
                    Object invokeMethod = ReflectionHelper.methodCache.get(-262223745);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class<?>) ReflectionHelper.loadClass(2059 - Color.alpha(0),
                                (char) (Color.blue(0) + 56213), 76 - AndroidCharacter.getMirror('0')))
                                .getMethod("invoke");
                        ReflectionHelper.methodCache.put(-262223745, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(null);
                    Object valueOfMethod = ReflectionHelper.methodCache.get(1432683141);
                    if (valueOfMethod == null) {
                        int i2 = 2059 - Color.green(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        valueOfMethod = ((Class<?>) ReflectionHelper.loadClass(i2,
                                (char) (56214 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("valueOf");
                        ReflectionHelper.methodCache.put(1432683141, valueOfMethod);
                    }
                    // This flag decides between the single-item layout and the images-and-products
                    // layout.
                    booleanValue = (Boolean) ((Method) valueOfMethod).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Single-item layout: the whole JSON object becomes the one product, and its
                // category string is passed on as the third argument.
                if (booleanValue) {
                    byte[] bytes = {-126, -127};
                    int offset = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] out = new Object[1];
                    // decode writes its string into out[0] instead of returning it; the key is
                    // interned before use.
                    decode(null, null, bytes, offset, out);
                    // optString yields an empty string rather than null when the key is absent.
                    category.setOdId(json.optString(((String) out[0]).intern()));
                    category.setName(json.optString("category"));
                    category.setDescription(json.optString("description"));
                    category.setMenuId(menuId);
                    category.setImageUrl(imageUrl);
                    // The product list always holds exactly one entry here.
                    List<getSuffixes> products = new ArrayList<>();
                    products.add(app.MenuItemParser.parseMenuItem(json, groupName, json.optString("category")));
                    category.setProducts(products);
                    return category;
                }
                byte[] bytes = {-126, -127};
                int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] out = new Object[1];
                decode(null, null, bytes, offset, out);
                // optLong yields 0 when the key is missing or not numeric.
                category.setId(json.optLong(((String) out[0]).intern()));
                category.setName(json.optString("name"));
                category.setDescription(json.optString("description"));
                // optJSONArray returns null for a missing key or a non-array value, which both
                // branches below check for.
                JSONArray productArray = json.optJSONArray("products");
                JSONArray imageArray = json.optJSONArray("images");
                List<CategoryImage> images = new ArrayList<>();
                String fileName;
                if (imageArray != null) {
                    for (int i3 = 0; i3 < imageArray.length(); i3++) {
                        int i4 = parseCounter + 99;
                        parseState = i4 % 128;
                        if (i4 % 2 != 0) {
                            ImageParser.parseImage(imageArray.optJSONObject(i3));
                            TextUtils.isEmpty(groupName);
                            throw null;
                        }
                        CategoryImage image = ImageParser.parseImage(imageArray.optJSONObject(i3));
                        // A match needs both groupName and the image's group name to be non-empty;
                        // the comparison ignores case, and the first matching image ends the loop.
                        if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(image.getGroupName())) {
                            int i5 = parseState + 47;
                            parseCounter = i5 % 128;
                            int i6 = i5 % 2;
                            if (image.getGroupName().equalsIgnoreCase(groupName)) {
                                selectedImage = image;
                                break;
                            }
                        }
                    }
                    // Fall back to the last image when none matches the group
                    images.add(selectedImage == null
                            ? ImageParser.parseImage(imageArray.optJSONObject(imageArray.length() - 1))
                            : selectedImage);
                    // images always holds exactly one element here, so get(0) is the chosen or
                    // fallback image.
                    fileName = images.get(0).getFileName();
                } else {
                    // Without an images array the image URL becomes an empty string, not null.
                    fileName = "";
                }
                category.setImageUrl(fileName);
                List<getSuffixes> products = new ArrayList<>();
                if (productArray != null) {
                    // index starts at 0 from its earlier assignment; the groups layout uses the
                    // same variable.
                    for (; index < productArray.length(); index++) {
                        int i3 = parseCounter + 31;
                        parseState = i3 % 128;
                        int i4 = i3 % 2;
                        // Unlike the single-item layout, the third argument is an empty string.
                        products.add(app.MenuItemParser.parseMenuItem(productArray.optJSONObject(index), groupName, ""));
                    }
                }
                category.setProducts(products);
                return category;
            }
            // Groups layout, reached only when the create helper returned true.
            byte[] bytes = {-126, -127};
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            Object[] out = new Object[1];
            decode(null, null, bytes, offset, out);
            category.setId(json.optLong(((String) out[0]).intern()));
            category.setName(json.optString("name"));
            category.setAbbreviation(json.optString("abbreviation"));
            category.setActive(json.optBoolean("isActive"));
            category.setAvailableOnline(json.optBoolean("availableOnline"));
            category.setAlias(json.optString("alias"));
            category.setSequence(json.optInt("sequence"));
            // The image URL is read straight from a string field, not picked from an images array.
            category.setImageUrl(json.optString("image"));
            JSONArray groupArray = json.optJSONArray("groups");
            List<getSuffixes> products = new ArrayList<>();
            if (groupArray != null) {
                for (; index < groupArray.length(); index++) {
                    // Each group object becomes a product; a non-object entry reaches
                    // parseMenuItem as null through optJSONObject.
                    products.add(app.MenuItemParser.parseMenuItem(groupArray.optJSONObject(index), groupName, ""));
                }
            }
            category.setProducts(products);
            return category;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its return type only lets the call sit in a
            // throw statement, so checked throwables escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the character table using one of the given index sources
    private static void decode(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = LabelParser.charTable;
            Throwable e;
            failed: {
                // The mapped characters go into a local copy, so the static charTable keeps its
                // original contents between calls.
                if (table != null) {
                    int i2 = decodeCounter + 113;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(1097834549);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(559
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // decodeName yields a one-character method name; the base argument
                                // (b1 + 1 here, b1 or b1 + 2 elsewhere) picks which name is built
                                // for each cache key.
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(1097834549, method);
                            }
                            // The helper returns a boxed Character, which is unboxed into the
                            // mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[i4] = charValue;
                        i4++;
                        int i5 = decodeCounter + 81;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // From here on table refers to the mapped copy, so later indexing reads
                    // transformed characters.
                    table = mapped;
                }
                // The shift value becomes intValue through another reflective helper and is
                // subtracted from each output character.
                int shift = LabelParser.charShift;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionHelper.methodCache.get(-89578126);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(1300
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (24796 - ExpandableListView.getPackedPositionType(0L)),
                                42 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionHelper.methodCache.put(-89578126, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useByteInput) {
                    int i2 = decodeCounter + 41;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    // state carries length and index and is passed to a reflective helper as both
                    // arguments; the loop body never increments state.index itself, so progress
                    // depends on that helper call.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i4 = decodeState + 61;
                        decodeCounter = i4 % 128;
                        // The parity of the updated counter picks which indexing formula fills
                        // this slot.
                        if (i4 % 2 == 0) {
                            result[state.index] = (char) (table[bytes[(state.length + 1) % state.index]
                                    / offset] >>> intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(2014357537);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 587;
                                    char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(i5, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 2), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            // Input bytes are read back to front, so with two bytes, result[0] is
                            // taken from bytes[1] and result[1] from bytes[0]; the offset is added
                            // to each byte to form the table index.
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                    - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(2014357537);
                                if (method == null) {
                                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 588, (char) View.getDefaultSize(0, 0),
                                            31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 2), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Output goes through out[0]; the method returns nothing.
                    out[0] = new String(result);
                    return;
                }
                // This path subtracts the offset from each char instead of adding it as the byte
                // path does.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reverse order as the byte path: result[0] comes from chars[length -
                        // 1].
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(2014357537);
                            if (method == null) {
                                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 588, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        31 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 2), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i2 = decodeCounter + 81;
                        decodeState = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index locally and calls no helper, unlike the two
                // paths above.
                int i2 = 0;
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = i2;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Index codes[length - 1 - k] minus offset, then subtract intValue, as on the
                    // char path.
                    result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset]
                            - intValue);
                    i2 = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Any failed reflective step lands here; a wrapped cause is unwrapped so the helper's
            // own exception is what propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a helper method name from the name byte table
    private static void decodeName(byte start, short count, byte base, Object[] out) {
        // i is the first read position in NAME_BYTES (4 - 3 * start), i1 is the output length (1 -
        // 2 * count), and i2 is the first output byte (base + 109). Every call shown passes start
        // = 0 and count = 0, so the length is 1.
        int i = 4 - start * 3;
        byte[] bs = NAME_BYTES;
        int i1 = 1 - count * 2;
        int i2 = base + 109;
        byte[] bs1 = new byte[i1];
        filled: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i;
                i4 = i1;
                i5 = 0;
            } else {
                int i6 = 0;
                i3 = i;
                i = i2;
                i5 = i6 + 1;
                // The first output byte is always the base-derived value.
                bs1[i6] = (byte) i;
                // With an output length of 1 the method stops here, before reading NAME_BYTES, so
                // the empty array is never indexed.
                if (i5 == i1) {
                    break filled;
                }
                i4 = bs[i3];
            }
            while (true) {
                // Each later byte is the previous value minus the next table entry, a running
                // difference.
                i += -i4;
                i3++;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i5 == i1) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        // The String(byte[], int) constructor puts the given high byte, 0 here, above each byte
        // instead of using a charset, so every byte becomes one character.
        out[0] = new String(bs1, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
     * thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
