package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class LazyHeaderProvider implements HeaderProvider {
    private static final byte[] emptyBytes = {};
    private static final int xorSeed;
    private static int counterA;
    private static int counterB;
    private static final byte[] emptyByteTable;
    private static final int shiftBase;
    private static int indexA;
    private static int indexB;
    private static char[] charTable;
    private static int keyValue;
    private static boolean useCharIndex;
    private static boolean useByteIndex;
    private static char[] encodedChars;
    private static long seedLong;
    private final HeaderValues values;
    private final HeaderReader read;
    private volatile HeaderProvider tail;
    private final byte[] keyBytes;
    private final byte[][] tables;
    private final CondensedHeader condensed;
    private final Object lock;

    static {
        xorSeed = 91;
        counterA = 0;
        counterB = 1;
        emptyByteTable = new byte[]{};
        shiftBase = 44;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        keyValue = 245957281;
        useCharIndex = true;
        useByteIndex = true;
        encodedChars = new char[]{};
        seedLong = -7385211079062795390L;
    }

    // Decodes length chars of encodedChars from offset on, through reflectively resolved helpers.
    private static void decodeKeyed(int offset, char key, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            ApiSuccessResponse cursor = new ApiSuccessResponse();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int mix = counterA + 97;
                counterB = mix % 128;
                int parity = mix % 2;
                int slot = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-413844273);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(1678
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (4235 - TextUtils.indexOf("", '0', 0)), 16 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-413844273, method);
                    }
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charCode;
                    Object method = ReflectionCache.methods.get(-57817319);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 168,
                                (char) KeyEvent.normalizeMetaState(0),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-57817319, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(963275480);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 1695, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, method);
                    }
                    // Advances the cursor.
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            int mix = counterA + 119;
            counterB = mix % 128;
            int parity = mix % 2;
            while (cursor.index < length) {
                int step = counterA + 45;
                counterB = step % 128;
                int stepParity = step % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(963275480);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(1695 - KeyEvent.keyCodeFromString(""),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps the indices of the active input, read back to front, through charTable.
    private static void decodeIndexed(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = LazyHeaderProvider.charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        int mix = counterA + 65;
                        counterB = mix % 128;
                        int parity = mix % 2;
                        char entry = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(1097834549);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 560, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        28 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[pos] = charValue;
                    }
                    int mix = counterA + 7;
                    counterB = mix % 128;
                    if (mix % 2 == 0) {
                        int filler = 4 / 4;
                    }
                    table = mapped;
                }
                int key = keyValue;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-89578126);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                + 1300, (char) (TextUtils.indexOf("", "", 0) + 24796), -16777174 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-89578126, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useByteIndex) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2014357537);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(Color.blue(0) + 588,
                                        (char) View.MeasureSpec.getSize(0), 31 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2014357537, method);
                            }
                            // Advances the cursor.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharIndex) {
                    int mix = counterA + 51;
                    counterB = mix % 128;
                    char[] result;
                    if (mix % 2 == 0) {
                        cursor.length = charInput.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = charInput.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2014357537);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 588, (char) View.MeasureSpec.getMode(0),
                                        30 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - intValue);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
