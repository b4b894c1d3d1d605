package com.squareup.common.truststore.socketfactory;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.ReflectionCache;
import cipher.StreamState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int keyC;
    private static char keyF;
    private static long keyL;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 232;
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
        char packedPositionType = (char) (37058 - ExpandableListView.getPackedPositionType(0L));
        int threadPriority = (android.os.Process.getThreadPriority(0) + 20) >> 6;
        char[] packageChars = {};
        char[] packageKey = {};
        char[] packageTable = {};
        Object[] packageOut = new Object[1];
        decodeString(packedPositionType, threadPriority, packageChars, packageKey, packageTable, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char packedPositionGroup = (char) ExpandableListView.getPackedPositionGroup(0L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int typeSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1842415094;
        char[] typeChars = {};
        char[] typeKey = {};
        char[] typeTable = {};
        Object[] typeOut = new Object[1];
        decodeString(packedPositionGroup, typeSeed, typeChars, typeKey, typeTable, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int next = counterA + 31;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void initKeys() {
        keyL = -8164200272677965285L;
        keyC = -1263733569;
        keyF = '\uf4bf';
    }

    // Stream-style decoder; the key schedule steps are resolved reflectively.
    private static void decodeString(char keySeed, int tableSeed, char[] encoded, char[] keySource, char[] tableSource, Object[] out) {
        try {
            StreamState state = new StreamState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            key[0] ^= keySeed;
            table[2] += (char) tableSeed;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = cursorB + 47;
                cursorA = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-2002408607);
                    if (method == null) {
                        int classId = 27 - TextUtils.indexOf("", "", 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 46904),
                                ImageFormat.getBitsPerPixel(0) + 26)).getMethod("", Object.class);
                        ReflectionCache.methods.put(-2002408607, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2140790139);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(896
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2140790139, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1860935400);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.green(0) + 1521,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1860935400, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = key[keyIndex] * 32718;
                char mixedTable = table[tableIndex];
                char newTableChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.methods.get(1930318259);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 783;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 2, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1930318259, method);
                    }
                    newTableChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = newTableChar;
                key[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (keyL ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (keyC ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyF ^ 0xf8a246d2b4acf4bfL));
                state.index++;
                step = cursorA + 35;
                cursorB = step % 128;
                parity = step % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(byte count, int base, short start, Object[] out) {
        byte[] source = encodedBytes;
        int value = 106 - base;
        int index = start * 2 + 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value = last + index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
