package com.squareup.common.truststore;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.BlockCursor;
import cipher.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyC;
    private static char keyA;
    private static char keyB;
    private static char keyD;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 146;
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
        Object[] packageOut = new Object[1];
        decodeString(packageChars, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] typeChars = {};
        int mirror = AndroidCharacter.getMirror('0') - 41;
        Object[] typeOut = new Object[1];
        decodeString(typeChars, mirror, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int next = counterB + 49;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKeys() {
        keyB = '\u3fea';
        keyC = '\u2076';
        keyA = '\ube08';
        keyD = '\u6ee4';
    }

    // Decodes character pairs with a 16-round Feistel-style cipher whose round steps are resolved reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            BlockCursor cursor = new BlockCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int step = cursorA + 115;
                cursorB = step % 128;
                int parity = step % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                step = cursorB + 3;
                cursorA = step % 128;
                parity = step % 2;
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    step = cursorB + 39;
                    cursorA = step % 128;
                    parity = step % 2;
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0x86a9a5b954c09ba6L);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(677623748);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1667
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0),
                                    59 - AndroidCharacter.getMirror('0'));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyB ^ 0x86a9a5b954c09ba6L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methods.get(677623748);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 1668, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    11 - View.MeasureSpec.getSize(0));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    step = cursorB + 91;
                    cursorA = step % 128;
                    parity = step % 2;
                }
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1152294496);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 1461,
                                (char) (Color.rgb(0, 0, 0) + 16838470), 28 - Drawable.resolveOpacity(0, 0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 1, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1152294496, method);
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
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(short seed, byte count, int start, Object[] out) {
        int value = 119 - seed;
        byte[] source = encodedBytes;
        int index = 3 - start * 2;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value -= last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value -= source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
