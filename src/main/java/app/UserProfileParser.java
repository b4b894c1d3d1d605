/*
 * Builds a UserProfile from a JSON object, filling profile and address fields only when a
 * reflectively obtained app mode equals one AppSettings.Platform value. parse first calls two
 * static methods found by name on classes loaded through ReflectionCache, then reads fields with
 * optString. Each resolved Method is cached in ReflectionCache.methodCache under an int key. Two
 * JSON key strings are built at run time by decodeString, which relies on further reflective
 * helpers and on decodeBytes to name them. Static counters are stepped modulo 128 along the way,
 * and sneakyThrow lets checked failures escape unwrapped.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserProfileParser {
    /**
     * counterB and counterA are stepped by parse as a pair, and each new value is kept in 0..127
     * by the modulo 128.
     */
    private static int counterB = 1;
    /**
     * slotB is read by decodeString, where its parity decides where the reversal loop starts;
     * slotA receives the stepped value modulo 128.
     */
    private static int slotB = 1;
    private static int counterA = 0;
    private static int slotA = 0;
    /**
     * Byte table that decodeBytes walks, subtracting each entry it reads from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 192;
    /**
     * Passed as the second int argument to the reflective per-character transform in decodeString.
     */
    private static int cachedKey = 1510897180;

    /**
     * Returns a new UserProfile; when the mode doesn't match, it is returned with nothing copied
     * from json. Any exception, including those from the reflective calls, propagates unchecked
     * through sneakyThrow.
     */
    public static UserProfile parse(final JSONObject json) {
        try {
            UserProfile user = new UserProfile();
            Object mode;
            // Resolves the current app mode through cached reflective calls
            try {
                // Each Method is looked up once per key and stored, so later calls skip class
                // loading and getMethod.
                Object initMethod = ReflectionCache.methodCache.get(-262223745);
                if (initMethod == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Each loadClass argument is a constant adjusted by a platform-derived term;
                    // the nested ternary maps a long to its sign, -1, 0 or 1.
                    int classId = 2058 + (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56213);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 29 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    initMethod = ((Class) ReflectionCache.loadClass(classId, classKey, classLength)).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-262223745, initMethod);
                }
                Object[] noArgs = new Object[0];
                ((Method) initMethod).invoke(null, noArgs);
                Object modeMethod = ReflectionCache.methodCache.get(-1595120447);
                if (modeMethod == null) {
                    int classId = 2060 + TextUtils.lastIndexOf("", '0', 0);
                    char classKey = (char) (56214 + MotionEvent.axisFromString(""));
                    int classLength = 28 + View.resolveSize(0, 0);
                    modeMethod = ((Class) ReflectionCache.loadClass(classId, classKey, classLength)).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1595120447, modeMethod);
                }
                Object[] modeArgs = new Object[0];
                mode = ((Method) modeMethod).invoke(null, modeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error; a throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == AppSettings.Platform.OPENDINING) {
                char[] keyChars;
                int idLength = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int idRotation = 2 + View.MeasureSpec.makeMeasureSpec(0, 0);
                keyChars = new char[]{65534, 3};
                int idOffset = 109 - TextUtils.indexOf("", "");
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0], and that string becomes the JSON
                // key for the profile id.
                decodeString(idLength, idRotation, keyChars, idOffset, true, decoded);
                user.setId(json.optString(((String) decoded[0]).intern()));
                // optString yields an empty string rather than null for a missing key, so absent
                // fields are stored as empty strings.
                user.setEmail(json.optString("email"));
                user.setName(json.optString("name"));
                user.setFirstName(json.optString("first_name"));
                user.setLastName(json.optString("last_name"));
                List<UserAddress> list = new ArrayList<>();
                JSONArray array = json.optJSONArray("addresses");
                int index = 0;
                // optJSONArray returns null when addresses is absent or not an array; the null
                // check then skips the loop and an empty list is stored.
                while (array != null && index < array.length()) {
                    UserAddress address = new UserAddress();
                    JSONObject addresses = array.optJSONObject(index);
                    int addressIdLength = 2 - Color.blue(0);
                    int addressIdRotation = 3 + MotionEvent.axisFromString("");
                    keyChars = new char[]{65534, 3};
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int addressIdOffset = 110 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    decoded = new Object[1];
                    // The address id key is decoded again on each iteration, with its own
                    // arguments.
                    decodeString(addressIdLength, addressIdRotation, keyChars, addressIdOffset, true, decoded);
                    address.setId(addresses.optString(((String) decoded[0]).intern()));
                    address.setAddress(addresses.optString("address"));
                    address.setAddress_line_2(addresses.optString("address_line_2"));
                    address.setSpecial_instructions(addresses.optString("special_instructions"));
                    address.setZip(addresses.optString("zip"));
                    address.setCompany(addresses.optString("company"));
                    address.setLabel(addresses.optString("label"));
                    list.add(address);
                    index += 1;
                }
                user.setAddressList(list);
                // Steps the counters: counterA gets (counterB + 93) mod 128, so counterB 1 gives
                // 94.
                int counterStep = counterB + 93;
                counterA = counterStep % 128;
                int counterParity = counterStep % 2;
            }
            // counterB becomes (counterA + 97) mod 128; both parity branches return the same user.
            int returnStep = counterA + 97;
            counterB = returnStep % 128;
            if (returnStep % 2 != 0) {
                return user;
            }
            return user;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string: each char is shifted and transformed, then optionally rotated and reversed
    private static void decodeString(int len, int toAdd, char[] values, int hash, boolean reverse, Object[] os) {
        try {
            CipherState state = new CipherState();
            // chars holds len entries, so values must have at least len chars; each entry starts
            // as hash + values[i] before the transform.
            char[] chars = new char[len];
            state.index = 0;
            while (state.index < len) {
                state.currentChar = values[state.index];
                // The shift is plain addition, e.g. hash 100 and value 5 give char 105.
                chars[state.index] = (char) (hash + state.currentChar);
                int position = state.index;
                char encoded = chars[position];
                int key = cachedKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object transform = ReflectionCache.methodCache.get(390532594);
                    if (transform == null) {
                        int classId = 1140 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59131);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class transformClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, (byte) zero, methodName);
                        transform = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(390532594, transform);
                    }
                    // The transform receives the shifted char as an int plus cachedKey and must
                    // return a Character, which replaces the shifted char in place.
                    decodedChar = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                // The reflective call advances the state's index
                try {
                    // The state object is passed as both arguments; the while loop relies on this
                    // call to move index forward, since nothing else in the loop changes it.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1543848825);
                    if (advance == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1562;
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 18863);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 1), methodName);
                        advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1543848825, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by toAdd, e.g. len 5 and toAdd 2 turn "abcde" into "cdeab". toAdd must
            // not exceed len, or arraycopy throws IndexOutOfBoundsException.
            if (toAdd > 0) {
                state.rotation = toAdd;
                char[] copy = new char[len];
                // A full copy is needed because chars is overwritten while its old contents are
                // still being read.
                System.arraycopy(chars, 0, copy, 0, len);
                System.arraycopy(copy, 0, chars, len - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, len - state.rotation);
                int slotStep = slotB + 91;
                slotA = slotStep % 128;
                int slotParity = slotStep % 2;
            }
            if (reverse) {
                int slotStep = slotB + 49;
                slotA = slotStep % 128;
                char[] reversed;
                // If slotB + 49 is odd, filling starts at index 1 and reversed[0] keeps the
                // default null char. If it is even, every position is filled, so "cdeab" becomes
                // "baedc".
                if (slotStep % 2 != 0) {
                    reversed = new char[len];
                    state.index = 1;
                } else {
                    reversed = new char[len];
                    state.index = 0;
                }
                while (state.index < len) {
                    // Mirrors positions: index i takes chars[len - 1 - i], and the reflective call
                    // below again advances index.
                    reversed[state.index] = chars[(len - (state.index)) - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-1543848825);
                        if (advance == null) {
                            // Same advance method and cache key as in the first loop, but the
                            // loadClass arguments come from different platform calls; whichever
                            // path runs first stores the Method.
                            Class advanceClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1561,
                                    (char) (18863 - TextUtils.getOffsetAfter("", 0)),
                                    70 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), methodName);
                            advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1543848825, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The result goes out through os[0], matching how callers read decoded[0].
            os[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a running byte value. It starts at values * 9 + 112, and each later
     * byte subtracts the next table entry, read from offset len * 4 + 4 onward. The output has 1 -
     * 2 * value bytes, so value 0 writes one byte and returns before reading the table.
     */
    private static void decodeBytes(int len, int value, short values, Object[] os) {
        int doubled = value * 2;
        byte[] table = ENCODED_BYTES;
        int current = (values * 9) + 112;
        int offset = (len * 4) + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // When the table is null, the start value drops by offset and offset then advances by one.
        if (table == null) {
            current += -offset++;
        }
        while (true) {
            position += 1;
            out[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char in 0..255.
                os[0] = new String(out, 0);
                return;
            }
            byte next = table[offset];
            offset += 1;
            current += -next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
