package o;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Builds strings from the static char, byte and short tables. Helper methods are resolved by
 * reflection through getCrashMonitoringEnabled and cached by integer id.
 */
public final class getTimeZoneInfo implements CarWashService {
    private static short[] DataBinderMapperImpl;
    private static int keyMask;
    private static int decodeIndexA;
    private static int decodeStepA;
    private static char[] values;
    private static long invoke;
    private static int invokeSuspend;
    private static int valueOf;
    private static int read;
    private static byte[] write;
    private final com.google.protobuf.ByteString create;

    getTimeZoneInfo(com.google.protobuf.ByteString input) {
        this.create = input;
    }

    @Override
    public final int invoke() {
        return this.create.size();
    }

    @Override
    public final byte valueOf(int index) {
        return this.create.byteAt(index);
    }

    // Decodes length chars of the shared table, starting at offset, into out[0].
    // Helper methods are resolved by reflection and cached by id.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            ApiSuccessResponse response = new ApiSuccessResponse();
            long[] decoded = new long[length];
            response.create = 0;
            // response.create is never advanced in this method. The loop ends only because the
            // third reflected call, which gets response twice, changes it. Replacing that call
            // without advancing the counter makes the loop endless.
            while (response.create < length) {
                int index = response.create;
                // offset + length must stay within values, or this throws
                // ArrayIndexOutOfBoundsException.
                char current = values[offset + response.create];
                long charValue;
                try {
                    Object[] args = {(int) current};
                    // The id is looked up in a shared cache first. The class is resolved and the
                    // method name decoded only on a miss, and the result is stored under the same
                    // id. Each id must keep mapping to one signature, because later calls cast and
                    // invoke the cached Method blindly.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-413844273);
                    if (method == null) {
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1678
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (4235 - TextUtils.indexOf("", '0', 0, 0)), 17 - KeyEvent.normalizeMetaState(0));
                        byte nameKey = (byte) 5;
                        byte nameOffset = (byte) (nameKey - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-413844273, method);
                    }
                    // The helper must return a boxed Long. Any other type fails this cast with
                    // ClassCastException.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception reach the caller. A failure
                    // with no cause, such as a lookup error, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = response.create;
                // The shared salt, the position and the caller's key all go into the mix. The same
                // char therefore decodes differently at different positions or with different
                // keys.
                long salt = getTimeZoneInfo.invoke;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = salt;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-57817319);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                + 167, (char) View.MeasureSpec.getSize(0), View.combineMeasuredStates(0, 0) + 22))
                                .getMethod("x", long.class, long.class, long.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-57817319, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored by the index captured before any call, so changes to
                // response.create made by the helpers cannot shift where it lands.
                decoded[index] = mixedValue;
                try {
                    Object[] args = {response, response};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1695
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 13);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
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
                int step = decodeStepA + 61;
                decodeIndexA = step % 128;
                int parity = step % 2;
            }
            // A second pass narrows the mixed values to chars. Splitting the work into two passes
            // means a failure in the first pass produces no partial string.
            char[] chars = new char[length];
            // The counter is reset because the first loop left it at length. As in the first loop,
            // it advances only through the reflected call.
            response.create = 0;
            int step = decodeIndexA + 13;
            decodeStepA = step % 128;
            int parity = step % 2;
            while (response.create < length) {
                // The narrowing keeps only the low 16 bits of each mixed value.
                chars[response.create] = (char) (int) decoded[response.create];
                try {
                    Object[] args = {response, response};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method == null) {
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1694
                                - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                MotionEvent.axisFromString("") + 14);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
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
            // On success, the result is written to out[0]. When length is zero, both loops are
            // skipped and the empty string is written.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from the helpers leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a segment of the byte or short table into out[0].
    private static void decodeSegment(int lengthSeed, int step, int offset, short delta, byte mask, Object[] out) {
        try {
            getNextPage page = new getNextPage();
            StringBuilder builder = new StringBuilder();
            // The segment length comes from lengthSeed combined with the valueOf key by a helper.
            // A result of -1 means the length has to be read from a table instead.
            int lengthKey = getTimeZoneInfo.valueOf;
            Throwable e;
            // Every reflected failure leaves this labeled block with e set. The throwable is then
            // unwrapped once, after the block, instead of at each call site.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                    if (method == null) {
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "") + 257,
                                (char) (AndroidCharacter.getMirror('0') + 4262),
                                12 - android.os.Process.getGidForName(""));
                        byte nameKey = (byte) (keyMask & 0x28);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int lengthFromTable;
                // lengthFromTable is 1 only when the helper returned -1. It later adds one to the
                // start index.
                if (count == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    // The byte table is converted element by element through a reflected helper
                    // into a new array. write itself is left as it is. When write is null, the
                    // short table DataBinderMapperImpl is used instead.
                    byte[] table = getTimeZoneInfo.write;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int branch = decodeStepA + 7;
                            decodeIndexA = branch % 128;
                            if (branch % 2 != 0) {
                                byte raw = table[index];
                                byte convertedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1765776782);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 915,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameKey = (byte) (keyMask >>> 2);
                                        byte nameOffset = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1765776782, method);
                                    }
                                    convertedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                converted[index] = convertedByte;
                                continue;
                            }
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1765776782);
                                if (method == null) {
                                    int classId = 915 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) (keyMask >>> 2);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1765776782, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            converted[index] = convertedByte;
                            index++;
                        }
                        table = converted;
                    }
                    // A non-null converted table means the length is one byte of write. Otherwise
                    // it is one short of DataBinderMapperImpl. Either way, the valueOf key is
                    // added to it.
                    if (table != null) {
                        byte[] rawTable = getTimeZoneInfo.write;
                        int tableKey = getTimeZoneInfo.invokeSuspend;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                            if (method == null) {
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(257
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 4310),
                                        12 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameKey = (byte) (keyMask & 0x28);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, method);
                            }
                            // The index into write comes from the offset combined with the
                            // invokeSuspend key by the same helper that produced the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        // The sum is narrowed to byte, so a length above 127 wraps negative. That
                        // skips decoding and yields an empty string.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (getTimeZoneInfo.valueOf ^ 0x4c90616202990e05L));
                    } else {
                        count = (short) ((short) (int) (DataBinderMapperImpl[offset
                                + (int) (getTimeZoneInfo.invokeSuspend ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (getTimeZoneInfo.valueOf ^ 0x4c90616202990e05L));
                    }
                }
                // When count is zero or negative, nothing is appended and out[0] is the empty
                // string.
                if (count > 0) {
                    int branch = decodeStepA + 77;
                    decodeIndexA = branch % 128;
                    int parity = branch % 2;
                    // page.invoke is the last element of the segment. The elements are read from
                    // there backwards, decrementing once for each char after the first.
                    page.invoke = offset + count - 2 + (int) (getTimeZoneInfo.invokeSuspend ^ 0x4c90616202990e05L)
                            + ((lengthFromTable ^ 1) != 1 ? 1 : 0);
                    int readKey = getTimeZoneInfo.read;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readKey;
                        args[1] = step;
                        args[0] = page;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1726225349);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1226;
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameKey = (byte) (keyMask & 7);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1726225349, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(page.invokeSuspend);
                    page.values = page.invokeSuspend;
                    byte[] table = getTimeZoneInfo.write;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // This copy is plain XOR of each byte with the key's low byte. It
                            // differs from the reflected conversion used for the length.
                            converted[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        // useBytes picks the source for the remaining chars. It is fixed once
                        // here, so a segment never mixes the two tables.
                        int flow = decodeIndexA + 57;
                        decodeStepA = flow % 128;
                        int flowParity = flow % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    page.valueOf = 1;
                    // page.valueOf starts at 1 because the first of count chars has already been
                    // appended.
                    while (page.valueOf < count) {
                        if (useBytes != 0) {
                            byte current = (byte) (int) (getTimeZoneInfo.write[page.invoke--] ^ 0x4c90616202990e05L);
                            // Each char is the previous char plus the element, shifted by delta
                            // and then XORed with mask. The chars form a running sum, so one wrong
                            // element corrupts every char after it. For example, previous 100 and
                            // adjusted element 5 give 105.
                            page.invokeSuspend = (char) (page.values + ((byte) (current + delta) ^ mask));
                        } else {
                            short current = (short) (int) (DataBinderMapperImpl[page.invoke--] ^ 0x4c90616202990e05L);
                            // This is the same recurrence on the short table. The sum is narrowed
                            // to char, so it wraps modulo 65536.
                            page.invokeSuspend = (char) (page.values + ((short) (current + delta) ^ mask));
                        }
                        builder.append(page.invokeSuspend);
                        page.values = page.invokeSuspend;
                        page.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // This is reached only through break decode. The cause of the wrapped reflective
            // exception is preferred when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
