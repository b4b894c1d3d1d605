package com.airbnb.mvrx;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionHelper;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] byteTable;
    private static long seed;
    private static final int tableSize = 250;
    private static char[] chars;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    static {
        byteTable = new byte[] { };
    }
    static void initChars() {
        chars = new char[] { };
        seed = 596311538415487476L;
    }
    static {
        initChars();
        char packageKey = (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 313);
        int packageOffset = ExpandableListView.getPackedPositionType(0L);
        int packageLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
        Object[] objs = new Object[1];
        BuildConfig.decodeString(packageKey, packageOffset, packageLength, objs);
        LIBRARY_PACKAGE_NAME = ((String)objs[0]).intern();
        char buildTypeKey = (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int buildTypeOffset = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        int sign = complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1);
        Object[] objs1 = new Object[1];
        BuildConfig.decodeString(buildTypeKey, buildTypeOffset, sign + 7, objs1);
        BUILD_TYPE = ((String)objs1[0]).intern();
        int next = BuildConfig.stateB + 11;
        BuildConfig.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
    // Decodes byteCount characters of the character table, starting at offset, through reflectively loaded helpers.
    private static void decodeString(char key, int offset, int byteCount, Object[] dest) {
        try {
            IndexHolder state = new IndexHolder();
            long[] values = new long[byteCount];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= byteCount) {
                    char[] decoded = new char[byteCount];
                    state.index = 0;
                    int step = BuildConfig.cursorB + 57;
                    BuildConfig.cursorA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= byteCount) {
                            dest[0] = new String(decoded);
                            return;
                        }
                        int loopStep = BuildConfig.cursorA + 73;
                        BuildConfig.cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char)values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(963275480);
                                if (method == null) {
                                    int classId = 1695 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionHelper.loadClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    Object[] name = new Object[1];
                                    BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(963275480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        decoded[state.index] = (char)values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(963275480);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 1695, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        View.resolveSize(0, 0) + 13);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                Object[] name = new Object[1];
                                BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = BuildConfig.chars[offset + state.index];
                long charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionHelper.methodCache.get(-413844273);
                    if (method == null) {
                        int classId = 1678 - Color.green(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionHelper.loadClass(classId,
                                (char) (4237 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 18);
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 1);
                        Object[] name = new Object[1];
                        BuildConfig.decodeBytes(base, shift, (byte) (shift - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(-413844273, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = state.index;
                long seedValue = BuildConfig.seed;
                long mixed;
                try {
                    Object[] argsArray = new Object[4];
                    argsArray[3] = (int) key;
                    argsArray[2] = seedValue;
                    argsArray[1] = index;
                    argsArray[0] = charValue;
                    Object method = ReflectionHelper.methodCache.get(-57817319);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(166 - TextUtils.indexOf("", '0', 0),
                                (char) Color.argb(0, 0, 0, 0), 22 - TextUtils.getTrimmedLength("")))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(-57817319, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, argsArray);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(963275480);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass(1695 - Color.green(0),
                                (char) (MotionEvent.axisFromString("") + 1), 61 - AndroidCharacter.getMirror('0'));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        Object[] name = new Object[1];
                        BuildConfig.decodeBytes(base, shift, (byte) shift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch(Throwable throwable) {
            throw BuildConfig.sneakyThrow(throwable);
        }
    }
    // Builds a method name from the byte table.
    private static void decodeBytes(byte base, int offset, byte count, Object[] dest) {
        int i1 = count * 2;
        byte[] table = BuildConfig.byteTable;
        int i2 = base * 4 + 4;
        int n5 = 122 - offset * 5;
        byte[] byteArray = new byte[i1 + 1];
        int n6;
        if(table == null) {
            n5 = -n5 + i1;
            i2 += 1;
            n6 = 0;
        } else {
            n6 = 0;
        }
        while(true) {
            byteArray[n6] = (byte)n5;
            if(n6 == i1) {
                dest[0] = new String(byteArray, 0);
                return;
            }
            n6 += 1;
            n5 = -table[i2] + n5;
            i2 += 1;
        }

    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
