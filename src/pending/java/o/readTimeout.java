/*
 * Holds device details for serialization: a values array, a jailbroken flag, an identifier, the
 * locale and total memory from the caller, manufacturer, model and OS version from the build-info
 * object, the fixed OS name "android", and runtime versions with string values. toStream brackets
 * writeFields between the writer's create and invoke calls, and writeFields emits each field under
 * its name in a fixed order. The accessors return the stored fields. getOsName and getIdentifier
 * go through dispatch to reach their readers. Every accessor also steps the static counters stateA
 * and stateB, which all instances share.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class readTimeout implements GeoApiContextRequestHandler.valueOf {
    /**
     * Byte source that decodeName adds into its running value. decodeName reads it only when the
     * requested length is above 1.
     */
    private static final byte[] nameBytes = {};
    private static final int SEED;
    /**
     * indexA and indexB are stepped by decodeString and kept in 0..127 by the modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Static counters that each accessor advances by a fixed step modulo 128. A call on any
     * instance changes the values that later calls on every instance start from.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeString reads its input from here at offset plus the running position.
     */
    private static char[] decryptChars;
    /**
     * Passed unchanged as the third argument to the second reflective step of decodeString, for
     * every character.
     */
    private static long keyLong;
    private String[] values;
    private Boolean jailbroken;
    private String identifier;
    private String locale;
    private Long totalMemory;
    private String manufacturer;
    private String model;
    private String osName;
    private String osVersion;
    /**
     * After construction this map always has String values, or it is null, because stringifyValues
     * builds it.
     */
    private Map<String, Object> runtimeVersions;

    static {
        SEED = 202;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        decryptChars = new char[]{'\u8f5c', '\udc9e'};
        keyLong = 992651961291955450L;
    }

    // Picks the osName or identifier accessor through obfuscated arithmetic on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The whole sum reduces to first + second for any seed. Checking each bit combination
        // shows that every bit contributes exactly a + b, and int wrap-around keeps this true.
        // getOsName passes -1171720137 and 1171720137, which sum to 0, so the result is
        // readOsName. getIdentifier passes 487719734 and -487719733, which sum to 1, so the result
        // is readIdentifier.
        int notSecond = ~second;
        int notSeed = ~seed;
        return first * 46 + second * 46 + (~(notSecond | notSeed) | first) * -90 + (~(second | first) | ~(notSecond | seed)) * -45
                + (~(first | notSeed) | (~(~first | seed) | notSecond)) * 45 != 1 ? readOsName(args) : readIdentifier(args);
    }

    /**
     * Manufacturer, model and OS version come from buildInfo's valueOf, invokeSuspend and invoke,
     * in that order. The other fields are stored as given.
     */
    public readTimeout(writeTimeout buildInfo, String[] values, Boolean jailbroken, String identifier, String locale,
            Long totalMemory, Map<String, Object> runtimeVersions) {
        setLeftEdgeEffectColor.valueOf(buildInfo, "");
        this.values = values;
        this.jailbroken = jailbroken;
        this.identifier = identifier;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.manufacturer = buildInfo.valueOf();
        this.model = buildInfo.invokeSuspend();
        this.osName = "android";
        this.osVersion = buildInfo.invoke();
        // stringifyValues returns a new LinkedHashMap, so the stored map shares no entries with
        // the argument. A null argument stays null.
        this.runtimeVersions = stringifyValues(runtimeVersions);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show up in later
     * serialization.
     */
    public final String[] getValues() {
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 119;
        stateA = next % 128;
        int parity = next % 2;
        String[] values = this.values;
        int after = state + 55;
        stateA = after % 128;
        int afterParity = after % 2;
        return values;
    }

    public final Boolean isJailbroken() {
        int zero = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.jailbroken;
    }

    /**
     * args[0] must be a readTimeout. dispatch always passes the calling instance there.
     */
    private static Object readIdentifier(Object[] args) {
        readTimeout self = (readTimeout) args[0];
        int zero = 2 % 2;
        int next = stateA + 125;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        String identifier = self.identifier;
        if (parity == 0) {
            throw null;
        }
        state += 87;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 28 / 0;
        }
        return identifier;
    }

    public final String getLocale() {
        int zero = 2 % 2;
        int next = stateB + 77;
        int state = next % 128;
        stateA = state;
        if (next % 2 != 0) {
            throw null;
        }
        String locale = this.locale;
        state += 107;
        stateB = state % 128;
        int parity = state % 2;
        return locale;
    }

    /**
     * The result may be null when null was passed to the constructor.
     */
    public final Long getTotalMemory() {
        int zero = 2 % 2;
        int next = stateB + 121;
        int state = stateA = next % 128;
        int parity = next % 2;
        Long totalMemory = this.totalMemory;
        int after = state + 23;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 59 / 0;
        }
        return totalMemory;
    }

    public final String getManufacturer() {
        int zero = 2 % 2;
        int next = stateA + 95;
        int state = stateB = next % 128;
        int parity = next % 2;
        String manufacturer = this.manufacturer;
        int after = state + 25;
        stateA = after % 128;
        int afterParity = after % 2;
        return manufacturer;
    }

    public final String getModel() {
        int zero = 2 % 2;
        int next = stateA + 63;
        int state = next % 128;
        stateB = state;
        if (next % 2 == 0) {
            throw null;
        }
        String model = this.model;
        state += 105;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 99 / 0;
        }
        return model;
    }

    private static Object readOsName(Object[] args) {
        readTimeout self = (readTimeout) args[0];
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 119;
        stateA = next % 128;
        int parity = next % 2;
        String osName = self.osName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 55;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 2 / 0;
        }
        return osName;
    }

    public final String getOsVersion() {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.osVersion;
    }

    public final Map<String, Object> getRuntimeVersions() {
        int zero = 2 % 2;
        int state = stateA;
        int next = state + 19;
        stateB = next % 128;
        int parity = next % 2;
        Map<String, Object> runtimeVersions = this.runtimeVersions;
        int after = state + 121;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
        return runtimeVersions;
    }

    /**
     * Fields are written in a fixed order: values, jailbroken, identifier, locale, manufacturer,
     * model, osName, osVersion, runtimeVersions, then totalMemory. Arrays and maps go through
     * invokeSuspend, and scalars go through values.
     */
    public void writeFields(GeoApiContextRequestHandler writer) throws IOException {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        setLeftEdgeEffectColor.valueOf(writer, "");
        writer.valueOf("").invokeSuspend(this.values);
        writer.valueOf("jailbroken").values(this.jailbroken);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the boot-relative clock minus 1 gives the key. Once the clock is positive
        // the sign is 1, so key becomes (char) 0.
        char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        // Color.green(0) is 0, so reading starts at the first element of decryptChars.
        int offset = Color.green(0);
        // getBitsPerPixel(0) returns -1 for the unknown format 0, so length is 2, which matches
        // the two chars in decryptChars.
        int length = ImageFormat.getBitsPerPixel(0) + 3;
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        // intern() returns the canonical instance of the decoded name, so repeated calls use one
        // shared string.
        writer.valueOf(((String) result[0]).intern()).values(this.identifier);
        writer.valueOf("locale").values(this.locale);
        writer.valueOf("manufacturer").values(this.manufacturer);
        writer.valueOf("model").values(this.model);
        writer.valueOf("osName").values(this.osName);
        writer.valueOf("osVersion").values(this.osVersion);
        // Holds the string-valued map produced in the constructor.
        writer.valueOf("runtimeVersions").invokeSuspend(this.runtimeVersions);
        ((address) writer.valueOf("totalMemory")).invokeSuspend((Number) this.totalMemory);
        int after = stateA + 33;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    // Decodes a string from decryptChars through helper methods resolved by reflection and cached.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.create is the loop position. Neither loop increments it directly: the helper
            // cached under 963275480 receives the cursor twice and must advance it, or the loop
            // never ends.
            ApiSuccessResponse cursor = new ApiSuccessResponse();
            long[] decoded = new long[length];
            cursor.create = 0;
            while (cursor.create < length) {
                int next = indexA + 41;
                indexB = next % 128;
                int parity = next % 2;
                int position = cursor.create;
                char encoded = decryptChars[offset + cursor.create];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Resolved Methods are cached under fixed int keys, so each reflective lookup
                    // runs once and later passes reuse the cached Method.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-413844273);
                    if (method == null) {
                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(1678
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (4235 - ExpandableListView.getPackedPositionChild(0L)),
                                16 - ExpandableListView.getPackedPositionChild(0L));
                        byte low = (byte) 0;
                        byte minusOne = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeName(low, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-413844273, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper combines the first helper's result with the position, keyLong
                // and key to produce the decoded value.
                long index = cursor.create;
                long cipherKey = keyLong;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-57817319);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(168
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 1), 22 - Color.blue(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-57817319, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the helper advanced the cursor, so each value lands at
                // the index it was computed for.
                decoded[position] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method == null) {
                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0, 0)
                                + 1696, (char) Color.red(0), TextUtils.indexOf("", "", 0, 0) + 13);
                        byte low = (byte) 0;
                        byte minusOne = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeName(low, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(963275480, method);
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
            // The second pass starts again at 0 and reuses the same cached advance helper as the
            // first.
            char[] chars = new char[length];
            cursor.create = 0;
            int next = indexA + 5;
            indexB = next % 128;
            int parity = next % 2;
            while (cursor.create < length) {
                int step = indexB + 39;
                indexA = step % 128;
                int stepParity = step % 2;
                // The casts keep only the low 16 bits of each decoded long.
                chars[cursor.create] = (char) (int) decoded[cursor.create];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method == null) {
                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(1695
                                - View.combineMeasuredStates(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte low = (byte) 0;
                        byte minusOne = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeName(low, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(963275480, method);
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
            // The method is void, so the string is returned through the one-element result array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any checked exception from the reflective calls is rethrown without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * create must come before writeFields and invoke after it, so the fields are enclosed in one
     * object on the writer.
     */
    @Override
    public void toStream(GeoApiContextRequestHandler writer) {
        try {
            int zero = 2 % 2;
            int next = stateB + 5;
            stateA = next % 128;
            if (next % 2 == 0) {
                setLeftEdgeEffectColor.valueOf(writer, "");
                writer.create();
                writeFields(writer);
                writer.invoke();
                int after = stateB + 51;
                stateA = after % 128;
                int parity = after % 2;
                return;
            }
            setLeftEdgeEffectColor.valueOf(writer, "");
            writer.create();
            writeFields(writer);
            writer.invoke();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Copies the map, replacing every value with its string form.
    private final Map<String, Object> stringifyValues(Map<String, Object> map) {
        // A null map returns null before any copying.
        int zero = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 52 / 0;
            if (map == null) {
                return null;
            }
        } else if (map == null) {
            return null;
        }
        // LinkedHashMap keeps the keys in the source map's iteration order.
        Map copy = (Map) new LinkedHashMap<>();
        for (Map.Entry entry : map.entrySet()) {
            // Every value must be non-null, because toString is called on each one. A map with
            // {"v": 3} becomes {"v": "3"}.
            copy.put(entry.getKey(), entry.getValue().toString());
            int after = stateB + 93;
            stateA = after % 128;
            int parity = after % 2;
        }
        return copy;
    }

    public final String getOsName() {
        // System.identityHashCode only feeds the seed, and the seed does not change which reader
        // dispatch selects.
        return (String) dispatch(new Object[]{this}, -1171720137, 1171720137, System.identityHashCode(this));
    }

    public final String getIdentifier() {
        // The two constants sum to 1, so dispatch routes this call to readIdentifier.
        return (String) dispatch(new Object[]{this}, 487719734, -487719733, System.identityHashCode(this));
    }

    // Builds a method name from nameBytes for the reflective lookups.
    private static void decodeName(int base, short start, int seed, Object[] result) {
        // position is advanced before each read, so the first byte read from the source is at
        // start + 5.
        int position = start + 4;
        int current = seed * 5 + 117;
        // Both callers pass base 0, so length is 1. The loop stores the starting value and returns
        // on its first pass without reading the source.
        int length = 1 - base * 4;
        byte[] source = nameBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            current = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            position++;
            decoded[index] = (byte) current;
            if (nextIndex == length) {
                // This constructor turns each byte into a char whose high byte is 0.
                result[0] = new String(decoded, 0);
                return;
            }
            current += source[position];
            index = nextIndex;
        }
    }

    /**
     * Type erasure makes the cast unchecked, so a checked Throwable escapes undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
