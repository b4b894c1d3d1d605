/*
 * Builds a list of FormField objects from a JSON object, reading the array stored under a key that
 * decodeString produces from an encoded char array. For each element it calls two methods found by
 * reflection and cached in MethodResolver.methodCache, and the second one's result decides which
 * of two field layouts is read. decodeString processes chars in pairs through sixteen rounds whose
 * mixing step is itself a reflectively resolved method, and decodeName builds those method names
 * from NAME_TABLE. Static counters are kept modulo 128 along the way, and checked exceptions are
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FormFieldParser
{
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_OFFSET;
    private static int stepCounter;
    private static int roundCounter;
    private static int parseMarker;
    private static int parseSteps;
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;

    static {
        NAME_OFFSET = 2;
        stepCounter = 0;
        roundCounter = 1;
        parseMarker = 0;
        parseSteps = 1;
        secondMixKey = '\u79a1';
        secondRoundKey = '\uaff4';
        firstMixKey = '\u9bbe';
        firstRoundKey = '\uc624';
    }

    public static List<FormField> parseFields(JSONObject jsonObject) {
        try {
            List<FormField> list = new ArrayList<>();
            char[] encodedKey = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // keyLength is 7 plus the sign of the packed position (-1, 0 or 1), so it is 6, 7 or 8
            // and sets how many decoded chars form the key string.
            int keyLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
            Object[] decodedKey = new Object[1];
            decodeString(encodedKey, keyLength, decodedKey);
            // intern returns the canonical copy of the decoded key before the lookup.
            JSONArray array = jsonObject.optJSONArray(((String) decodedKey[0]).intern());
            int step = parseSteps + 1;
            parseMarker = step % 128;
            int parity = step % 2;
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                FormField formField = new FormField();
                Object formType;
                try {
                    // Each reflective method is looked up once per cache key. On a miss, the class
                    // comes from MethodResolver.resolveClass with arguments built from platform
                    // calls, and the Method found is stored for later elements.
                    Object prepare = MethodResolver.methodCache.get(-262223745);
                    if (prepare == null) {
                        prepare = ((Class) MethodResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 2059, (char) (KeyEvent.normalizeMetaState(0) + 56213),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invoke", null);
                        MethodResolver.methodCache.put(-262223745, prepare);
                    }
                    ((Method) prepare).invoke(null, null);
                    Object typeGetter = MethodResolver.methodCache.get(-1595120447);
                    if (typeGetter == null) {
                        typeGetter = ((Class) MethodResolver.resolveClass(2058 - TextUtils.indexOf("", '0', 0),
                                (char) ((android.os.Process.myPid() >> 22) + 56213), TextUtils.indexOf("", "") + 28))
                                .getMethod("invokeSuspend", null);
                        MethodResolver.methodCache.put(-1595120447, typeGetter);
                    }
                    formType = ((Method) typeGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This is a reference comparison: only that exact constant selects the first
                // layout, and anything else, null included, falls to the second.
                if (formType == AppSettings.Platform.OPENDINING) {
                    formField.setName(item.optString("name"));
                    formField.setValue(item.optString("value"));
                    formField.setHelp_text(item.optString("help_text"));
                    formField.setOrder_type(item.optString("order_type"));
                    formField.setForm_name(item.optString("form_name"));
                    // Missing keys fall back to the org.json defaults: an empty string, 0 or
                    // false.
                    formField.setCharacter_limit(item.optInt("character_limit"));
                    formField.setRequired(item.optBoolean("required"));
                    formField.setDefault_option(item.optString("default_option"));
                    // When options is missing, optJSONArray gives null, String.valueOf turns it
                    // into the text "null", and Gson reads that as a null list.
                    formField.setOptions((List) new com.google.gson.Gson()
                            .fromJson(String.valueOf(item.optJSONArray("options")),
                            new com.google.gson.reflect.TypeToken<List<String>>() {}.getType()));
                    list.add(formField);
                } else {
                    formField.setMandatory(item.optBoolean("isMandatory"));
                    formField.setLabel(item.optString("label"));
                    // maxlength and minlength are read as longs, and absent values become 0.
                    formField.setMaxLength(item.optLong("maxlength"));
                    formField.setMinLength(item.optLong("minlength"));
                    formField.setName(item.optString("name"));
                    formField.setType(item.optString("type"));
                    list.add(formField);
                }
            }
            int endStep = parseSteps + 91;
            parseMarker = endStep % 128;
            int endParity = endStep % 2;
            return list;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave without a throws clause; it never returns,
            // and the throw only marks the statement as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of chars through 16 rounds of a reflectively resolved mixing method.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Requires encoded to have even length, since each step reads the chars at position and
        // position + 1. Only the first length decoded chars end up in the result.
        try {
            CipherContext context = new CipherContext();
            char[] decoded = new char[encoded.length];
            context.position = 0;
            char[] pair = new char[2];
            while (context.position < encoded.length) {
                int step = stepCounter + 103;
                roundCounter = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[context.position];
                pair[1] = encoded[context.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round uses a different value; for example, it is 17721 after the first round and
                // -22782 after the second.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int innerStep = roundCounter + 43;
                    stepCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Binary plus binds tighter than XOR, so this is (left + sum) XOR ((left << 4)
                    // + key). The key is the char field XORed with a long constant and cut to its
                    // low 16 bits.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x86a9a5b954c09ba6L);
                    int shiftedLeft = left >>> 5;
                    char firstKey = firstRoundKey;
                    char newRight;
                    try {
                        // The arguments are the right half, the mixed left, left >>> 5 and the
                        // round key; the invoked method's char result becomes the new right half.
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = MethodResolver.methodCache.get(677623748);
                        if (method == null) {
                            // Both halves share cache key 677623748, so whichever half misses
                            // first resolves the class from platform-derived values and fetches
                            // the method named by decodeName.
                            int classId = 1667 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) Color.green(0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) MethodResolver.resolveClass(classId, classKey,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 11);
                            byte nameStart = (byte) (NAME_OFFSET - 2);
                            byte nameEnd = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodResolver.methodCache.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right is stored before the second half runs, so the left update
                    // mixes the updated right.
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // Uses the same mixing as the left half, applied to the new right with
                    // secondMixKey and secondRoundKey.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x86a9a5b954c09ba6L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = secondRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = MethodResolver.methodCache.get(677623748);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = (threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1666;
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class resolved = (Class) MethodResolver.resolveClass(classId, classKey,
                                    11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte nameStart = (byte) (NAME_OFFSET - 2);
                            byte nameEnd = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodResolver.methodCache.put(677623748, method);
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
                // Both halves are written at the current position only after all 16 rounds.
                decoded[context.position] = pair[0];
                decoded[context.position + 1] = pair[1];
                try {
                    // The context is passed twice. Nothing else in the loop changes
                    // context.position, so the loop advances only through this call.
                    Object[] args = {context, context};
                    Object method = MethodResolver.methodCache.get(1152294496);
                    if (method == null) {
                        Class resolved = (Class) MethodResolver.resolveClass(Color.blue(0) + 1461,
                                (char) (61254 - TextUtils.getCapsMode("", 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        byte nameStart = (byte) (NAME_OFFSET - 2);
                        byte nameEnd = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        // The seed here is -nameEnd (1) rather than nameEnd + 1 (0), so this name
                        // is built differently from the round method's name.
                        decodeName(nameStart, nameEnd, (byte) -nameEnd, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        MethodResolver.methodCache.put(1152294496, method);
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
            // Keeps the first length chars; a length larger than decoded.length makes the String
            // constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE starting at the given offset.
    private static void decodeName(byte start, int offset, byte seed, Object[] out) {
        // Produces 1 - 3*start bytes. The first byte is 119 - seed, and each later byte is the
        // previous one minus the next table entry, read from offset + 5 onward. For example, start
        // -1 gives four bytes and reads entries offset + 5 through offset + 7.
        byte[] table = NAME_TABLE;
        int scaled = start * 3;
        int position = offset + 4;
        int value = 119 - seed;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
