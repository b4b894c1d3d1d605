package net.openid.appauth;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long decodeKey;
    private static char[] encodedChars;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int staticCounter;
    private static int staticParity;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 16;
        decodeCounter = 0;
        decodeParity = 1;
        staticCounter = 0;
        staticParity = 1;
        initDecoder();
        char packageKey = (char) View.resolveSizeAndState(0, 0, 0);
        int packageOffset = KeyEvent.keyCodeFromString("");
        int packageLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] packageOut = new Object[1];
        decodeString(packageKey, packageOffset, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char typeKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        int typeOffset = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        int typeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7;
        Object[] typeOut = new Object[1];
        decodeString(typeKey, typeOffset, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = staticCounter + 63;
        staticParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the encoded table through reflectively loaded helper methods.
    private static void decodeString(char salt, int offset, int length, Object[] out) {
        try {
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.value = 0;
            while (true) {
                Throwable error;
                l2: {
                    if (position.value >= length) {
                        char[] chars = new char[length];
                        position.value = 0;
                        while (true) {
                            if (position.value >= length) {
                                String text = new String(chars);
                                int step = decodeParity + 83;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                out[0] = text;
                                return;
                            }
                            int step = decodeParity + 113;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[position.value] = (char) (int) decoded[position.value];
                                try {
                                    Object[] args = {position, position};
                                    Object method = ReflectionCache.methodCache.get(963275480);
                                    if (method == null) {
                                        int classId = 1695 - View.resolveSize(0, 0);
                                        char classKey = (char) Color.argb(0, 0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(963275480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[position.value] = (char) (int) decoded[position.value];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache.methodCache.get(963275480);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(1696
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 13);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(963275480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCounter + 61;
                        decodeParity = step % 128;
                        if (step % 2 != 0) {
                            int slot = position.value;
                            char encoded = encodedChars[offset + position.value];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-413844273);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1678;
                                    char classKey = (char) (4236 - View.combineMeasuredStates(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-413844273, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = position.value;
                            long keyValue = BuildConfig.decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(-57817319);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(168
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 22))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-57817319, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[slot] = decodedValue;
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache.methodCache.get(963275480);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1694
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(963275480, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = position.value;
                        char encoded = encodedChars[position.value * offset];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-413844273);
                            if (method == null) {
                                int classId = 1678 - View.MeasureSpec.getSize(0);
                                char classKey = (char) (4236 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-413844273, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        long index = position.value;
                        long keyValue = BuildConfig.decodeKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-57817319);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 167,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 22))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-57817319, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        decoded[slot] = decodedValue;
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(963275480);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 1695, (char) TextUtils.getTrimmedLength(""), 13 - Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initDecoder() {
        encodedChars = new char[]{};
        decodeKey = -6536870701804964371L;
    }

    private static void decodeMethodName(int count, byte seed, int start, Object[] out) {
        int pos = 4 - start * 3;
        int current = seed * 5 + 117;
        byte[] data = nameData;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            int previous = pos;
            written = 0;
            pos++;
            current = previous + -last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[pos];
            written++;
            pos++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
