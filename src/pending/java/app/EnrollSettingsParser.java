/*
 * Turns a JSON object into EnrollSettings. parse looks up an array under a key that decodeString
 * builds at run time from charTable. It parses the chosen elements with EnrollConfigParser and
 * stores them together with the isReverseEnrollEnabled flag. decodeString maps table characters
 * through static methods found by reflection and cached in ReflectionCache.methodCache, takes a
 * slice, and may chain, rotate, reverse and shift it; decodeName supplies the method names. The
 * static counters are read and rewritten on every loop step and pick branches, so their values
 * carry over between calls and threads.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnrollSettingsParser {
    /**
     * Delta table for decodeName: each byte read is added to the running value that becomes the
     * next name byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 157;
    /**
     * Step counters kept modulo 128. Their parity, after adding a constant, picks which of two
     * branches a loop step takes, and each step stores a new value.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int parseState = 0;
    private static int parseStep = 1;
    /**
     * Source characters for decodeString. Each one is first mapped through a reflected single-int
     * method before a slice is taken.
     */
    private static char[] charTable = new char[]{};

    /**
     * Returns null for a null input, a missing key or an empty array. Otherwise it returns
     * settings whose config array holds the parsed EnrollConfig objects in index order, plus the
     * reverse-enroll flag.
     */
    public static EnrollSettings parse(JSONObject json) throws JSONException {
        int i = 2 % 2;
        int index = 0;
        // A null input yields null rather than an empty settings object.
        if (json == null) {
            int state = parseStep + 107;
            parseState = state % 128;
            if (state % 2 != 0) {
                int unused = 73 / 0;
            }
            return null;
        }
        EnrollSettings settings = new EnrollSettings();
        byte[] keyBytes = {};
        int[] keyParams = {};
        Object[] keyOut = new Object[1];
        // The decoded key comes back in keyOut[0]. intern() returns the pooled copy of that
        // string.
        decodeString(keyBytes, keyParams, false, keyOut);
        // optJSONArray returns null when the key is absent or maps to a non-array, which leads to
        // the final null result.
        JSONArray configArray = json.optJSONArray(((String) keyOut[0]).intern());
        if (configArray != null) {
            int state = parseState + 33;
            parseStep = state % 128;
            if (state % 2 == 0) {
                configArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty array also ends in null, so callers cannot tell an empty config list from a
            // missing one.
            if (configArray.length() != 0) {
                ArrayList configs = new ArrayList<>();
                // The counter parity decides whether index advances by one or by four after each
                // parsed element. getJSONObject throws JSONException when a selected element is
                // not an object, and that exception leaves parse unchanged.
                while (index < configArray.length()) {
                    int step = parseState + 7;
                    parseStep = step % 128;
                    if (step % 2 == 0) {
                        configs.add(EnrollConfigParser.parse(configArray.getJSONObject(index)));
                        index += 4;
                        continue;
                    }
                    configs.add(EnrollConfigParser.parse(configArray.getJSONObject(index)));
                    index++;
                }
                // toArray into a presized array keeps the order in which the configs were added.
                settings.setConfig((EnrollConfig[]) configs.toArray(new EnrollConfig[configs.size()]));
                // The flag is read by JsonValues.readFlag from the isReverseEnrollEnabled key of
                // the same top-level object, not of an array element.
                settings.setReverseEnrollEnabled(JsonValues.readFlag(json, "isReverseEnrollEnabled"));
                return settings;
            }
        }
        return null;
    }

    // Rebuilds a string from the character table; the helper methods it needs are resolved by reflection.
    private static void decodeString(byte[] keyBytes, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order: the start offset into the table, the output length, the
            // amount subtracted from each character, and the rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = EnrollSettingsParser.charTable;
            Throwable error;
            // Any reflective failure breaks out of this labelled block with error set. The code
            // after the block rethrows that error's cause, or the error itself when it has no
            // cause.
            decode: {
                // When charTable is non-null, a new table of the same length is built with each
                // position set to the mapped character; a null table is sliced as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int state = decodeStep + 13;
                        decodeState = state % 128;
                        if (state % 2 != 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // The Method is resolved once under a fixed integer key and
                                // cached, so later positions reuse it without reflection. The
                                // class comes from ReflectionCache.loadClass and the method name
                                // from decodeName.
                                Object method = ReflectionCache.methodCache.get(1264934975);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(1601
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte seed = (byte) 0;
                                    byte adjusted = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, adjusted, (byte) adjusted, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1264934975, method);
                                }
                                // The method is static, hence the null receiver, and its result is
                                // cast from Character and unboxed to char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[position] = charValue;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1264934975);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1601
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 18);
                                byte seed = (byte) 0;
                                byte adjusted = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, adjusted, (byte) adjusted, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Only the slice from start to start + length of the mapped table is kept.
                // arraycopy throws IndexOutOfBoundsException when that range runs past the table.
                System.arraycopy(table, start, chars, 0, length);
                // With keyBytes present, each character goes through a two-int static method that
                // takes the current character and the one produced before it. The key byte at each
                // position, tested against the counter parity, chooses which of two cached methods
                // is used.
                if (keyBytes != null) {
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    // previous starts at the NUL character, so the first position is transformed
                    // against zero.
                    char previous = '\0';
                    while (cursor.position < length) {
                        int state = decodeState + 89;
                        decodeStep = state % 128;
                        if (state % 2 == 0 ? keyBytes[cursor.position] == 0 : keyBytes[cursor.position] == 1) {
                            int branch = decodeState + 49;
                            decodeStep = branch % 128;
                            if (branch % 2 == 0) {
                                int target = cursor.position;
                                char current = chars[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1830081802);
                                    if (method == null) {
                                        int classId = 1411 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char classKey = (char) (Color.blue(0) + 7482);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 32);
                                        byte seed = (byte) 0;
                                        byte adjusted = (byte) (seed + 3);
                                        Object[] nameOut = new Object[1];
                                        decodeName(seed, adjusted, (byte) (adjusted - 3), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1830081802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decoded[target] = charValue;
                                throw null;
                            }
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1830081802);
                                if (method == null) {
                                    int classId = 1411 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) (7482 - (android.os.Process.myPid() >> 22));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33);
                                    byte seed = (byte) 0;
                                    byte adjusted = (byte) (seed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, adjusted, (byte) (adjusted - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1971,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[target] = charValue;
                        }
                        // previous comes from the output rather than the input, so each result
                        // feeds into the next position's transform.
                        previous = decoded[cursor.position];
                        // The cursor is passed twice to a reflected two-Object method. The loop
                        // has no other step that changes cursor.position, so the loop only moves
                        // forward through this call. A failure rethrows its cause when there is
                        // one.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(811534019);
                            if (method == null) {
                                int classId = 270 - Color.green(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        38 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = (byte) 0;
                                byte adjusted = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, adjusted, (byte) (adjusted - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = decoded;
                }
                int next;
                // A positive rotation moves the first rotation characters to the end. With length
                // 5 and rotation 2, "abcde" becomes "cdeab": the first two land at offset 3 and
                // the remaining three at offset 0.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // When reverse is set, output position p takes the character at length - p - 1;
                // "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int state = decodeState + 71;
                        decodeStep = state % 128;
                        if (state % 2 == 0) {
                            reversed[cursor.position] = chars[length - cursor.position];
                            next = cursor.position;
                            continue;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts params[2] from every character. With a shift of 3,
                // 'd' becomes 'a'. The parity values computed beside it do not affect the result.
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int state = decodeState + 15;
                        decodeStep = state % 128;
                        int parity = state % 2;
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                        int step = decodeStep + 101;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The method is void, so the finished string is handed back in out[0].
                out[0] = new String(chars);
                return;
            }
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
     * Builds a string of 1 - 2 * lengthSeed bytes. The first byte is valueSeed + 98, and each
     * later byte adds the next nameTable delta, starting at offset 4 - 3 * offsetSeed. Every call
     * in this class passes 0 as lengthSeed, so length is 1 and the loop returns after one byte
     * without reading nameTable.
     */
    private static void decodeName(int lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        int offset = 4 - offsetSeed * 3;
        byte[] table = nameTable;
        int value = valueSeed + 98;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        // A null table moves the offset on by one and adds length to the starting value before the
        // first byte is written.
        if (table == null) {
            offset++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the deprecated high-byte constructor. Each char takes
                // the byte as its low eight bits and 0 as its high eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * always throws, and the declared RuntimeException return only lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
