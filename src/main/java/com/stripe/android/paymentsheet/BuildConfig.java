package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyChar;
    private static char[] keyTable;
    private static final byte[] byteTable = {};
    private static final int byteKey;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        byteKey = 147;
        decodeCounter = 0;
        decodeCounterNext = 1;
        initState = 0;
        initSeed = 1;
        init();
        int packageLength = (android.os.Process.myTid() >> 22) + 31;
        char[] packageChars = {};
        byte packageOffset = (byte) (12 - KeyEvent.getDeadChar(0, 0));
        Object[] packageResult = new Object[1];
        decode(packageLength, packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int typeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
        char[] typeChars = {};
        byte typeOffset = (byte) (Color.red(0) + 79);
        Object[] typeResult = new Object[1];
        decode(typeLength, typeChars, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        // Obfuscation guard; the seed keeps this branch from being taken.
        int step = initSeed + 83;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes an encoded character array pair by pair against a key table,
     * resolving the helper methods reflectively, and stores the result in result[0].
     */
    private static void decode(int length, char[] input, byte offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = BuildConfig.keyTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int counter = decodeCounter;
                    int step = counter + 79;
                    decodeCounterNext = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    counter += 41;
                    decodeCounterNext = counter % 128;
                    int counterParity = counter % 2;
                    while (position < tableLength) {
                        int loopStep = decodeCounterNext + 67;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(129032571);
                                if (method == null) {
                                    int classId = 1038 - ExpandableListView.getPackedPositionType(0L);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            28 - View.combineMeasuredStates(0, 0));
                                    byte nameIndex = (byte) -1;
                                    byte nameSeed = (byte) (nameIndex + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameIndex, nameSeed, (byte) nameSeed, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(129032571, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedTable[position] = decoded;
                            position = 0;
                            continue;
                        }
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(129032571);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                int classId = 1039 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float complexValue = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        28 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                byte nameIndex = (byte) -1;
                                byte nameSeed = (byte) (nameIndex + 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameIndex, nameSeed, (byte) nameSeed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(129032571, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(129032571);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1038;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28);
                        byte nameIndex = (byte) -1;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameIndex, nameSeed, (byte) nameSeed, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(129032571, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd trailing character is only shifted by the offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(340520964);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2059,
                                            (char) (View.resolveSize(0, 0) + 56213),
                                            TextUtils.getOffsetBefore("", 0) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(340520964, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int step = decodeCounter + 117;
                                decodeCounterNext = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1442616312);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 1737, (char) (3539 - Color.green(0)), KeyEvent.getDeadChar(0, 0) + 11);
                                        byte nameIndex = (byte) -1;
                                        byte nameSeed = (byte) (nameIndex + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameIndex, nameSeed, (byte) (nameSeed + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void init() {
        keyTable = new char[]{};
        keyChar = '\u9254';
    }

    /**
     * Builds a string from running sums over the byte table and stores it in result[0].
     */
    private static void decodeBytes(int index, short lengthSeed, short valueSeed, Object[] result) {
        int value = valueSeed * 6 + 66;
        int lastIndex = lengthSeed * 4;
        byte[] table = byteTable;
        int tableIndex = index + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (table == null) {
            value = lastIndex + value;
        }
        while (true) {
            position++;
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
