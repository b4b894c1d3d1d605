package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCursor;
import internal.MethodResolver;

public final class BuildConfig {
    public static final int VERSION_CODE = -1;
    private static short[] shortTable;
    private static int offsetKey;
    private static int mixKey;
    private static int indexKey;
    private static byte[] byteTable;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final boolean DEBUG;

    static {
        NAME_SEED = 45;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        short versionShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte versionMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int versionStart = 8326015 - KeyEvent.getDeadChar(0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int versionLength = -112 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int versionMix = -44399983 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] versionOut;
        Object[] versionResult = versionOut = new Object[1];
        decode(versionShift, versionMask, versionStart, versionLength, versionMix, versionOut);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        short buildTypeShift = (short) TextUtils.getOffsetBefore("", 0);
        byte buildTypeMask = (byte) Color.green(0);
        int buildTypeStart = TextUtils.getCapsMode("", 0, 0) + 8326020;
        float maxVolume = AudioTrack.getMaxVolume();
        int buildTypeLength = -112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int buildTypeMix = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 44399936;
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decode(buildTypeShift, buildTypeMask, buildTypeStart, buildTypeLength, buildTypeMix, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        short appIdShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte appIdMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        int appIdStart = 8326024 - TextUtils.lastIndexOf("", '0', 0);
        int appIdLength = -113 - Color.red(0);
        float minVolume = AudioTrack.getMinVolume();
        int appIdMix = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 44399937;
        Object[] appIdOut;
        Object[] appIdResult = appIdOut = new Object[1];
        decode(appIdShift, appIdMask, appIdStart, appIdLength, appIdMix, appIdOut);
        APPLICATION_ID = ((String) appIdResult[0]).intern();
        short debugShift = (short) View.getDefaultSize(0, 0);
        byte debugMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int debugStart = View.resolveSize(0, 0) + 8326043;
        int debugLength = -113 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int debugMix = -44399921 - MotionEvent.axisFromString("");
        Object[] debugOut;
        Object[] debugResult = debugOut = new Object[1];
        decode(debugShift, debugMask, debugStart, debugLength, debugMix, debugOut);
        DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());
        int counterStep = initCounter + 83;
        initState = counterStep % 128;
        if (counterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decode(short shift, byte mask, int start, int lengthSeed, int mixSeed, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int offsetKey = BuildConfig.offsetKey;
            Throwable e;
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetKey;
                    args[0] = lengthSeed;
                    Object cached = MethodResolver.methodCache.get(80716141);
                    if (cached == null) {
                        Class type = (Class) MethodResolver.resolveClass(257 - TextUtils.getCapsMode("", 0, 0),
                                (char) (4309 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.red(0) + 13);
                        byte nameBase = (byte) 2;
                        byte nameIndex = (byte) (nameBase - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameIndex, (byte) nameIndex, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, int.class);
                        MethodResolver.methodCache.put(80716141, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decoding;
                }
                int useTable;
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = MethodResolver.methodCache.get(-1765776782);
                                if (cached == null) {
                                    Class type = (Class) MethodResolver.resolveClass(TextUtils.indexOf("", "",
                                            0) + 915, (char) Color.argb(0, 0, 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 12);
                                    byte nameBase = (byte) (NAME_SEED & 3);
                                    byte nameIndex = (byte) (nameBase - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameIndex, (byte) nameIndex, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    MethodResolver.methodCache.put(-1765776782, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = flowCounter + 1;
                        flowState = step % 128;
                        int parity = step % 2;
                        byte[] sourceTable = BuildConfig.byteTable;
                        int indexKey = BuildConfig.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object cached = MethodResolver.methodCache.get(80716141);
                            if (cached == null) {
                                int classId = View.MeasureSpec.getSize(0) + 257;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) MethodResolver.resolveClass(classId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4310),
                                        TextUtils.indexOf("", '0', 0, 0) + 14);
                                byte nameBase = (byte) 2;
                                byte nameIndex = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameIndex, (byte) nameIndex, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                MethodResolver.methodCache.put(80716141, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (BuildConfig.offsetKey ^ 0x4c90616202990e05L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start + (int) (BuildConfig.indexKey ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L) + (int) (BuildConfig.offsetKey ^ 0x4c90616202990e05L));
                    }
                }
                if (count > 0) {
                    int firstPosition = start + count - 2 + (int) (BuildConfig.indexKey ^ 0x4c90616202990e05L);
                    int adjust;
                    if (useTable != 0) {
                        int step = flowCounter + 117;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    cursor.position = firstPosition + adjust;
                    int mixKey = BuildConfig.mixKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixKey;
                        args[1] = mixSeed;
                        args[0] = cursor;
                        Object cached = MethodResolver.methodCache.get(-1726225349);
                        if (cached == null) {
                            Class type = (Class) MethodResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1227, (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                            byte nameBase = (byte) 0;
                            byte nameIndex = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameIndex, (byte) nameIndex, nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            MethodResolver.methodCache.put(-1726225349, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int step = flowCounter + 123;
                        flowState = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int loopStep = flowCounter + 11;
                            flowState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] * 5517016617107131909L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                            index++;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    cursor.count = 1;
                    while (cursor.count < count) {
                        if (useBytes != 0) {
                            int step = flowState + 47;
                            flowCounter = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte[] sourceTable = BuildConfig.byteTable;
                                int pos = cursor.position;
                                cursor.position = pos >>> 1;
                                byte raw = (byte) (int) (sourceTable[pos] / 5517016617107131909L);
                                next = cursor.previous % ((byte) (raw / shift) ^ mask);
                            } else {
                                byte raw = (byte) (int) (BuildConfig.byteTable[cursor.position--] ^ 0x4c90616202990e05L);
                                next = cursor.previous + ((byte) (raw + shift) ^ mask);
                            }
                            cursor.current = (char) next;
                        } else {
                            short raw = (short) (int) (shortTable[cursor.position--] ^ 0x4c90616202990e05L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        indexKey = -48629116;
        offsetKey = 43585141;
        mixKey = 3961761;
        byteTable = new byte[]{};
    }

    // Builds a reflective member name from NAME_TABLE into out[0].
    private static void decodeName(int base, byte indexSeed, byte lengthSeed, Object[] out) {
        byte[] table = NAME_TABLE;
        int value = 116 - base;
        int length = lengthSeed * 3 + 1;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
