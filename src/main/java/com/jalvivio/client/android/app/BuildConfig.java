package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.ReflectionCache;
import decoder.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] encodedBytes = {};
    private static final int tableSize;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        tableSize = 254;
        decodeCounter = 0;
        decodeToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKey();

        char[] packageNameChars = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int packageNameShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        Object[] packageNameHolder = new Object[1];
        getSegmentString(packageNameChars, packageNameShift, packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();

        char[] buildTypeChars = {};
        int buildTypeShift = ViewConfiguration.getTapTimeout() >> 16;
        Object[] buildTypeHolder = new Object[1];
        getSegmentString(buildTypeChars, buildTypeShift, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();

        int counter = initToggle + 39;
        initCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    // Decodes an obfuscated string into segmentHolder[0], skipping its four header chars
    private static void getSegmentString(char[] encoded, int shift, Object[] segmentHolder) {
        try {
            StringDecoder decoder = new StringDecoder();
            char[] decoded = StringDecoder.decode(BuildConfig.key ^ 0x512f5634b19d5c09L, encoded, shift);
            decoder.init = 4;
            while (decoder.init < decoded.length) {
                int counter = decodeToggle + 15;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                decoder.initTwo = decoder.init - 4;
                int index = decoder.init;
                long value = decoded[decoder.init] ^ decoded[decoder.init % 4];
                long position = decoder.initTwo;
                long currentKey = BuildConfig.key;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = value;
                        Object method = ReflectionCache.methodMapMap.get(-745472625);
                        // Cached lookup failed
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0)
                                    + 729, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            getSegmentStringNoRev(zero, same, (byte) same, nameHolder);
                            method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ReflectionCache.methodMapMap.put(-745472625, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodMapMap.get(1841386179);
                        // Cached lookup failed
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 880,
                                    (char) (TextUtils.indexOf("", "") + 32975), 16 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameHolder = new Object[1];
                            getSegmentStringNoRev(zero, one, (byte) (one - 1), nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodMapMap.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int nextCounter = decodeToggle + 125;
                    decodeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            segmentHolder[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        key = 6955604333854464049L;
    }

    // Decodes a reflective method name from encodedBytes into segmentHolder[0]
    private static void getSegmentStringNoRev(int lengthSeed, short valueSeed, int indexSeed, Object[] segmentHolder) {
        int tableIndex = 3 - indexSeed * 3;
        int lastIndex = lengthSeed * 3;
        byte[] table = encodedBytes;
        int value = valueSeed * 3 + 65;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = lastIndex + -tableIndex;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                segmentHolder[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            value += -table[tableIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
