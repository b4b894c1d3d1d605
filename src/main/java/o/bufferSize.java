/*
 * Turns a JSON object into a toOffsetDateTime address record, and holds two private routines that
 * rebuild strings from char arrays by calling helper methods found through reflection. Each helper
 * Method is resolved once, using getCrashMonitoringEnabled.invokeSuspend for the class and
 * decodeTable for the method name. It is then stored in the shared map
 * getCrashMonitoringEnabled.MediaSessionCompatToken under a fixed int key, so later calls reuse
 * it. The decoders return their string in slot 0 of a caller-supplied Object array, and every
 * failure, checked or not, leaves through rethrowUnchecked. Most methods also refresh stateIndex
 * or DataBinderMapperImpl from a static counter plus a constant, modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class bufferSize {
    private static final byte[] range = {};
    private static final int keyOffset;
    private static int stateIndex;
    private static int stateCounter;
    private static final byte[] emptyKey;
    private static final int maskByte;
    private static int invokeSuspend;
    private static int DataBinderMapperImpl;
    /**
     * Seed for decodeString: getLinks.invoke receives it XORed with a fixed long, and each
     * per-char helper receives it unchanged as its third argument.
     */
    private static long values;
    /**
     * In decodeChars, invoke, valueOf and create are each XORed with the same 64-bit mask and
     * folded into every output char.
     */
    private static long invoke;
    private static int valueOf;
    private static char create;

    static {
        keyOffset = 69;
        stateIndex = 0;
        stateCounter = 1;
        emptyKey = new byte[]{};
        maskByte = 199;
        invokeSuspend = 0;
        DataBinderMapperImpl = 1;
        values = -3385895020343404525L;
        invoke = -3339695624179373257L;
        valueOf = -1263733569;
        create = '\uf4bf';
    }

    // Builds an address record from JSON; a null object gives null.
    public static toOffsetDateTime invoke(final JSONObject jsonObject) throws JSONException {
        // A null object is rejected before any record is built, but DataBinderMapperImpl is still
        // refreshed from invokeSuspend on this path.
        if (jsonObject == null) {
            int guard = invokeSuspend + 85;
            DataBinderMapperImpl = guard % 128;
            int guardRest = guard % 2;
            return null;
        }
        // Seven keys are copied one by one into setters; what an absent key yields depends on
        // JsonUtils.getString.
        toOffsetDateTime address = new toOffsetDateTime();
        address.setAddress1(JsonUtils.getString(jsonObject, "address1"));
        address.setAddress2(JsonUtils.getString(jsonObject, "address2"));
        address.setCity(JsonUtils.getString(jsonObject, "city"));
        address.setStateProvince(JsonUtils.getString(jsonObject, "stateProvince"));
        address.setPostalCode(JsonUtils.getString(jsonObject, "postalCode"));
        address.setCountry(JsonUtils.getString(jsonObject, "country"));
        address.setPhone(JsonUtils.getString(jsonObject, "phone"));
        // invokeSuspend is only read in this class and starts at 0, so guard is 43:
        // DataBinderMapperImpl becomes 43 % 128 = 43, and 43 % 2 = 1 skips the branch, so the
        // record is returned.
        int guard = invokeSuspend + 43;
        DataBinderMapperImpl = guard % 128;
        if (guard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return address;
    }

    // Decodes a string whose first four chars are a key prefix; helpers are looked up by reflection and cached.
    private static void decodeString(char[] encoded, int key, Object[] res) {
        try {
            getLinks links = new getLinks();
            // getLinks.invoke produces the working array. links.values is the read position and
            // starts at 4, so the first four chars are left untouched and serve as the repeating
            // key.
            char[] decoded = getLinks.invoke(bufferSize.values ^ 0x512f5634b19d5c09L, encoded, key);
            links.values = 4;
            while (links.values < decoded.length) {
                int guard = stateCounter + 57;
                stateIndex = guard % 128;
                int guardRest = guard % 2;
                // links.invoke is the position counted from the end of the prefix. At index 6 it
                // is 2, and decoded[6] is XORed with decoded[6 % 4] = decoded[2].
                links.invoke = links.values - 4;
                int index = links.values;
                long mixed = decoded[links.values] ^ decoded[links.values % 4];
                long offset = links.invoke;
                long seed = bufferSize.values;
                Throwable error;
                // The labelled block has two exits. A failure in either reflective call breaks out
                // with error set and reaches the unwrapping code below. The success path ends in
                // continue and never falls through.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss, the class is resolved from three ints built from
                        // platform calls and the method name comes from decodeTable. The Method is
                        // then cached, so only the first char of the first decode pays for the
                        // lookup.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                        if (method == null) {
                            int classId = 729 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class decoderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeTable(first, second, (byte) second, nameHolder);
                            // The (long, long, long) signature must match the argument order set
                            // above: mixed char, offset, then seed.
                            method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The result is written back in place. Because only indexes 4 and above are
                    // replaced, the four key chars read through values % 4 stay unchanged for the
                    // whole loop.
                    decoded[index] = charValue;
                    try {
                        // The second helper receives links twice and returns nothing. links.values
                        // is not changed anywhere else in this loop, so the loop only moves
                        // forward if this call advances it.
                        Object[] args = {links, links};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 881;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32974),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameHolder = new Object[1];
                            decodeTable(first, second, (byte) second, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps a helper's exception in an InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and a lookup or access
                // error with no cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The key prefix is dropped from the output: ten decoded chars give a six-char string.
            String str = new String(decoded, 4, decoded.length - 4);
            int guard = stateCounter + 5;
            stateIndex = guard % 128;
            int guardRest = guard % 2;
            res[0] = str;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw only tells the reader, and the method's
            // control flow, that this catch always exits.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes data with two key tables mixed through reflected helpers.
    private static void decodeChars(char[] keyChars, char[] tableChars, char[] data, char mask, int shift, Object[] res) {
        try {
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Both inputs are copied first, so the per-call tweaks and the table updates made
            // inside the loop never touch the caller's arrays.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // These two edits need keyChars to have at least one entry and tableChars at least
            // three, otherwise an ArrayIndexOutOfBoundsException is thrown. Two calls that differ
            // only in mask or shift start from different tables.
            keys[0] ^= mask;
            table[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // config.create is the output position and the loop counter. Only the increment at the
            // end of a successful iteration advances it.
            config.create = 0;
            while (config.create < dataLength) {
                int guard = stateCounter + 97;
                stateIndex = guard % 128;
                int guardRest = guard % 2;
                int tableIndex;
                try {
                    Object[] args = {config};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                    if (method == null) {
                        int classId = 26 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 46904), View.resolveSizeAndState(0, 0, 0) + 25)).getMethod("", Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, method);
                    }
                    // tableIndex and, below, keyIndex both come from helpers that read config.
                    // They index table and keys directly, so they must be inside those arrays'
                    // bounds.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int keyIndex;
                try {
                    Object[] args = {config};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                    if (method == null) {
                        Class decoderClass = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 896, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                        byte second = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeTable((byte) 40, second, (byte) second, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The key is chosen by position modulo 4, so keyChars needs at least four entries;
                // position 5 uses keys[1]. The int product with 32718 goes to the helper.
                int keyProduct = keys[config.create % 4] * 32718;
                char tableChar = table[tableIndex];
                Throwable error;
                failed: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = config;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (method == null) {
                            int classId = 1520 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    27 - KeyEvent.normalizeMetaState(0));
                            byte second = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTable((byte) 41, second, (byte) second, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixedKey = keys[keyIndex] * 32718;
                    char mixedChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 783;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class decoderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte second = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTable((byte) 39, second, (byte) second, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, method);
                        }
                        // The fourth helper's char replaces table[keyIndex], and keys[keyIndex]
                        // then takes config.valueOf. Later positions therefore read updated
                        // tables, so each char depends on every char before it, and the iterations
                        // cannot be reordered.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    table[keyIndex] = charValue;
                    keys[keyIndex] = config.valueOf;
                    int position = config.create;
                    char dataChar = data[config.create];
                    // The output char is keys[keyIndex] XOR the input char XOR the three masked
                    // static values, with the long result narrowed to a char. Only the low 16 bits
                    // of each term affect the result.
                    result[position] = (char) (int) (keys[keyIndex] ^ dataChar ^ (invoke ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (valueOf ^ 0xf8a246d2b4acf4bfL)
                            ^ (char) (int) (bufferSize.create ^ 0xf8a246d2b4acf4bfL));
                    // The counter advances only after the char is stored, so a failure leaves the
                    // position on the char that failed.
                    config.create++;
                    int nextGuard = stateCounter + 27;
                    stateIndex = nextGuard % 128;
                    int nextGuardRest = nextGuard % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Unlike decodeString, no prefix is removed: the string is exactly as long as data.
            String str = new String(result);
            int guard = stateCounter + 63;
            stateIndex = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            res[0] = str;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeTable(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeTable has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e), so a catch block visibly ends there.
        throw (T) thrown;
    }
}
