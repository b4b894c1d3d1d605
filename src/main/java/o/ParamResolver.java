/*
 * Looks up a string in a two-level map. The outer key comes from a no-argument method, found
 * through reflection, called on a Uri; without a Uri it is a fallback argument. The inner key is
 * the requested key, optionally prefixed. The class and method names used for that call are
 * rebuilt at run time by decodeString. decodeString pushes each character through two static
 * methods obtained via DexLoader, whose names come from decodeChars. Failures, including checked
 * exceptions from invoked methods, are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class ParamResolver {
    private static final byte[] encodedBytes = {};
    private static final int seed = 124;
    /**
     * Combined with a fixed constant in decodeString to give the value that each transformed
     * character is XORed with.
     */
    private static long mask = 6628645522539927221L;
    private final Map<String, Map<String, String>> params;

    /**
     * Keeps the caller's map itself without copying it, so later changes to that map are seen by
     * lookups.
     */
    ParamResolver(Map<String, Map<String, String>> paramsMap) {
        this.params = paramsMap;
    }

    @Nullable
    public final String resolveParam(@Nullable Uri uri, @Nullable String fallbackKey, @Nullable String prefix, String key) {
        try {
            // Used as the outer key only when uri is null; a non-null uri overwrites it, so
            // fallbackKey is then ignored.
            Object mapKey = fallbackKey;
            if (uri != null) {
                try {
                    // The map key is read from the uri through a reflectively resolved method
                    char[] classChars = {};
                    int classKey = 15013 - Color.alpha(0);
                    Object[] className = new Object[1];
                    decodeString(classChars, classKey, className);
                    // The class is loaded by name and the method looked up as a public one taking
                    // no parameters.
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = 42433 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodKey, methodName);
                    // Whatever the invoked method returns, possibly null, becomes the outer key.
                    mapKey = uriClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown to expose the real
                    // error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (fallbackKey == null) {
                return null;
            }
            // A missing outer entry yields null rather than an exception.
            Map map = (Map) this.params.get(mapKey);
            if (map == null) {
                return null;
            }
            if (prefix != null) {
                String prefixText = String.valueOf(prefix);
                String keyText = String.valueOf(key);
                // Example: prefix "ui_" and key "color" give "ui_color"; an empty key gives a copy
                // of the prefix alone. A null key becomes the text "null" through String.valueOf.
                key = keyText.length() != 0 ? prefixText.concat(keyText) : new String(prefixText);
            }
            return (String) map.get(key);
        } catch (Throwable th2) {
            // Lets checked exceptions from reflection leave this method without a throws clause.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Decodes encoded into a String stored in out[0]. The first pass turns each character into a
     * long; the second pass narrows each long back to a char.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // One DecoderState, seeded with key, is shared by every reflective call in both passes
            // and carries the current index.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Only the low 16 bits of each long survive the cast to char.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Looked up once and cached under this id; later calls skip loadClass
                            // and decodeChars. The first pass uses the same id, so whichever pass
                            // runs first fills the cache for both.
                            Method method = (Method) DexLoader.methodCache.get(1114324876);
                            if (method == null) {
                                int classId = 1410 - android.os.Process.getGidForName("");
                                char classTag = (char) (7482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) DexLoader.loadClass(classId, classTag,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeChars(zero, same, (byte) same, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DexLoader.methodCache.put(1114324876, method);
                            }
                            // This loop never changes state.index itself, so it depends on this
                            // call to move on to the next character.
                            method.invoke(null, advanceArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the reflective calls, so the store below uses the
                // position of the character just transformed.
                int position = state.index;
                char current = encoded[state.index];
                long transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The character goes in as its int code, with the state passed twice, matching
                    // the (int, Object, Object) signature looked up below.
                    transformArgs[0] = (int) current;
                    Method method = (Method) DexLoader.methodCache.get(-1156303453);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) DexLoader.loadClass(1445
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameHolder = new Object[1];
                        decodeChars(zero, one, (byte) (one - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        DexLoader.methodCache.put(-1156303453, method);
                    }
                    transformed = (Long) method.invoke(null, transformArgs);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The unboxed Long from the transform is XORed with mask and the constant before
                // being kept.
                values[position] = transformed ^ (mask ^ 0x92c6f1c50b8a3173L);
                try {
                    Object[] advanceArgs = {state, state};
                    Method method = (Method) DexLoader.methodCache.get(1114324876);
                    if (method == null) {
                        Class cls = (Class) DexLoader.loadClass(1411 - KeyEvent.keyCodeFromString(""),
                                (char) (7482 - View.MeasureSpec.makeMeasureSpec(0, 0)), TextUtils.indexOf("", "") + 33);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeChars(zero, same, (byte) same, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DexLoader.methodCache.put(1114324876, method);
                    }
                    method.invoke(null, advanceArgs);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Reached only after a reflective call failed; the cause unwraps
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Builds a byte string in out[0], starting at 103 - 6 * valueArg and then adding table bytes
     * from index 4 - 2 * indexArg on. With sizeArg 0, result holds one byte and last is 0, so the
     * loop stores one byte and returns before reading the table.
     */
    private static void decodeChars(byte sizeArg, short valueArg, byte indexArg, Object[] out) {
        int count = sizeArg * 4;
        byte[] table = encodedBytes;
        int tableIndex = 3 - indexArg * 2;
        int value = 103 - valueArg * 6;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        // Only when the table is null is the starting table index folded into the value.
        if (table == null) {
            value += tableIndex;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            tableIndex++;
            if (pos == last) {
                // The hibyte constructor puts zero above each byte, so each byte becomes one char
                // in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    /**
     * The unchecked cast to an inferred T lets any Throwable be thrown undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
