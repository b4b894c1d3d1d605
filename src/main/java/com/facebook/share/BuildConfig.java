package com.facebook.share;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.ReflectionCache;
import internal.RotateCipherState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int charKey;
    private static final byte[] encodedData = {};
    private static final int xorKey;
    private static int counterA;
    private static int counterB;
    private static int cycleA;
    private static int cycleB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        xorKey = 167;
        counterA = 0;
        counterB = 1;
        cycleA = 0;
        cycleB = 1;
        initKeys();

        // Decode the package name.
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int packageLength = 18 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        int packageRotation = 17 - View.MeasureSpec.getSize(0);
        char[] packageData = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int packageOffset = 185 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] packageResult = new Object[1];
        decodeString(packageLength, packageRotation, packageData, packageOffset, true, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        // Decode the build type.
        int buildTypeLength = 7 - TextUtils.indexOf("", "", 0);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int buildTypeRotation = 3 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        char[] buildTypeData = {};
        int buildTypeOffset = 191 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeRotation, buildTypeData, buildTypeOffset, true, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int checksum = cycleB + 97;
        cycleA = checksum % 128;
        if (checksum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeString(int length, int rotation, char[] data, int offset, boolean reverse, Object[] result) {
        try {
            RotateCipherState state = new RotateCipherState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (state.index >= length) {
                        // Rotate the decoded characters left by the given amount.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int counter = counterA + 95;
                            counterB = counter % 128;
                            int counterParity = counter % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            int branchCounter = counterA + 99;
                            counterB = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                int unused = 2 % 3;
                            }
                            while (true) {
                                if (state.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopCounter = counterB + 65;
                                counterA = loopCounter % 128;
                                if (loopCounter % 2 != 0) {
                                    reversed[state.index] = decoded[length >> state.index >>> 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(-1543848825);
                                        if (method == null) {
                                            Class cipherClass = (Class) ReflectionCache.loadClass(Color.blue(0)
                                                    + 1561,
                                                    (char) (18862 - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                                            byte nameSeed = (byte) (xorKey & 1);
                                            byte nameLength = (byte) encodedData[0];
                                            Object[] name = new Object[1];
                                            decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1543848825, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                }
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1543848825);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1561;
                                        char classKey = (char) (18863 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 23);
                                        byte nameSeed = (byte) (xorKey & 1);
                                        byte nameLength = (byte) encodedData[0];
                                        Object[] name = new Object[1];
                                        decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1543848825, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break decode;
                                }
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int counter = counterA + 1;
                    counterB = counter % 128;
                    int counterParity = counter % 2;
                    state.value = data[state.index];
                    decoded[state.index] = (char) (offset + state.value);
                    int position = state.index;
                    char current = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        // Cipher methods are resolved reflectively once and cached by id.
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(390532594);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1139
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (KeyEvent.normalizeMetaState(0) + 59131),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                            byte nameSeed = (byte) encodedData[0];
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(390532594, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break decode;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1543848825);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1561, (char) (18863 - ExpandableListView.getPackedPositionGroup(0L)),
                                    Color.rgb(0, 0, 0) + 16777238);
                            byte nameSeed = (byte) (xorKey & 1);
                            byte nameLength = (byte) encodedData[0];
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1543848825, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        charKey = 1510897229;
    }

    private static void decodeLiteral(byte seed, byte lengthSeed, byte offsetSeed, Object[] result) {
        int length = lengthSeed * 4 + 1;
        int value = seed * 9 + 112;
        int position = 5 - offsetSeed * 3;
        byte[] source = encodedData;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
