/*
 * Turns a JSON object's "billingschemes" array into a list of EntryInfo objects, one per element,
 * copying flags, name, type and id, and handing nested accounts and fields to AccountParser,
 * FormFieldParser and AccountItemParser. Two of the JSON keys are not literals: decodeField
 * produces them at run time from char arrays, using two static methods found by reflection and
 * cached in ReflectionCache.methodCache, and decodeName builds those method names from nameTable.
 * Static step counters are shared by every call and advance as parsing and decoding proceed.
 * Failures inside decodeField are rethrown unchecked through rethrow, unwrapped to their cause
 * when one exists.
 */
package sdk;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AccountParser;
import app.FormFieldParser;
import o.EntryInfo;

/**
 * Stateless apart from the static counters below, which every call reads and writes without
 * synchronisation.
 */
public class BillingSchemeParser {
    /**
     * Delta table for decodeName: each byte read is added to the running value to give the next
     * output byte.
     */
    private static final byte[] nameTable = {};
    /**
     * Only used as keyMask & 3, which is 1 for 93, giving decodeName a start of 1 and a count of 0
     * in decodeField.
     */
    private static final int keyMask;
    private static int decodeCounter;
    private static int decodeStep;
    private static int stepCounter;
    private static int lastStep;
    /**
     * Combined with a fixed constant in decodeField to transform each long returned by the
     * per-character reflected method.
     */
    private static long cipherKey;

    static {
        keyMask = 93;
        decodeCounter = 0;
        decodeStep = 1;
        stepCounter = 0;
        lastStep = 1;
        cipherKey = 2882850297810507603L;
    }

    /**
     * Expects a non-null json; the returned list keeps the array's order and is empty when
     * "billingschemes" is absent.
     */
    public static List<EntryInfo> parseBillingSchemes(JSONObject json) {
        int unused = 2 % 2;
        List<EntryInfo> list = new ArrayList<>();
        // optJSONArray gives null both for a missing key and for a non-array value, so either case
        // yields an empty list instead of an exception.
        JSONArray schemes = json.optJSONArray("billingschemes");
        if (schemes != null) {
            for (int index = 0; index < schemes.length(); index++) {
                JSONObject schemeJson = schemes.optJSONObject(index);
                EntryInfo scheme = new EntryInfo();
                // isNull is true for a missing key as well as for an explicit JSON null, so
                // accounts are parsed only when a real value is present.
                if (!schemeJson.isNull("accounts")) {
                    // Advances the shared counter; on the first call lastStep is 1, so step is 38,
                    // stepCounter becomes 38, and the even step falls through to the call below.
                    int step = lastStep + 37;
                    stepCounter = step % 128;
                    if (step % 2 != 0) {
                        scheme.setAccountsList(AccountParser.parseAccounts(schemeJson));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The parser receives the whole scheme object, not just its accounts array.
                    scheme.setAccountsList(AccountParser.parseAccounts(schemeJson));
                    // Continuing the example, 38 + 83 = 121, so lastStep becomes 121 for the next
                    // pass.
                    int nextStep = stepCounter + 83;
                    lastStep = nextStep % 128;
                    int parity = nextStep % 2;
                }
                // optBoolean yields false when the key is missing or not a boolean.
                scheme.setCanCheckBalance(schemeJson.optBoolean("cancheckbalance"));
                char[] encodedFieldsKey = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of zero data is 0.0, so the comparison gives 0 and the seed is
                // 11383.
                int fieldsSeed = 11383 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] fieldsKeyOut = new Object[1];
                decodeField(encodedFieldsKey, fieldsSeed, fieldsKeyOut);
                // The decoded key is interned before lookup; the fields are parsed only when that
                // key holds a non-null value.
                if (!schemeJson.isNull(((String) fieldsKeyOut[0]).intern())) {
                    int step = stepCounter + 49;
                    lastStep = step % 128;
                    if (step % 2 == 0) {
                        scheme.setFields(FormFieldParser.parseFields(schemeJson));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Like the accounts parser, this one receives the whole scheme object.
                    scheme.setFields(FormFieldParser.parseFields(schemeJson));
                }
                char[] encodedIdKey = {'\ue649', '\uccb5'};
                int idSeed = 10993 - TextUtils.indexOf("", "", 0);
                Object[] idKeyOut = new Object[1];
                // The two-char array is decoded into the JSON key used for the scheme id.
                decodeField(encodedIdKey, idSeed, idKeyOut);
                // optLong yields 0 when the key is missing or not numeric.
                scheme.setId(schemeJson.optLong(((String) idKeyOut[0]).intern()));
                scheme.setName(schemeJson.optString("name"));
                // Read as a string, unlike the boolean flags around it.
                scheme.setSupportsFullAddressCollection(schemeJson.optString("supportsfulladdresscollection"));
                scheme.setType(schemeJson.optString("type"));
                scheme.setSupportsolopay(schemeJson.optBoolean("supportsolopay"));
                // The same accounts guard as above; AccountItemParser reads the scheme object a
                // second time to build the item list.
                if (!schemeJson.isNull("accounts")) {
                    scheme.setAccountItems(AccountItemParser.parse(schemeJson));
                }
                list.add(scheme);
            }
        }
        return list;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
    private static void decodeField(char[] encoded, int seed, Object[] out) {
        // First pass: for each char, a reflected method taking (int, state, state) returns a long
        // that is combined with cipherKey and stored in decoded, then a second reflected method is
        // invoked with (state, state). The second pass narrows each long to a char. Nothing here
        // changes state.index inside the loops, so both loops rely on that second reflected call
        // to advance it.
        try {
            int unused = 2 % 2;
            // The state object carries seed and index to the reflected methods, which receive it
            // as arguments.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Once every input char has a decoded value, the second pass starts over from
                // index 0.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 73;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Methods are cached under fixed int keys, so class loading and name
                            // building happen only on the first use of each key.
                            Object method = ReflectionCache.methodCache.get(1114324876);
                            if (method == null) {
                                // Color.blue(0) is 0, so the class id here is 1411.
                                int classId = Color.blue(0) + 1411;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (7483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                // With all three arguments 0, decodeName stops after writing its
                                // first byte and never reads nameTable.
                                decodeName(start, count, (byte) count, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any throwable from lookup or invocation ends decoding; it is handled
                            // after the outer loop.
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Both branches resolve the same method; even steps OR the result with cipherKey
                // times a constant, odd steps XOR it with cipherKey XOR another constant.
                int step = decodeCounter + 85;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-1156303453);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 1444, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 18);
                            // keyMask & 3 is 1, so decodeName is called with (1, 0, 0) and, as
                            // length is 0, writes a single byte without reading the table.
                            byte start = (byte) (keyMask & 3);
                            byte count = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) count, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1156303453, method);
                        }
                        // The reflected method must return a Long; the cast unboxes it.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    decoded[position] = longValue | BillingSchemeParser.cipherKey * -7870337470178905741L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1114324876);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 1411;
                            char keyChar = (char) (7482 - KeyEvent.getDeadChar(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, keyChar,
                                    34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) count, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1114324876, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next char; leaving the try through its catch instead
                        // falls through to the break that ends decoding.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-1156303453);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1444, (char) Color.alpha(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                            byte start = (byte) (keyMask & 3);
                            byte count = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) count, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1156303453, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    decoded[position] = longValue ^ (BillingSchemeParser.cipherKey ^ 0x92c6f1c50b8a3173L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1114324876);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 1411;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (7482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) count, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1114324876, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reached only after a throwable has been stored in e.
                break;
            }
            // Reflective invoke wraps the target's exception in InvocationTargetException, so its
            // cause is thrown to surface the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Passes every throwable on unchecked, so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the byte table; the result is stored in out[0].
    private static void decodeName(short offset, byte start, byte length, Object[] out) {
        // The output has length * 4 + 1 bytes: the first is the starting value, and each following
        // byte adds the next table delta. For example, length 2 writes 9 bytes from 8 deltas read
        // from position onward.
        int position = 4 - start * 3;
        byte[] table = nameTable;
        int value = 103 - offset * 6;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // nameTable is initialised non-null, so this branch is not taken with the shown field.
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // every char falls in 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown as is;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
