package com.google.android.datatransport;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.ClassResolver;
import runtime.DecodeCursor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] stateA;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int indexA;
    private static int indexB;
    private static int stateB;
    private static int stateSeed;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        methodNameKey = 207;
        indexA = 0;
        indexB = 1;
        stateB = 0;
        stateSeed = 1;
        initCharTable();
        VERSION_NAME = "";
        FLAVOR = "";
        byte[] buildTypeFlags = {0, 1, 1, 1, 0, 0, 0};
        int[] buildTypeParams = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeFlags, buildTypeParams, false, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        byte[] appIdFlags = {};
        int[] appIdParams = {};
        Object[] appIdOut = new Object[1];
        decodeString(appIdFlags, appIdParams, true, appIdOut);
        APPLICATION_ID = ((String) appIdOut[0]).intern();
        int next = stateSeed + 73;
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.stateA;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table entry is remapped through a reflectively resolved method
                    for (int pos = 0; pos < tableLength; pos++) {
                        char original = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(1264934975);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolveClass(1600
                                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.argb(0, 0, 0, 0),
                                        View.resolveSize(0, 0) + 18);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, base, (byte) base, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1264934975, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[pos] = mappedChar;
                    }
                    table = mapped;
                }
                char[] decoded = new char[length];
                System.arraycopy(table, start, decoded, 0, length);
                if (flags != null) {
                    int counter = indexA + 19;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    char[] chained = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // Each character is combined with the previously decoded one
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = decoded[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1830081802);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 1412, (char) (7481 - TextUtils.indexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                    byte zero = (byte) 0;
                                    byte base = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, base, (byte) (base - 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1830081802, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            chained[target] = mappedChar;
                        } else {
                            int target = cursor.index;
                            char current = decoded[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1162963432);
                                if (method == null) {
                                    int classId = 1971 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolveClass(classId, classKey,
                                            39 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-1162963432, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            chained[target] = mappedChar;
                        }
                        previous = chained[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(811534019);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolveClass(Color.alpha(0) + 270,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                byte zero = (byte) 0;
                                byte base = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, base, (byte) (base - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    decoded = chained;
                }
                if (rotation > 0) {
                    int counter = indexB + 55;
                    indexA = counter % 128;
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 1, copy, 1, length);
                        System.arraycopy(copy, 1, decoded, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, decoded, 0, length % rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, decoded, split, rotation);
                        System.arraycopy(copy, rotation, decoded, 0, split);
                    }
                    int nextCounter = indexB + 5;
                    indexA = nextCounter % 128;
                    int parity = nextCounter % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        cursor.index++;
                        int counter = indexA + 95;
                        indexB = counter % 128;
                        int parity = counter % 2;
                    }
                    decoded = reversed;
                }
                if (subtract > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int counter = indexA + 41;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            decoded[cursor.index] = (char) (decoded[cursor.index] - params[5]);
                            next = cursor.index >> 1;
                            continue;
                        }
                        decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initCharTable() {
        stateA = new char[]{};
    }

    // Builds a reflective method name from the embedded byte table
    private static void decodeMethodName(short lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        int scaled = lengthSeed * 4;
        int value = valueSeed + 98;
        int pos = 4 - offsetSeed * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int step = pos;
            index = 0;
            pos++;
            value += -step;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[pos];
            pos++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
