package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.BlockIndex;
import internal.ReflectionHelper;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] byteTable;
    private static final int tableSize = 50;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    static {
        byteTable = new byte[] { };
    }
    static void initKeys() {
        BuildConfig.keyB = '\u680f';
        BuildConfig.keyC = '\u9de2';
        BuildConfig.keyA = '\u9498';
        BuildConfig.keyD = '\u840e';
    }
    static {
        BuildConfig.initKeys();
        char[] encoded = new char[] { };
        float length = PointF.length(0.0F, 0.0F);
        int packageLength = 23 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1));
        Object[] result = new Object[1];
        BuildConfig.decodeString(encoded, packageLength, result);
        LIBRARY_PACKAGE_NAME = ((String)result[0]).intern();
        encoded = new char[] { };
        int buildTypeLength = 6 - TextUtils.lastIndexOf("", '0');
        result = new Object[1];
        BuildConfig.decodeString(encoded, buildTypeLength, result);
        BUILD_TYPE = ((String)result[0]).intern();
        int next = BuildConfig.stateB + 51;
        BuildConfig.stateA = next % 128;
        int parity = next % 2;
    }
    // Decodes the characters pairwise in 16 rounds through a reflectively loaded helper.
    private static void decodeString(char[] keys, int offset, Object[] dest) {
        try {
            BlockIndex state = new BlockIndex();
            char[] decoded = new char[keys.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = BuildConfig.cursorB + 33;
            BuildConfig.cursorA = step % 128;
            int parity = step % 2;
            while(state.index < keys.length) {
                pair[0] = keys[state.index];
                pair[1] = keys[state.index + 1];
                int sum = 58224;
                int round = 0;
                while(true) {
                    Throwable error;
                    roundBlock: {
                        if(round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (BuildConfig.keyA ^ 0x86a9a5b954c09ba6L);
                            int shifted = left >>> 5;
                            char roundKey = BuildConfig.keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionHelper.methodCache.get(677623748);
                                if (method == null) {
                                    Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1667, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            Color.red(0) + 11);
                                    byte base = (byte) 1;
                                    byte shift = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(677623748, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break roundBlock;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (BuildConfig.keyB ^ 0x86a9a5b954c09ba6L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = BuildConfig.keyC;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionHelper.methodCache.get(677623748);
                                if (method == null) {
                                    Class type = (Class) ReflectionHelper.loadClass(1667 - Color.alpha(0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                                    byte base = (byte) 1;
                                    byte shift = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(677623748, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break roundBlock;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round += 1;
                            int roundStep = BuildConfig.cursorB + 125;
                            BuildConfig.cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(1152294496);
                            if (method == null) {
                                int classId = 1461 - KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionHelper.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61253),
                                        28 - View.resolveSize(0, 0));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                Object[] name = new Object[1];
                                BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

            }
            dest[0] = new String(decoded, 0, offset);
        } catch(Throwable throwable) {
            throw BuildConfig.sneakyThrow(throwable);
        }
    }
    // Builds a method name from the byte table.
    private static void decodeBytes(short offset, byte count, short startIndex, Object[] dest) {
        int i1 = count * 2 + 4;
        int i2 = offset + 118;
        int i3 = startIndex * 4 + 1;
        byte[] table = BuildConfig.byteTable;
        byte[] byteArray = new byte[i3];
        int n4;
        if(table == null) {
            i2 = -i2 + i3;
            i1 += 1;
            n4 = 0;
        } else {
            n4 = 0;
        }
        while(true) {
            byteArray[n4] = (byte)i2;
            if(++n4 == i3) {
                dest[0] = new String(byteArray, 0);
                return;
            }
            i2 = -table[i1] + i2;
            i1 += 1;
        }

    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
