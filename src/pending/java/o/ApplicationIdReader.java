/*
 * Supplies the application id as a Kotlin read-write property delegate for PaymentSession.
 * getValue returns a cached id and reads it on first use, while setValue replaces the cache. The
 * read path loads the app's ApplicationInfo with meta-data, then builds the id string with
 * decodeString, which combines static key fields with seeds taken from platform calls.
 * decodeString calls helper methods found by reflection, caches them in ReflectionCache by integer
 * key, and gets their names from decodeName. Failures are unwrapped to their cause where one
 * exists and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ApplicationIdReader implements ReadWriteProperty {
    /**
     * Step table for decodeName: after the first byte, each entry is subtracted from the running
     * value to give the next name byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 77;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Null until the first read or an explicit set. Once filled, getApplicationId returns it
     * without touching the package manager.
     */
    private static String cachedAppId;
    /**
     * The one shared delegate. The constructor is private, so every property delegating here
     * shares cachedAppId.
     */
    public static final ApplicationIdReader INSTANCE;
    /**
     * Source data for decodeString: encodedBytes is used when it is non-null, otherwise
     * encodedShorts is indexed instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * callCounter and callState are stepped on each call and reduced % 128, which keeps both in
     * 0..127 because the sums stay positive.
     */
    private static int callCounter = 0;
    private static int callState = 1;
    /**
     * charKey, lengthKey and offsetKey are set by initKeys and passed, together with the caller's
     * seeds, into the reflective helpers in decodeString.
     */
    private static int charKey;
    private static int lengthKey;
    private static int offsetKey;

    static {
        // initKeys runs before INSTANCE is built, so the key fields are set before any getValue
        // call can reach decodeString.
        initKeys();
        INSTANCE = new ApplicationIdReader();
        int i = callCounter + 35;
        callState = i % 128;
        int i2 = i % 2;
    }

    private ApplicationIdReader() {
    }

    /**
     * Reads the id once for getApplicationId. A null result becomes a RuntimeException whose
     * message names the two ways to supply the id.
     */
    private final String readApplicationId() {
        try {
            int i = 2 % 2;
            int i2 = callCounter + 97;
            callState = i2 % 128;
            int i3 = i2 % 2;
            Context context = ContextHolder.Companion.getContext();
            // Flag 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData is
            // left null.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            NullChecks.checkExpressionValueIsNotNull(applicationInfo, "");
            Bundle metaData = applicationInfo.metaData;
            // Each seed below combines a constant with a platform call. The float and long
            // comparisons are first folded to -1, 0 or 1 and then added.
            short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte mask = (byte) (-45 - View.MeasureSpec.getMode(0));
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = 2131855485 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int lengthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 88;
            int charSeed = -1668470836 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            // decodeString writes its string into result[0] instead of returning it. The value is
            // interned before use.
            decodeString(shift, mask, offset, lengthSeed, charSeed, result);
            String appId = ((String) result[0]).intern();
            if (appId != null) {
                int i4 = callState + 9;
                callCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return appId;
            }
            try {
                Object[] args = {"The Square Application Id must be set, either by setting a <meta-data> tag with a android:name=\"sqip.SQUARE_APPLICATION_ID\"> attribute under the <application> tag of your AndroidManifest.xml, or by calling InAppPaymentsSdk.setSquareApplicationId()"};
                // The exception is built by reflection and thrown inside this try, so the catch
                // sees it directly. Its cause is null, so it is rethrown unchanged, while a
                // failure of the reflective constructor surfaces its cause instead.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any checked exception from the package manager or from reflection leaves through
            // rethrow without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles reads of the delegated property. The first call pays for readApplicationId and
     * caches the value, and later calls return the cache.
     */
    public String getApplicationId(PaymentSession session, KProperty<?> property) {
        int i = 2 % 2;
        int i2 = callState + 111;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterIsNotNull(session, "");
        NullChecks.checkParameterIsNotNull(property, "");
        if (cachedAppId == null) {
            int i4 = callState + 53;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            cachedAppId = readApplicationId();
            int i6 = callState + 33;
            callCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        String appId = cachedAppId;
        NullChecks.checkNotNull((Object) appId);
        return appId;
    }

    /**
     * Overrides the cache. Calling this before the first read means the manifest lookup never
     * happens, and a later call replaces an id that was already read.
     */
    public void setApplicationId(PaymentSession session, KProperty<?> property, String appId) {
        int i = 2 % 2;
        int i2 = callState + 121;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterIsNotNull(session, "");
        NullChecks.checkParameterIsNotNull(property, "");
        NullChecks.checkParameterIsNotNull(appId, "");
        cachedAppId = appId;
        int i4 = callState + 113;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        int i = 2 % 2;
        int i2 = callState + 1;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        setApplicationId((PaymentSession) thisRef, property, (String) value);
        int i4 = callState + 15;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        int i = 2 % 2;
        int i2 = callCounter + 121;
        callState = i2 % 128;
        int i3 = i2 % 2;
        String applicationId = getApplicationId((PaymentSession) thisRef, property);
        if (i3 == 0) {
            int i4 = 64 / 0;
        }
        return applicationId;
    }

    static void initKeys() {
        offsetKey = -2106099322;
        lengthKey = 43585137;
        charKey = 1642845858;
        encodedBytes = new byte[]{};
    }

    /** Decodes an obfuscated string and stores it in result[0]. */
    private static void decodeString(short shift, byte mask, int offset, int lengthSeed, int charSeed, Object[] result) {
        // Works in three stages: find the string length, position the cursor and emit the first
        // character through a reflective helper, then walk the source backwards, emitting one
        // character per element. A non-positive length leaves result[0] as the empty builder's
        // string.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            // A labelled block: every reflective failure breaks out with error set, and the code
            // after the block unwraps and rethrows it. Normal completion returns from inside the
            // block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Each reflected method is looked up once and stored in ReflectionCache.cache
                    // under an integer key. The same key is used here and in the offset lookup
                    // below, so both share one Method.
                    Object method = ReflectionCache.cache.get(80716141);
                    if (method == null) {
                        int i2 = TextUtils.getOffsetAfter("", 0) + 257;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(i2,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4309),
                                13 - TextUtils.getOffsetAfter("", 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(80716141, method);
                    }
                    // A static invoke with a null receiver. An exception thrown by the helper
                    // arrives wrapped in InvocationTargetException and is unwrapped to its cause
                    // after the block.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromBytes;
                // A result of -1 means the length must instead be read from the stored data.
                // fromBytes records that choice and later moves the cursor start by one.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int i3 = decodeState + 83;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Each byte is mapped through a second reflective helper into a new array,
                        // leaving encodedBytes itself unchanged.
                        for (int i5 = 0; i5 < size; i5++) {
                            byte b1 = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.cache.get(-1765776782);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 915, (char) ExpandableListView.getPackedPositionType(0L),
                                            11 - Color.green(0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1765776782, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[i5] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int i3 = decodeCounter + 51;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        byte[] source = encodedBytes;
                        int offsetKeyValue = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(80716141);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(305
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4311),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(80716141, method);
                            }
                            // This helper turns the offset seed and offsetKey into the index of
                            // the length element.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // The stored element and lengthKey are each XORed with the same long key,
                        // summed, and truncated to a byte. The short branch does the same at short
                        // width.
                        length = (byte) ((byte) (int) (source[index] ^ 0x4c90616202990e05L)
                                + (int) (lengthKey ^ 0x4c90616202990e05L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L) + (int) (lengthKey ^ 0x4c90616202990e05L));
                    }
                }
                if (length > 0) {
                    // With length n, the loop below reads n - 1 elements, from this position down
                    // to offset plus the XORed offset key plus fromBytes. For n = 3 it reads
                    // position p and then p - 1.
                    cursor.position = offset + length - 2 + (int) (offsetKey ^ 0x4c90616202990e05L) + fromBytes;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = cursor;
                        // This helper receives the cursor, seed, key and builder and returns a
                        // StringBuilder, onto which cursor.current is appended as the first
                        // character.
                        Object method = ReflectionCache.cache.get(-1726225349);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 1226, (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) -nameBytes[3];
                            Object[] name = new Object[1];
                            decodeName(b1, (byte) b1, b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1726225349, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int i3 = 0;
                        while (i3 < size) {
                            int i4 = decodeState + 109;
                            decodeCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                decoded[i3] = (byte) (int) (bytes[i3] % 5517016617107131909L);
                                i3 >>>= 1;
                                continue;
                            }
                            decoded[i3] = (byte) (int) (bytes[i3] ^ 0x4c90616202990e05L);
                            i3++;
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int i4 = decodeState + 17;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (hasBytes != 0) {
                            int i4 = decodeState + 31;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            byte b1 = (byte) (int) (encodedBytes[cursor.position--] ^ 0x4c90616202990e05L);
                            // Each character is the previous one plus the element shifted by shift
                            // and XORed with mask. An error in one element therefore carries into
                            // every later character.
                            cursor.current = (char) (cursor.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (encodedShorts[cursor.position--] ^ 0x4c90616202990e05L);
                            cursor.current = (char) (cursor.previous + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Unwraps one level so that a helper's own exception is thrown instead of the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a method name used for reflective lookups and stores it in result[0]. */
    private static void decodeName(int start, byte half, int base, Object[] result) {
        // Produces half * 2 + 1 bytes. The first is base + 114, and each next byte subtracts the
        // following nameBytes entry, reading from index start * 4 + 4. With half 0 the loop stops
        // after one byte and never reads nameBytes.
        byte[] bytes = nameBytes;
        int value = base + 114;
        int last = half * 2;
        int index = start * 4 + 4;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (bytes == null) {
            value += -index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            byte step = bytes[index];
            index++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
