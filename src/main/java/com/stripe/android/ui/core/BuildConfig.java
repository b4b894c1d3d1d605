package com.stripe.android.ui.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.ReflectionCache;
import cipher.SwapCipherState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int intKey;
    private static char charKey;
    private static long longKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 231;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        char seed = (char) (17175 - Color.blue(0));
        int shift = ViewConfiguration.getScrollBarSize() >> 8;
        char[] encoded = {};
        char[] keyChars = {};
        char[] tableChars = {};
        Object[] holder;
        Object[] result = holder = new Object[1];
        decode(seed, shift, encoded, keyChars, tableChars, holder);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char seed1 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int shift1 = -79165399 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] encoded1 = {};
        char[] keyChars1 = {};
        char[] tableChars1 = {};
        Object[] holder1;
        Object[] result1 = holder1 = new Object[1];
        decode(seed1, shift1, encoded1, keyChars1, tableChars1, holder1);
        BUILD_TYPE = ((String) result1[0]).intern();
        int step = initCounter + 5;
        initState = step % 128;
        int parity = step % 2;
    }

    private static void decode(char seed, int shift, char[] encoded, char[] keyChars, char[] tableChars,
            Object[] result) {
        try {
            SwapCipherState state = new SwapCipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeState + 87;
                decodeCounter = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Each cipher step is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(-2002408607);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(28
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46903),
                                ExpandableListView.getPackedPositionType(0L) + 25)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-2002408607, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methodCache.get(2140790139);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 896, (char) Drawable.resolveOpacity(0, 0),
                                19 - TextUtils.indexOf("", "", 0, 0));
                        byte seedByte = (byte) (nameSeed & 1);
                        byte sizeByte = (byte) (seedByte - 1);
                        Object[] nameHolder = new Object[1];
                        buildName(seedByte, sizeByte, (byte) sizeByte, nameHolder);
                        method = cipherClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(2140790139, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = key[state.index % 4] * 32718;
                char entry = table[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) entry;
                    arguments[1] = product;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(1860935400);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1521;
                        char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26);
                        byte seedByte = (byte) (nameSeed & 0xa);
                        byte sizeByte = (byte) (seedByte - 2);
                        Object[] nameHolder = new Object[1];
                        buildName(seedByte, sizeByte, (byte) sizeByte, nameHolder);
                        method = cipherClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1860935400, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = key[secondIndex] * 32718;
                char secondEntry = table[firstIndex];
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondEntry;
                    arguments[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(1930318259);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 784;
                        char classSeed = (char) View.MeasureSpec.getSize(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26);
                        byte seedByte = (byte) 0;
                        byte sizeByte = (byte) seedByte;
                        Object[] nameHolder = new Object[1];
                        buildName(seedByte, sizeByte, (byte) sizeByte, nameHolder);
                        method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1930318259, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[secondIndex] = charValue;
                key[secondIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                decoded[position] = (char) (int) (key[secondIndex] ^ encodedChar ^ (longKey ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (BuildConfig.intKey ^ 0xf8a246d2b4acf4bfL)
                        ^ (char) (int) (charKey ^ 0xf8a246d2b4acf4bfL));
                state.index++;
                int nextStep = decodeCounter + 77;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        longKey = -530783935287987009L;
        intKey = 911988130;
        charKey = '\uf4bf';
    }

    private static void buildName(short seed, int offsetFactor, int lengthFactor, Object[] result) {
        int value = seed + 104;
        int position = 3 - offsetFactor * 2;
        byte[] source = nameBytes;
        int length = 1 - lengthFactor * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
