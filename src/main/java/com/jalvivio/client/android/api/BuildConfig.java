package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] encodedBytes = {};
    private static final int tableSize;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        tableSize = 15;
        decodeCounter = 0;
        decodeToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKey();

        int partTwoLength = 43 - TextUtils.indexOf("", '0', 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int partTwoRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
        char[] partTwoChars = {};
        int partTwoOffset = 110 - View.getDefaultSize(0, 0);
        Object[] partTwoHolder = new Object[1];
        getSegmentString(partTwoLength, partTwoRotation, partTwoChars, partTwoOffset, true, partTwoHolder);
        PART_2 = ((String) partTwoHolder[0]).intern();

        int partOneLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 44;
        int partOneRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
        char[] partOneChars = {};
        int partOneOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 114;
        Object[] partOneHolder = new Object[1];
        getSegmentString(partOneLength, partOneRotation, partOneChars, partOneOffset, false, partOneHolder);
        PART_1 = ((String) partOneHolder[0]).intern();

        int packageNameLength = ExpandableListView.getPackedPositionType(0L) + 32;
        int packageNameRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
        char[] packageNameChars = {};
        int packageNameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
        Object[] packageNameHolder = new Object[1];
        getSegmentString(packageNameLength, packageNameRotation, packageNameChars, packageNameOffset, false, packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();

        int buildTypeLength = View.getDefaultSize(0, 0) + 7;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeRotation = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] buildTypeChars = {};
        int buildTypeOffset = Color.green(0) + 133;
        Object[] buildTypeHolder = new Object[1];
        getSegmentString(buildTypeLength, buildTypeRotation, buildTypeChars, buildTypeOffset, true, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();

        int counter = initCounter + 27;
        initToggle = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string, optionally rotated and reversed, into segmentHolder[0]
    private static void getSegmentString(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] segmentHolder) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.init = 0;
            Throwable error;
            decodeLoop: while (true) {
                if (state.init >= length) {
                    if (rotation > 0) {
                        int counter = decodeCounter + 91;
                        decodeToggle = counter % 128;
                        int parity = counter % 2;
                        state.count = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.count, state.count);
                        System.arraycopy(copy, state.count, decoded, 0, length - state.count);
                    }
                    if (reverse) {
                        int counter = decodeToggle + 119;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.init = 0;
                        while (state.init < length) {
                            reversed[state.init] = decoded[length - state.init - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodMapMap.get(-1543848825);
                                // Cached lookup failed
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1560;
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 18863);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameHolder = new Object[1];
                                    getSegmentStringNoRev(zero, minusOne, (byte) -minusOne, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodMapMap.put(-1543848825, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    segmentHolder[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.init];
                decoded[state.init] = (char) (offset + state.current);
                int index = state.init;
                char c = decoded[index];
                int currentKey = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodMapMap.get(390532594);
                    // Cached lookup failed
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(1140
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59130),
                                27 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        getSegmentStringNoRev(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodMapMap.put(390532594, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodMapMap.get(-1543848825);
                    // Cached lookup failed
                    if (method == null) {
                        int classId = 1561 - Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18862),
                                22
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        getSegmentStringNoRev(zero, minusOne, (byte) -minusOne, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodMapMap.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        key = 1510897159;
    }

    // Decodes a reflective method name from encodedBytes into segmentHolder[0]
    private static void getSegmentStringNoRev(int lengthSeed, byte indexSeed, short valueSeed, Object[] segmentHolder) {
        byte[] table = encodedBytes;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 9 + 112;
        int tableIndex = indexSeed + 4;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (table == null) {
            index = 0;
            value = tableIndex + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            tableIndex++;
            if (index == lastIndex) {
                segmentHolder[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[tableIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
