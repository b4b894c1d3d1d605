package com.stripe.android.uicore;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipher;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] encodedData = {};
    private static final int keyMask = 161;
    private static int[] keyData;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an encrypted string constant; reflective method lookups are cached in ReflectionCache.
    private static void decodeString(int[] data, int len, Object[] result) {
        try {
            BlockCipher bc = new BlockCipher();
            char[] tmp = new char[4];
            char[] cs = new char[data.length * 2];
            int[] k = keyData;
            if (k != null) {
                cursorA = (cursorB + 77) % 128;
                int length = k.length;
                int[] decodedKey = new int[length];
                for (int i = 0; i < length; i++) {
                    try {
                        Object[] args = {k[i]};
                        Object method = ReflectionCache.cache.get(-1490131098);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 52;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (34145
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 40)).getMethod("", int.class);
                            ReflectionCache.cache.put(-1490131098, method);
                        }
                        decodedKey[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                k = decodedKey;
            }
            int[] tmpKey = new int[k.length];
            int[] key = keyData;
            if (key != null) {
                int length = key.length;
                int[] decodedKey = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    try {
                        Object[] args = {key[i2]};
                        Object method = ReflectionCache.cache.get(-1490131098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 52, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34144),
                                    View.MeasureSpec.getSize(0) + 40)).getMethod("", int.class);
                            ReflectionCache.cache.put(-1490131098, method);
                        }
                        decodedKey[i2] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cursorA = (cursorB + 65) % 128;
                key = decodedKey;
            }
            System.arraycopy(key, 0, tmpKey, 0, k.length);
            bc.index = 0;
            while (bc.index < data.length) {
                cursorB = (cursorA + 31) % 128;
                tmp[0] = (char) (data[bc.index] >> 16);
                tmp[1] = (char) data[bc.index];
                tmp[2] = (char) (data[bc.index + 1] >> 16);
                tmp[3] = (char) data[bc.index + 1];
                bc.left = (tmp[0] << 16) + tmp[1];
                bc.right = (tmp[2] << 16) + tmp[3];
                BlockCipher.expandKey(tmpKey);
                for (int j = 0; j < 16; j++) {
                    bc.left ^= tmpKey[j];
                    int round = BlockCipher.roundFunction(bc.left);
                    int next;
                    try {
                        Object[] args = {bc, round, bc, bc};
                        Object method = ReflectionCache.cache.get(-1704713067);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0') + 730, (char) Color.alpha(0),
                                    36 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            unscrambleBytes(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(-1704713067, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    bc.left = bc.right;
                    bc.right = next;
                }
                int tmp2 = bc.left;
                bc.left = bc.right;
                bc.right = tmp2;
                bc.right ^= tmpKey[16];
                bc.left ^= tmpKey[17];
                tmp[0] = (char) (bc.left >>> 16);
                tmp[1] = (char) bc.left;
                tmp[2] = (char) (bc.right >>> 16);
                tmp[3] = (char) bc.right;
                BlockCipher.expandKey(tmpKey);
                cs[bc.index * 2] = tmp[0];
                cs[bc.index * 2 + 1] = tmp[1];
                cs[bc.index * 2 + 2] = tmp[2];
                cs[bc.index * 2 + 3] = tmp[3];
                try {
                    Object[] args = {bc, bc};
                    Object method = ReflectionCache.cache.get(-610959780);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 28;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (46904 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 25)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-610959780, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(cs, 0, len);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void unscrambleBytes(int indexSeed, int lengthSeed, int valueSeed, Object[] result) {
        byte[] decoded = encodedData;
        int arrayIndex = indexSeed + 4;
        int count = lengthSeed * 3;
        int value = 108 - valueSeed * 4;
        byte[] arrayData = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (decoded == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            arrayIndex++;
            arrayData[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(arrayData, 0);
                return;
            }
            pos++;
            value += decoded[arrayIndex];
        }
    }

    static void initKeys() {
        keyData = new int[]{};
    }

    static {
        initKeys();
        int[] strData = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int length = 25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeString(strData, length, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        int[] strData2 = {};
        int length2 = ExpandableListView.getPackedPositionChild(0L) + 8;
        Object[] out2 = new Object[1];
        decodeString(strData2, length2, out2);
        BUILD_TYPE = ((String) out2[0]).intern();
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 35 / 0;
        }
    }
}
