/*
 * Fills an ItemData from a JSON object. The "name" field is read with a literal key. The item-id
 * key is built at run time by decodeString, which passes a char array through CipherState and
 * through two helper methods. Those helpers are found by reflection and kept in ReflectionCache,
 * and their method names come from decodeKeyBytes. sneakyThrow lets any failure along the way
 * propagate without a throws clause.
 */
package core;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemJsonParser {
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 229;
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private static int counter = 0;
    private static int state = 1;
    private static long key = -5146436816897597199L;

    public static ItemData parseItem(JSONObject json) {
        ItemData item = new ItemData();
        char[] charData = new char[]{};
        // Shifting the delay right by 16 gives zero for any delay below 65536 ms.
        int length = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] objArr = new Object[1];
        decodeString(charData, length, objArr);
        // The decoded text is used as the key for the item id; optString yields an empty string
        // when that key is absent.
        item.setItemId(json.optString(((String) objArr[0]).intern()));
        item.setItemName(json.optString("name"));
        int next = counter + 21;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 50 / 0;
        }
        return item;
    }

    // Decodes the obfuscated characters in place; the mixing helpers are resolved reflectively and cached.
    private static void decodeString(char[] charArray, int correction, Object[] tmpBuffer) {
        try {
            CipherState keyMapper = new CipherState();
            // The first four characters of the prepared array serve only as the XOR mask for the
            // rest, and they are left out of the final string.
            char[] chars = CipherState.prepare(key ^ 0x512f5634b19d5c09L, charArray, correction);
            keyMapper.index = 4;
            int step = sequence + 17;
            sequenceNext = step % 128;
            while (keyMapper.index < chars.length) {
                keyMapper.keyIndex = keyMapper.index - 4;
                int index = keyMapper.index;
                // Each character from index 4 onward is XORed with one of the first four, chosen
                // by index % 4; for example, index 6 uses chars[2].
                long mixed = chars[keyMapper.index] ^ chars[keyMapper.index % 4];
                long keyIndex = keyMapper.keyIndex;
                long currentKey = key;
                try {
                    // The reflective lookup runs only when the cache has no entry; later
                    // characters and later calls reuse the stored Method.
                    Object mixMethod = ReflectionCache.cache.get(-745472625);
                    if (mixMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(729 - View.resolveSize(0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0), AndroidCharacter.getMirror('0') - 12);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameBuffer = new Object[1];
                        decodeKeyBytes(zero, minusOne, (byte) (minusOne + 1), nameBuffer);
                        mixMethod = type.getMethod((String) nameBuffer[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-745472625, mixMethod);
                    }
                    chars[index] = (Character) ((Method) mixMethod).invoke(null, mixed, keyIndex, currentKey);
                    // The loop relies on this call to move keyMapper.index forward, since no other
                    // shown line changes it.
                    Object[] args = {keyMapper, keyMapper};
                    Object advanceMethod = ReflectionCache.cache.get(1841386179);
                    if (advanceMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(881
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (32975 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                Color.red(0) + 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameBuffer = new Object[1];
                        decodeKeyBytes(zero, minusOne, (byte) -minusOne, nameBuffer);
                        advanceMethod = type.getMethod((String) nameBuffer[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1841386179, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's failure in InvocationTargetException;
                    // unwrapping it rethrows the helper's own throwable instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String str = new String(chars, 4, chars.length - 4);
            int last = sequence + 97;
            sequenceNext = last % 128;
            tmpBuffer[0] = str;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from the seed values and the key bytes.
    private static void decodeKeyBytes(int count, int start, short base, Object[] tmpBuffer) {
        // When count is 0, out holds one byte and last is 0, so the loop stores base*3+65 once and
        // returns before keyBytes is ever read. keyBytes is non-null, so the null branch does not
        // apply.
        int doubled = count * 2;
        byte[] source = keyBytes;
        int position = start + 4;
        int value = base * 3 + 65;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int outIndex = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            position++;
            if (outIndex == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // directly to one char.
                tmpBuffer[0] = new String(out, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Because of erasure, the cast to T is never checked at run time, so the original throwable
     * propagates unchanged while the signature declares nothing checked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
