package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 16;
    private static int charOffset;
    private static int indexOffset;
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int streamKey;
    private static final byte[] methodNameBytes = {};
    private static final int nameOffset;
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameOffset = 249;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        short versionOffset = (short) (-128 - View.combineMeasuredStates(0, 0));
        byte versionMask = (byte) View.MeasureSpec.getMode(0);
        int versionStart = Color.rgb(0, 0, 0) + 588758565;
        int versionLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 79;
        int versionSeed = -195510479 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] versionResult;
        Object[] versionOut = versionResult = new Object[1];
        decode(versionOffset, versionMask, versionStart, versionLength, versionSeed, versionResult);
        VERSION_NAME = ((String) versionOut[0]).intern();
        FLAVOR = "";
        short buildTypeOffset = (short) (106 - ExpandableListView.getPackedPositionChild(0L));
        byte buildTypeMask = (byte) KeyEvent.keyCodeFromString("");
        int buildTypeStart = MotionEvent.axisFromString("") + 571981354;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int buildTypeLength = -76 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int buildTypeSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 195510413;
        Object[] buildTypeResult;
        Object[] buildTypeOut = buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeMask, buildTypeStart, buildTypeLength, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        short applicationIdOffset = (short) (-62 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        byte applicationIdMask = (byte) TextUtils.getOffsetAfter("", 0);
        int applicationIdStart = 571981359 + (ViewConfiguration.getPressedStateDuration() >> 16);
        int applicationIdLength = TextUtils.lastIndexOf("", '0', 0) - 53;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int applicationIdSeed = -195510428 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] applicationIdResult;
        Object[] applicationIdOut = applicationIdResult = new Object[1];
        decode(applicationIdOffset, applicationIdMask, applicationIdStart, applicationIdLength, applicationIdSeed,
                applicationIdResult);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int next = initState + 109;
        initSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    // Decodes a string from the encoded tables through reflectively loaded cipher methods and stores it in out[0].
    private static void decode(short offset, byte mask, int start, int encodedLength, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int charOffset = BuildConfig.charOffset;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = charOffset;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.cache.get(80716141);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(257
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (Color.red(0) + 4310),
                                13 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(80716141, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] encodedBytes = BuildConfig.encodedBytes;
                    if (encodedBytes != null) {
                        int size = encodedBytes.length;
                        byte[] converted = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            byte value = encodedBytes[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-1765776782);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(916
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            11 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    methodName(first, second, (byte) (second + 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1765776782, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[pos] = byteValue;
                        }
                        encodedBytes = converted;
                    }
                    if (encodedBytes != null) {
                        byte[] table = BuildConfig.encodedBytes;
                        int indexOffset = BuildConfig.indexOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexOffset;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(80716141);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(257
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4310),
                                        Color.alpha(0) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) second, name);
                                method = cipherClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (BuildConfig.charOffset ^ 0x4c90616202990e05L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start + (int) (BuildConfig.indexOffset ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L) + (int) (BuildConfig.charOffset ^ 0x4c90616202990e05L));
                    }
                }
                if (length > 0) {
                    int position = start + length - 2 + (int) (BuildConfig.indexOffset ^ 0x4c90616202990e05L);
                    int extra;
                    if (useTable != 0) {
                        int branch = branchState + 5;
                        branchSeed = branch % 128;
                        int parity = branch % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int streamKey = BuildConfig.streamKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = streamKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1726225349);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 1226;
                            char classKey = (char) TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) (second + 2), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1726225349, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] encodedBytes = BuildConfig.encodedBytes;
                    if (encodedBytes != null) {
                        int size = encodedBytes.length;
                        byte[] converted = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            int branch = branchSeed + 3;
                            branchState = branch % 128;
                            int parity = branch % 2;
                            converted[pos] = (byte) (int) (encodedBytes[pos] ^ 0x4c90616202990e05L);
                        }
                        int branch = branchSeed + 99;
                        branchState = branch % 128;
                        int parity = branch % 2;
                        encodedBytes = converted;
                    }
                    int hasTable = encodedBytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        int branch = branchSeed + 95;
                        branchState = branch % 128;
                        if (branch % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasTable != 0) {
                            byte value = (byte) (int) (BuildConfig.encodedBytes[state.position--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        indexOffset = -546222114;
        charOffset = 43585105;
        streamKey = 155078394;
        encodedBytes = new byte[]{};
    }

    // Builds a reflective method name from methodNameBytes and stores it in out[0].
    private static void methodName(byte length, byte seed, int offset, Object[] out) {
        int value = offset + 114;
        int index = 4 - seed * 3;
        byte[] source = methodNameBytes;
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value += size;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
