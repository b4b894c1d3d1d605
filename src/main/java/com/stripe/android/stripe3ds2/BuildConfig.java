package com.stripe.android.stripe3ds2;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.ReflectionCache;
import cipher.XorCipherState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 38;
        decodeCounter = 0;
        decodeState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        char[] encoded = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decode(encoded, offset, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encoded1 = {};
        int offset1 = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] result1 = new Object[1];
        decode(encoded1, offset1, result1);
        BUILD_TYPE = ((String) result1[0]).intern();
        int step = initCounter + 111;
        initState = step % 128;
        if (step % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    private static void decode(char[] encoded, int offset, Object[] result) {
        try {
            XorCipherState state = new XorCipherState();
            char[] chars = XorCipherState.expand(BuildConfig.key ^ 0x512f5634b19d5c09L, encoded, offset);
            state.index = 4;
            int step = decodeCounter + 31;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                state.previous = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.previous;
                long keyValue = BuildConfig.key;
                char charValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = keyValue;
                    arguments[1] = previous;
                    arguments[0] = mixed;
                    // The cipher step is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(-745472625);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cipherClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 728,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 36);
                        byte seedByte = (byte) 0;
                        byte sizeByte = (byte) seedByte;
                        Object[] nameHolder = new Object[1];
                        buildName(seedByte, sizeByte, (byte) sizeByte, nameHolder);
                        method = cipherClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-745472625, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(1841386179);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 881;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (32975 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte seedByte = (byte) 1;
                        byte sizeByte = (byte) (seedByte - 1);
                        Object[] nameHolder = new Object[1];
                        buildName(seedByte, sizeByte, (byte) sizeByte, nameHolder);
                        method = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1841386179, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounter + 87;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int finalStep = decodeState + 125;
            decodeCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        key = -7787073503027198011L;
    }

    private static void buildName(int seed, short lengthFactor, int offsetFactor, Object[] result) {
        int value = seed * 3 + 65;
        byte[] source = nameBytes;
        int position = 3 - offsetFactor * 2;
        int scaled = lengthFactor * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
