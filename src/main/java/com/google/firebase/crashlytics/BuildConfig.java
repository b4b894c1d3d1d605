package com.google.firebase.crashlytics;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.XorDecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] encodedData = {};
    private static final int seedValue = 212;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int key = 0;
    private static int keyIndex = 1;
    private static long decodeKey = 0;

    static void initCreate() {
        decodeKey = 1255446977791306102L;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in results[0].
    private static void decodeString(char[] chars, int offset, Object[] results) {
        try {
            XorDecodeState state = new XorDecodeState();
            char[] decoded = XorDecodeState.prepare(decodeKey ^ 0x512f5634b19d5c09L, chars, offset);
            state.position = 4;
            int startStep = counterA + 77;
            counterB = startStep % 128;
            if (startStep % 2 == 0) {
                int unused = 3 / 4;
            }
            while (state.position < decoded.length) {
                int loopStep = counterB + 107;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.outputIndex = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long outputIndex = state.outputIndex;
                long currentKey = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = outputIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-745472625);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class) ReflectionCache.loadClass(730
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 37);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeBytes(first, second, (byte) second, nameResult);
                        method = cls.getMethod((String) nameResult[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-745472625, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1841386179);
                    if (method == null) {
                        Class<?> cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 880, (char) (32975 - TextUtils.indexOf("", "")),
                                TextUtils.indexOf("", '0', 0) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), nameResult);
                        method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1841386179, method);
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
            results[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table; the result is stored in results[0].
    private static void decodeBytes(short offsetSeed, short lengthSeed, int valueSeed, Object[] results) {
        int sourceIndex = offsetSeed * 2 + 4;
        byte[] source = encodedData;
        int value = valueSeed * 3 + 65;
        int doubledLength = lengthSeed * 2;
        byte[] output = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + value;
            sourceIndex++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == lastIndex) {
                results[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
            sourceIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initCreate();
        char[] versionChars = {};
        int versionOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        Object[] versionResult = new Object[1];
        decodeString(versionChars, versionOffset, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        int packageOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buildTypeOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = key + 19;
        keyIndex = step % 128;
        int parity = step % 2;
    }
}
