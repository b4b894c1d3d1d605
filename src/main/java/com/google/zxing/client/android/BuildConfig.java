package com.google.zxing.client.android;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.ErrorState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long decodeKey;
    private static final byte[] methodNameBytes = {};
    private static final int nameOffset;
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        nameOffset = 62;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        initKey();
        VERSION_NAME = "";
        char[] libraryChars = {};
        int libraryKey = Color.rgb(0, 0, 0) + 16838367;
        Object[] libraryResult = new Object[1];
        decode(libraryChars, libraryKey, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeKey = KeyEvent.keyCodeFromString("") + 44263;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdKey = 61151 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdChars, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = initSeed + 79;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes the encoded characters through reflectively loaded cipher methods and stores the text in out[0].
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            ErrorState state = new ErrorState();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int branch = branchSeed + 83;
                        branchState = branch % 128;
                        if (branch % 2 != 0) {
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1114324876);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 1411, (char) (TextUtils.indexOf("", '0') + 7483),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    methodName(first, second, (byte) second, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int trap = 16 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1114324876);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1411;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 7482), 33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) second, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int branch = branchSeed + 93;
                branchState = branch % 128;
                int parity = branch % 2;
                int index = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.cache.get(-1156303453);
                    if (method == null) {
                        int classId = 1444 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) (second - 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1156303453, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                mixed[index] = longValue ^ (decodeKey ^ 0x92c6f1c50b8a3173L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1114324876);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1411;
                        char classKey = (char) (7482 - View.resolveSize(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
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

    static void initKey() {
        decodeKey = 6986463819631844931L;
    }

    // Builds a reflective method name from methodNameBytes and stores it in out[0].
    private static void methodName(byte length, byte seed, short offset, Object[] out) {
        int index = offset * 2 + 4;
        int size = length * 2 + 1;
        int value = 103 - seed * 6;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            value = index + -value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
