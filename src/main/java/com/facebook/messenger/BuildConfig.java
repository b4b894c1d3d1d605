package com.facebook.messenger;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int xorKeyB;
    private static long xorKeyA;
    private static char xorKeyC;
    private static final byte[] encodedData = {};
    private static final int xorKey;
    private static int counterA;
    private static int counterB;
    private static int cycleA;
    private static int cycleB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        xorKey = 67;
        counterA = 0;
        counterB = 1;
        cycleA = 0;
        cycleB = 1;
        initKeys();

        // Decode the package name.
        float complexToFloat = TypedValue.complexToFloat(0);
        char packageKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int packageOffset = Color.green(0);
        char[] packageData = {};
        char[] packageMask = {};
        char[] packageXor = {};
        Object[] packageResult = new Object[1];
        decodeString(packageKey, packageOffset, packageData, packageMask, packageXor, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        // Decode the build type.
        char buildTypeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int buildTypeOffset = 677406523 + (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] buildTypeData = {};
        char[] buildTypeMask = {};
        char[] buildTypeXor = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeKey, buildTypeOffset, buildTypeData, buildTypeMask, buildTypeXor, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int checksum = cycleB + 13;
        cycleA = checksum % 128;
        int parity = checksum % 2;
    }

    private static void decodeString(char key, int offset, char[] data, char[] mask, char[] xorTable, Object[] result) {
        try {
            CharCipherState state = new CharCipherState();
            int maskLength = mask.length;
            char[] tempMask = new char[maskLength];
            int xorLength = xorTable.length;
            char[] tempXor = new char[xorLength];
            System.arraycopy(mask, 0, tempMask, 0, maskLength);
            System.arraycopy(xorTable, 0, tempXor, 0, xorLength);
            tempMask[0] ^= key;
            tempXor[2] += (char) offset;
            int length = data.length;
            char[] unmasked = new char[length];
            state.index = 0;
            while (state.index < length) {
                Throwable error;
                decode: {
                    int slot1;
                    int slot2;
                    try {
                        // Cipher methods are resolved reflectively once and cached by id.
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-2002408607);
                        if (method == null) {
                            int classId = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 46905), 24 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-2002408607, method);
                        }
                        slot1 = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionCache.methodCache.get(2140790139);
                        if (slotMethod == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 896;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - TextUtils.lastIndexOf("", '0'));
                            byte nameSeed = (byte) (xorKey & 5);
                            byte nameLength = (byte) -nameSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameLength, (byte) (nameLength + 1), name);
                            slotMethod = cipherClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2140790139, slotMethod);
                        }
                        slot2 = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break decode;
                    }
                    int maskValue = tempMask[state.index % 4] * 32718;
                    char xorValue = tempXor[slot1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) xorValue;
                        args[1] = maskValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1860935400);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1520
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameLength, (byte) (nameLength + 1), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1860935400, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break decode;
                    }
                    int swapMask = tempMask[slot2] * 32718;
                    char swapXor = tempXor[slot1];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapXor;
                        args[0] = swapMask;
                        Object method = ReflectionCache.methodCache.get(1930318259);
                        if (method == null) {
                            int classId = 783 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25);
                            byte nameSeed = (byte) (xorKey & 0xe);
                            byte nameLength = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameLength, (byte) (nameLength + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1930318259, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break decode;
                    }
                    tempXor[slot2] = charValue;
                    tempMask[slot2] = state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    unmasked[position] = (char) (int) (tempMask[slot2] ^ encoded ^ (xorKeyA ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (xorKeyB ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (xorKeyC ^ 0xf8a246d2b4acf4bfL));
                    state.index++;
                    int counter = counterB + 21;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(unmasked);
            int counter = counterA + 109;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        xorKeyA = -530783935287987009L;
        xorKeyB = 677860020;
        xorKeyC = '\uf4bf';
    }

    private static void decodeLiteral(byte seed, byte lengthSeed, int offsetSeed, Object[] result) {
        byte[] source = encodedData;
        int value = 106 - seed;
        int end = offsetSeed * 4;
        int position = lengthSeed + 4;
        byte[] decoded = new byte[1 - end];
        int last = 0 - end;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
