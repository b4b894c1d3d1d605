/*
 * Builds a Menu from a JSON object in one of three layouts, chosen by two boolean results from
 * methods loaded by reflection and cached in ReflectionHelper.methodCache. The "menus" layout
 * copies the flag, id, name and online categories of each entry onto the same Menu. The "menu"
 * layout flattens every item of every entry into one category list tagged with that entry's id and
 * image. The fallback layout reads "imagepath" and "categories" from the top level. Field and
 * method names that are not literals come from decodeString and decodeKeyString, and checked
 * failures leave through sneakyThrow.
 */
package data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Category;
import o.JsonValues;
import o.LabelParser;

public class MenuParser {

    /**
     * Byte table that decodeKeyString reads from, starting at index 4 - 2b, when it builds a name
     * longer than one byte.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int DECODE_BASE = 213;
    /**
     * Shared static counters for decodeString: each update stores the other counter plus a
     * constant, modulo 128, and the parity of that sum picks branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shared static counters for create, kept between calls. For example, sequenceA of 0 gives 121
     * at the "menu" loop; that sum is odd, so the loop starts at index 0.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source characters for decodeString, each passed through a reflective int-to-char method
     * before slicing and transforming.
     */
    private static char[] ENCODED_CHARS = new char[]{'\uf58b', '\uf5df'};

    /**
     * o must not be null, because every layout calls optJSONArray on it first. locale is passed
     * unchanged to each LabelParser.parseLabel call. The Menu is returned even when no category is
     * found.
     */
    public static Menu create(JSONObject o, String locale) {
        try {
            int i = 2 % 2;
            Menu p = new Menu();

            // leaving this block selects the "menus" format
            selectFormat: {
                boolean useMenu;
                try {
                    // Each reflective method is resolved once per cache key and stored, so later
                    // calls skip class loading and lookup.
                    Object setupMethod = ReflectionHelper.methodCache.get(-262223745);
                    if (setupMethod == null) {
                        // These platform calls get zero arguments, so the class arguments stay
                        // fixed. A zero degree result gives 2059 - 0, and Color.rgb(0, 0, 0) is
                        // 0xFF000000, so the key works out to 56213, the same as in the later
                        // lookups.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setupMethod = ((Class) ReflectionHelper.loadClass(2059
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16833429),
                                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invoke", null);
                        ReflectionHelper.methodCache.put(-262223745, setupMethod);
                    }
                    ((Method) setupMethod).invoke(null, null);
                    Object menusFlag = ReflectionHelper.methodCache.get(921506819);
                    if (menusFlag == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2060;
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 56213);
                        float length = PointF.length(0.0F, 0.0F);
                        menusFlag = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("create", null);
                        ReflectionHelper.methodCache.put(921506819, menusFlag);
                    }
                    // True jumps past the rest of this labeled block, straight to the "menus"
                    // parsing that follows it.
                    if ((Boolean) ((Method) menusFlag).invoke(null, null)) {
                        break selectFormat;
                    }
                    Object setupAgain = ReflectionHelper.methodCache.get(-262223745);
                    if (setupAgain == null) {
                        setupAgain = ((Class) ReflectionHelper.loadClass(2059 - View.resolveSizeAndState(0, 0, 0),
                                (char) (56213 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.alpha(0) + 28))
                                .getMethod("invoke", null);
                        ReflectionHelper.methodCache.put(-262223745, setupAgain);
                    }
                    ((Method) setupAgain).invoke(null, null);
                    Object menuFlag = ReflectionHelper.methodCache.get(1432683141);
                    if (menuFlag == null) {
                        menuFlag = ((Class) ReflectionHelper.loadClass(2058 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 56214), Color.red(0) + 28))
                                .getMethod("valueOf", null);
                        ReflectionHelper.methodCache.put(1432683141, menuFlag);
                    }
                    // The second flag: true selects the "menu" layout, and false selects the
                    // top-level "imagepath"/"categories" layout.
                    useMenu = (Boolean) ((Method) menuFlag).invoke(null, null);
                } catch (Throwable th) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is thrown when there is one. The outer handler then rethrows it
                    // unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (useMenu) {
                    // Each element of "menu" is an entry whose "items" become categories. A
                    // missing array gives an empty list.
                    JSONArray menusArray = o.optJSONArray("menu");
                    List<Category> querySetCategory = new ArrayList<>();
                    try {
                        if (menusArray != null) {
                            if (menusArray.length() > 0) {
                                // The parity of sequenceA + 121 sets the first index. An even
                                // sequenceA gives an odd sum and a start of 0, and an odd one
                                // gives a start of 1.
                                int i2 = sequenceA + 121;
                                sequenceB = i2 % 128;
                                int first = (i2 % 2 == 0) ? 1 : 0;
                                for (int i3 = first; i3 < menusArray.length(); i3++) {
                                    // Elements that are not JSON objects are skipped without
                                    // affecting the list.
                                    if (menusArray.optJSONObject(i3) != null) {
                                        JSONObject tempMenuObj = menusArray.optJSONObject(i3);
                                        byte[] iArr = {0, 1};
                                        int[] iArr1 = {};
                                        Object[] objArr = new Object[1];
                                        // The decoded name picks a nested object inside the entry,
                                        // and tempMenuId is read from it. If that object is
                                        // absent, the call on null throws, and the catch below
                                        // turns this into a Menu without categories.
                                        decodeString(iArr, iArr1, false, objArr);
                                        String tempMenuId = tempMenuObj.optJSONObject(((String) objArr[0]).intern()).optString("");
                                        String binName = tempMenuObj.optString("image");
                                        JSONArray itemsArray = tempMenuObj.optJSONArray("items");
                                        if (itemsArray != null) {
                                            int i5 = sequenceA + 97;
                                            sequenceB = i5 % 128;
                                            if (i5 % 2 == 0) {
                                                itemsArray.length();
                                                int i7 = 58 / 0;
                                            }
                                            // Every item of every entry goes into one list,
                                            // carrying its entry's id and "image" value so the
                                            // entry can be traced after flattening.
                                            if (itemsArray.length() > 0) {
                                                for (int i4 = 0; i4 < itemsArray.length(); i4++) {
                                                    querySetCategory.add(LabelParser.parseLabel(itemsArray.optJSONObject(i4), locale, tempMenuId, binName));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Categories are set only after the whole array is parsed. Any exception
                        // before this point leaves p with no categories, but p is still returned.
                        p.setCategories(querySetCategory);
                    } catch (Exception e) {
                        // any failure leaves the categories unset
                    }
                    return p;
                }

                // Fallback layout: the image path comes from the top level, and each "categories"
                // element is parsed with empty id and image arguments.
                p.setImagePath(JsonValues.getString(o, "imagepath"));
                JSONArray optJSONArray2 = o.optJSONArray("categories");
                List<Category> querySetCategory2 = new ArrayList<>();
                if (optJSONArray2 != null) {
                    for (int i6 = 0; i6 < optJSONArray2.length(); i6++) {
                        querySetCategory2.add(LabelParser.parseLabel(optJSONArray2.optJSONObject(i6), locale, "", ""));
                    }
                }
                p.setCategories(querySetCategory2);
                return p;
            }

            // "menus" layout: every entry writes the same fields of the one Menu, so the last
            // entry that parses fully decides the result. If an entry fails partway, the fields it
            // already set stay on p.
            JSONArray jSONArray = o.optJSONArray("menus");
            if (jSONArray != null) {
                if (jSONArray.length() > 0) {
                    // sequenceB of 1 gives 78, which is even, so the loop starts at 0. An odd sum
                    // starts it at 1.
                    int i2 = sequenceB + 77;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = (i3 != 0) ? 1 : 0; i4 < jSONArray.length(); i4++) {
                        try {
                            // getJSONObject throws JSONException for an element that is not an
                            // object, and the catch below skips that entry.
                            JSONObject jSONObject = jSONArray.getJSONObject(i4);
                            p.setIsActive(JsonValues.getBoolean(jSONObject, "isActive"));
                            byte[] iArr = {0, 1};
                            int[] iArr1 = {};
                            Object[] objArr = new Object[1];
                            decodeString(iArr, iArr1, false, objArr);
                            // The id is read under a name rebuilt by decodeString, not under a
                            // literal key.
                            p.setId(JsonValues.getNumber(jSONObject, ((String) objArr[0]).intern()));
                            p.setName(JsonValues.getString(jSONObject, "name"));
                            // The image path here is read from a static field of a class loaded by
                            // reflection, not from the JSON entry.
                            p.setImagePath((String) ((Class) ReflectionHelper.loadClass(2035
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (5633 - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 24))
                                    .getField("setCustomSelectionActionModeCallback").get(null));
                            JSONArray jSONArray2 = jSONObject.optJSONArray("categories");
                            List<Category> querySetCategory3 = new ArrayList<>();
                            if (jSONArray2 != null) {
                                for (int i6 = 0; i6 < jSONArray2.length(); i6++) {
                                    // Only categories whose "availableOnline" is true are kept. A
                                    // missing flag counts as false.
                                    if (jSONArray2.optJSONObject(i6).optBoolean("availableOnline")) {
                                        int i7 = sequenceA + 89;
                                        sequenceB = i7 % 128;
                                        int i8 = i7 % 2;
                                        querySetCategory3.add(LabelParser.parseLabel(jSONArray2.optJSONObject(i6), locale, "", ""));
                                    }
                                }
                            }
                            // This replaces any categories set by an earlier entry rather than
                            // adding to them.
                            p.setCategories(querySetCategory3);
                        } catch (JSONException unused) {
                            // a malformed entry is skipped
                        }
                    }
                }
            }
            // If "menus" is missing or empty, this returns a fresh Menu with nothing set.
            return p;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or rethrown causes pass to the caller without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from ENCODED_CHARS; the result is stored in objArr[0].
    private static void decodeString(byte[] obj, int[] i, boolean z, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // cursor carries the position shared between this loop and the reflective call that
            // advances it.
            IndexHolder cursor = new IndexHolder();
            // i holds four values in order: the start offset, the length, the amount subtracted
            // from each character, and the rotation count.
            int i3 = i[0];
            int i4 = i[1];
            int i5 = i[2];
            int i6 = i[3];
            char[] cArr = ENCODED_CHARS;
            Throwable failure;
            decode: {
                // Each source character is converted by a cached reflective int-to-char method,
                // and a failure jumps to the rethrow at the end.
                if (cArr != null) {
                    int i7 = counterB + 15;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    char[] cArr2 = new char[cArr.length];
                    int length = cArr.length;
                    int i9 = 0;
                    while (i9 < length) {
                        int i10 = counterB + 13;
                        counterA = i10 % 128;
                        int i11 = i10 % 2;
                        char charValue;
                        try {
                            Object[] args = {(int) cArr[i9]};
                            Object method = ReflectionHelper.methodCache.get(1264934975);
                            if (method == null) {
                                Class cls = (Class) ReflectionHelper.loadClass(1600
                                        - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeKeyString(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        cArr2[i9] = charValue;
                        i9++;
                        int i12 = counterB + 51;
                        counterA = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    cArr = cArr2;
                }
                // Keeps the i4 characters that start at offset i3 of the converted array.
                char[] cArr3 = new char[i4];
                System.arraycopy(cArr, i3, cArr3, 0, i4);
                char[] cArr4 = cArr3;
                // obj holds one flag per position. A value of 1 picks one two-argument conversion
                // and any other value picks the other; both get the current character and the
                // previous output character, so each result depends on the one before it.
                if (obj != null) {
                    int i14 = counterB + 55;
                    counterA = i14 % 128;
                    int i15 = i14 % 2;
                    char[] cArr5 = new char[i4];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < i4) {
                        if (obj[cursor.index] == 1) {
                            int i19 = counterA + 71;
                            counterB = i19 % 128;
                            int i20 = i19 % 2;
                            int position = cursor.index;
                            char current = cArr4[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(1830081802);
                                if (method == null) {
                                    int classIndex = ImageFormat.getBitsPerPixel(0) + 1412;
                                    char classKey = (char) (7482 - TextUtils.indexOf("", "", 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                            34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeKeyString(b, b1, (byte) (b1 + 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr5[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = cArr4[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1971, (char) KeyEvent.normalizeMetaState(0), 38 - Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr5[position] = charValue;
                        }
                        // The character just written becomes the previous value for the next
                        // position, and it starts as '\0'.
                        previous = cArr5[cursor.index];
                        // this call advances cursor.index
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(811534019);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 269,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeKeyString(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    cArr4 = cArr5;
                }
                // Rotates left by i6. For example, length 5 with i6 of 2 turns abcde into cdeab:
                // the first two characters go to positions 3 and 4, and the rest shift to the
                // front.
                if (i6 > 0) {
                    char[] cArr6 = new char[i4];
                    System.arraycopy(cArr4, 0, cArr6, 0, i4);
                    System.arraycopy(cArr6, 0, cArr4, i4 - i6, i6);
                    System.arraycopy(cArr6, i6, cArr4, 0, i4 - i6);
                }
                // When z is true, the characters are reversed. The parity of counterB + 65 decides
                // whether the loop starts at 0 or at 1.
                if (z) {
                    char[] cArr7 = new char[i4];
                    int i21 = counterB + 65;
                    counterA = i21 % 128;
                    if (i21 % 2 == 0) {
                        cursor.index = 0;
                    } else {
                        cursor.index = 1;
                    }
                    while (cursor.index < i4) {
                        int i22 = counterB + 81;
                        counterA = i22 % 128;
                        if (i22 % 2 != 0) {
                            cArr7[cursor.index] = cArr4[(i4 % cursor.index) / 0];
                        } else {
                            // Position k takes element i4 - 1 - k. For example, with length 3,
                            // position 0 reads element 2.
                            cArr7[cursor.index] = cArr4[(i4 - cursor.index) - 1];
                        }
                        cursor.index++;
                    }
                    cArr4 = cArr7;
                }
                // Subtracts i[2] from every character. Since i5 is i[2], this runs only for a
                // positive shift.
                if (i5 > 0) {
                    int i24 = counterB + 91;
                    counterA = i24 % 128;
                    int i25 = i24 % 2;
                    cursor.index = 0;
                    while (cursor.index < i4) {
                        cArr4[cursor.index] = (char) (cArr4[cursor.index] - i[2]);
                        cursor.index++;
                    }
                }
                // The result goes back through objArr[0], because the method returns nothing.
                objArr[0] = new String(cArr4);
                return;
            }
            // Same unwrapping as in create: the cause of a reflective failure is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the byte i + 98 first, then subtracts successive EMPTY_BYTES entries for each further
     * byte, making an output of 1 - 3s bytes. With s equal to 0 the array has length 1 and i3 is
     * 0, so the loop stores one byte and returns before reading bArr.
     */
    private static void decodeKeyString(short s, byte b, short i, Object[] objArr) {
        int b3 = i + 98;
        int i2 = 4 - (b * 2);
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr3 = new byte[(1 - (s * 3))];
        int i3 = 0 - (s * 3);
        int i4 = 0;
        // A null table moves the read index forward by one and lowers the first byte by the new
        // index minus one.
        if (bArr == null) {
            i2++;
            b3 = (-i2) + b3 + 1;
        }
        while (true) {
            bArr3[i4] = (byte) b3;
            if (i4 != i3) {
                i4++;
                byte b4 = bArr[i2];
                i2++;
                b3 += -b4;
            } else {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a character whose
                // high byte is zero.
                objArr[0] = new String(bArr3, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves with its real type. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
