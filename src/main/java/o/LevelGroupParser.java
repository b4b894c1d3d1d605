/*
 * Builds an OptionLevel from a JSON object, but only when a boolean fetched through a reflective
 * call is true. If it is, the OptionLevel gets a name, an id read under a key that decodeString
 * builds at run time, and a list of items that LevelParser.invoke makes from the "levels" array.
 * decodeString rewrites a char array one char at a time through reflectively loaded methods, and
 * decodeName supplies those methods' names. Each Method is cached in ReflectionCache.methodCache
 * under a fixed int key and is looked up only when the cache has no entry. The static counters are
 * shared across calls, and any throwable leaves through rethrow$ unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LevelGroupParser {
    /**
     * The byte table that decodeName reads its per-step differences from.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Only its low two bits matter where it is used: 197 & 3 gives 1.
     */
    private static final int KEY_MASK;
    private static int decodeSeed;
    private static int decodeState;
    private static int parseSeed;
    private static int parseState;
    /**
     * XORed with a constant to seed CipherState.prepare, and passed raw as the third argument of
     * each per-char call.
     */
    private static long cipherKey;

    static {
        KEY_MASK = 197;
        decodeSeed = 0;
        decodeState = 1;
        parseState = 0;
        parseSeed = 1;
        cipherKey = 4161634930964390329L;
        EMPTY_BYTES = new byte[]{};
    }

    public static OptionLevel create(JSONObject jSONObject) {
        try {
            OptionLevel levelGroup = new OptionLevel();
            int index = 0;
            boolean enabled;
            try {
                // Two reflective calls resolved once and cached; the second one decides whether parsing happens.
                Object checkMethod = ReflectionCache.methodCache.get(-262223745);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2060, (char) (TextUtils.lastIndexOf("", '0', 0) + 56214), TextUtils.getCapsMode("", 0, 0) + 28)).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-262223745, checkMethod);
                }
                ((Method) checkMethod).invoke(null, null);
                Object valueMethod = ReflectionCache.methodCache.get(1432683141);
                if (valueMethod == null) {
                    valueMethod = ((Class) ReflectionCache.loadClass(2059 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((android.os.Process.myTid() >> 22) + 56213), 28 - Color.blue(0))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(1432683141, valueMethod);
                }
                enabled = (Boolean) ((Method) valueMethod).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // When the flag is false, the caller gets a bare OptionLevel with no name, id or
            // levels set.
            if (enabled) {
                levelGroup.setName(JsonFields.valueOf(jSONObject, "name"));
                char[] encodedKey = {};
                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                // Gives 1 minus the sign of the uptime. A positive uptime gives mode 0 and a zero
                // uptime gives mode 1.
                int mode = 1 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, mode, decoded);
                // The decoded key comes back through decoded[0] and is interned before the lookup.
                levelGroup.setId(JsonFields.valueOf(jSONObject, ((String) decoded[0]).intern()));
                JSONArray levelsArray = jSONObject.optJSONArray("levels");
                List<app.OptionLevelItem> levels = new ArrayList<>();
                // optJSONArray returns null for a missing or non-array "levels" entry, so
                // setLevels is skipped, while an empty array still sets an empty list.
                if (levelsArray != null) {
                    int step = parseSeed + 117;
                    // Rewrites the shared counter. On the first call parseSeed is 1, so step is
                    // 118 and parseState becomes 118.
                    parseState = step % 128;
                    int parity = step % 2;
                    for (; index < levelsArray.length(); index++) {
                        int loopStep = parseSeed + 111;
                        parseState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // optJSONObject gives null for entries that are not objects, and that null
                        // is passed on to LevelParser.invoke unchanged.
                        levels.add(LevelParser.invoke(levelsArray.optJSONObject(index)));
                    }
                    levelGroup.setLevels(levels);
                }
            }
            int endStep = parseState + 121;
            parseSeed = endStep % 128;
            int endParity = endStep % 2;
            return levelGroup;
        } catch (Throwable th2) {
            // Rethrows the original throwable without wrapping it, so checked exceptions escape
            // undeclared.
            throw rethrow$(th2);
        }
    }

    private static void decodeString(char[] encoded, int mode, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0x512f5634b19d5c09L, encoded, mode);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Positions of 4 and up are XORed with chars[position % 4]. For example, position
                // 6 uses chars[2], and the four key chars are never overwritten.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object charMethod = ReflectionCache.methodCache.get(-745472625);
                    if (charMethod == null) {
                        // The method name is built by decodeName with all three arguments zero,
                        // which gives a length of 1.
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 730, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getTrimmedLength("") + 36);
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b, b, nameHolder);
                        charMethod = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-745472625, charMethod);
                    }
                    // The reflective method maps the mixed value, the offset and the key to the
                    // replacement char for this position.
                    chars[position] = (Character) ((Method) charMethod).invoke(null, args);
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1841386179);
                    if (advanceMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 880, (char) (32975 - View.MeasureSpec.makeMeasureSpec(0, 0)), 16 - View.MeasureSpec.getSize(0));
                        // Gives seed 1 and start 0.
                        byte seed = (byte) (3 & KEY_MASK);
                        byte start = (byte) (seed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(seed, start, (byte) start, nameHolder);
                        advanceMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1841386179, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    int step = decodeSeed + 43;
                    decodeState = step % 128;
                    int parity = step % 2;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Skips the four key chars.
            String str = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 49;
            decodeState = step % 128;
            int parity = step % 2;
            result[0] = str;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    // Builds a short name from EMPTY_BYTES by running differences, starting from a seed-derived value.
    private static void decodeName(short seed, int start, int lengthKey, Object[] result) {
        // lengthKey sets the output size. For example, 0 gives 1 byte and -1 gives 3 bytes.
        int length = 1 - lengthKey * 2;
        byte[] source = EMPTY_BYTES;
        int value = seed * 3 + 65;
        int index = 4 - start * 2;
        byte[] out = new byte[length];
        build: {
            int delta;
            int written;
            // Without a table, the first delta is the index itself and the running value starts
            // from the length, so the first byte written is length minus index.
            if (source == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                out[first] = (byte) value;
                if (written == length) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the next table entry, truncated to a
                // byte.
                value += -delta;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // This constructor uses the given value as the high byte of every char, so each byte
        // becomes a char from 0 to 255.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown without being
     * declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
