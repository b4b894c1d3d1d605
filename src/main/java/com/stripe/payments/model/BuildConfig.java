package com.stripe.payments.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] encodedData = {};
    private static final int keyMask = 201;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an encrypted string constant in 16 rounds per character pair.
    private static void decodeString(char[] data, int len, Object[] result) {
        try {
            DecodeState ds = new DecodeState();
            char[] data2 = new char[data.length];
            ds.index = 0;
            char[] a = new char[2];
            cursorB = (cursorA + 37) % 128;
            while (ds.index < data.length) {
                a[0] = data[ds.index];
                a[1] = data[ds.index + 1];
                cursorA = (cursorB + 39) % 128;
                int n = 58224;
                for (int j = 0; j < 16; j++) {
                    cursorB = (cursorA + 35) % 128;
                    char second = a[1];
                    char first = a[0];
                    int mixed = first + n ^ (first << 4) + (char) (int) (keyC ^ 0x86a9a5b954c09ba6L);
                    int shifted = first >>> 5;
                    char charValue;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) keyD};
                        Object method = ReflectionCache.cache.get(677623748);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1666,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            unscrambleBytes(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(677623748, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    a[1] = charValue;
                    char first2 = a[0];
                    int mixed2 = charValue + n
                            ^ (charValue << 4) + (char) (int) (keyA ^ 0x86a9a5b954c09ba6L);
                    int shifted2 = charValue >>> 5;
                    char charValue2;
                    try {
                        Object[] args = {(int) first2, mixed2, shifted2, (int) keyB};
                        Object method = ReflectionCache.cache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1666
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 11 - Color.green(0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            unscrambleBytes(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(677623748, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    a[0] = charValue2;
                    n -= 40503;
                }
                data2[ds.index] = a[0];
                data2[ds.index + 1] = a[1];
                try {
                    Object[] args = {ds, ds};
                    Object method = ReflectionCache.cache.get(1152294496);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                0, 0) + 1462,
                                (char) (61254 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                28 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) (keyMask & 7);
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        unscrambleBytes(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(data2, 0, len);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void unscrambleBytes(byte valueSeed, short indexSeed, short lengthSeed, Object[] result) {
        int count = lengthSeed * 4;
        int arrayIndex = 4 - indexSeed * 2;
        byte[] decoded = encodedData;
        int value = 119 - valueSeed;
        byte[] arrayData = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (decoded == null) {
            value = arrayIndex + value;
            arrayIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            arrayData[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(arrayData, 0);
                return;
            }
            pos++;
            value += decoded[arrayIndex];
            arrayIndex++;
        }
    }

    static void initKeys() {
        keyA = '\u89c4';
        keyB = '\ub494';
        keyC = '\uae9a';
        keyD = '\ue4e9';
    }

    static {
        initKeys();
        char[] strData = {};
        int length = 25 - View.MeasureSpec.getSize(0);
        Object[] out = new Object[1];
        decodeString(strData, length, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        char[] strData2 = {};
        int length2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
        Object[] out2 = new Object[1];
        decodeString(strData2, length2, out2);
        BUILD_TYPE = ((String) out2[0]).intern();
        stateA = (stateB + 7) % 128;
    }
}
