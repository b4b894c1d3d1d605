package com.google.firebase.installations;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CipherState;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int cycleBase;
    private static int cycleValue;
    private static int flowValue;
    private static int flowBase;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 200;
        cycleBase = 0;
        cycleValue = 1;
        flowValue = 0;
        flowBase = 1;
        initKey();
        char[] versionChars = {};
        int versionOffset = ExpandableListView.getPackedPositionType(0L);
        Object[] versionOut = new Object[1];
        decode(versionChars, versionOffset, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        char[] packageChars = {};
        int packageOffset = KeyEvent.getDeadChar(0, 0);
        Object[] packageOut = new Object[1];
        decode(packageChars, packageOffset, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeOffset = ViewConfiguration.getEdgeSlop() >> 16;
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeChars, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = flowBase + 45;
        flowValue = next % 128;
        if (next % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    // Decodes an encoded string constant; the first four chars of the prepared buffer are skipped.
    private static void decode(char[] input, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(BuildConfig.cipherKey ^ 0x512f5634b19d5c09L, input, offset);
            state.index = 4;
            int step = cycleBase + 75;
            int stepValue = step % 128;
            while (true) {
                cycleValue = stepValue;
                int parity = step % 2;
                if (state.index >= chars.length) {
                    break;
                }
                state.offsetIndex = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long shifted = state.offsetIndex;
                long key = BuildConfig.cipherKey;
                Throwable error;
                call: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shifted;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-745472625);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(729
                                    - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", ""),
                                    Color.rgb(0, 0, 0) + 16777252);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-745472625, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1841386179);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 880;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (32975 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    16 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    step = cycleBase + 95;
                    stepValue = step % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        cipherKey = -6007063777206268541L;
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 3 + 65;
        int tableIndex = 3 - indexSeed * 3;
        byte[] table = NAME_TABLE;
        int span = lengthSeed * 3;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos;
        if (table == null) {
            value = -value + tableIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            tableIndex++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[tableIndex] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
