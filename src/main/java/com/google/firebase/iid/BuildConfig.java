package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
    // Counters that are only updated to vary the control flow.
    private static int decodeRound = 0;
    private static int decodeRoundMirror = 1;
    private static int initRoundMirror = 0;
    private static int initRound = 1;
    private static final int stringKeySeed = 87;
    public static final String VERSION_NAME;
    private static final byte[] encodedStrings = {};
    private static int[] keys;

    static void initKeys() {
        keys = new int[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeString(short seedOffset, byte lengthOffset, byte startOffset, Object[] result) {
        byte[] source = encodedStrings;
        int length = 1 - lengthOffset * 2;
        int value = 108 - seedOffset * 4;
        int position = 4 - startOffset * 3;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + length;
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

            byte delta = encodedStrings == null ? 0 : source[position];
            position++;
            value += delta;
        }
    }

    // Decodes pairs of 32-bit words through a 16-round Feistel network.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] sourceKeys = keys;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int round = decodeRound + 105;
                    decodeRoundMirror = round % 128;
                    int roundParity = round % 2;
                    int keyCount = sourceKeys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 52, (char) (34144 - Color.red(0)),
                                        Color.blue(0) + 40)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    sourceKeys = mapped;
                }

                int keyCount = sourceKeys.length;
                int[] roundKeys = new int[keyCount];
                int[] currentKeys = keys;
                if (currentKeys != null) {
                    int currentCount = currentKeys.length;
                    int[] mapped = new int[currentCount];
                    for (int k = 0; k < currentCount; k++) {
                        int round = decodeRoundMirror + 7;
                        decodeRound = round % 128;
                        int roundParity = round % 2;
                        int key = currentKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(51
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (View.MeasureSpec.getMode(0) + 34144), View.getDefaultSize(0, 0) + 40))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    currentKeys = mapped;
                }

                System.arraycopy(currentKeys, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                int round = decodeRoundMirror + 61;
                decodeRound = round % 128;
                int roundParity = round % 2;

                blocks: while (true) {
                    if (state.blockIndex < encoded.length) {
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);

                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1704713067);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(729
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 37);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1704713067, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }

                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];

                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-610959780);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(27
                                        - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46904),
                                        25 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }

                    result[0] = new String(output, 0, length);
                    return;
                }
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

    static {
        initKeys();
        int[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int length = 7 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
        Object[] result = new Object[1];
        decryptString(encoded, length, result);
        VERSION_NAME = ((String) result[0]).intern();
        int round = initRound + 91;
        initRoundMirror = round % 128;
        if (round % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
