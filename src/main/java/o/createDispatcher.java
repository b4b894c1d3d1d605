/*
 * Decides whether a request can be served from the network and then loads it. values reads a value
 * from the request's Uri by reflection and accepts the request only when that value is "http" or
 * "https". The class and method used for that lookup come from decodeChars. decodeChars in turn
 * finds helper methods through getCrashMonitoringEnabled and keeps them in a shared static map.
 * invoke asks the resolver for a response and returns either a bitmap or an input stream. It tags
 * the result as DISK when the response is cached and NETWORK otherwise, and reports known network
 * content lengths to the loader.
 */
package o;

import android.graphics.Bitmap;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import com.google.common.io.Closeables;

class createDispatcher extends handleException {

    private static final byte[] encodedData = {};
    private static final int seedMask;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every character decodeChars produces, so changing any of them changes every decoded string.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Source of the responses that invoke turns into results; it is called once per invoke.
     */
    private final HttpDownloader resolver;
    /**
     * Receives the content length of network responses that report a positive length.
     */
    private final getLocalizedMessage loader;

    static {
        seedMask = 96;
        keyLong = -530783935287987009L;
        keyInt = -1263733569;
        keyChar = '\ua1fe';
    }

    public createDispatcher(HttpDownloader resolver,
                             getLocalizedMessage loader) {
        this.resolver = resolver;
        this.loader = loader;
    }

    @Override
    boolean isNetworkUsable(boolean one, android.net.NetworkInfo networkInfo) {
        // A missing NetworkInfo counts as usable, otherwise only a connected network does; the
        // boolean argument plays no part in the result.
        return networkInfo == null
                ||
                networkInfo.isConnected();
    }

    @Override
    public boolean values(AndroidExceptionPreHandler data) {
        try {
            Uri uri = data.uri;
            boolean handled;
            Object scheme;
            try {
                char[] classKey = {};
                char[] classState = {};
                char[] classData = {};
                // The mask and offset are derived from platform calls with fixed arguments before
                // being passed to decodeChars, which XORs the mask into the first key char and
                // adds the offset to the third state char.
                char classMask = (char) (AndroidCharacter.getMirror('0') + 9946);
                handled = false;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // With an argument of 0 the conversion yields 0.0, so the sign term is 0 and the
                // offset equals the constant.
                int classOffset = -1906219523
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] className = new Object[1];
                decodeChars(classKey, classState, classData, classMask, classOffset, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodState = {};
                char[] methodData = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char methodMask = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                // View.getDefaultSize(0, 0) returns its size argument for an unspecified measure
                // spec, which is 0 here, so the offset equals the constant.
                int methodOffset = 1263475279 - View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodState, methodData, methodMask, methodOffset, methodName);
                // Reads the scheme of the request's Uri.
                scheme = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException;
                // throwing its cause surfaces the original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // handled is never set to true, so any value other than "http" or "https", including
            // null, yields false.
            return "http".equals(scheme) || "https".equals(scheme) ? true : handled;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public handleException.invoke invoke(

            AndroidExceptionPreHandler data, int seenValues) throws java.io.IOException {

        // A null response means nothing could be loaded, and invoke reports that by returning null
        // rather than throwing.
        HttpDownloader.Response urlHHH = resolver.load(data.uri, data.flags);
        if (urlHHH == null) {
            return null;
        }
        // The response's cached flag alone decides the reported source: true gives DISK, false
        // gives NETWORK.
        isLazy.valueOf pDataSource1HHH = urlHHH.cached ? isLazy.valueOf.DISK : isLazy.valueOf.NETWORK;
        Bitmap preBitmapHHH = urlHHH.getBitmap();
        // A ready bitmap takes precedence, and the stream is not requested at all in that case.
        if (preBitmapHHH != null) {
            return new handleException.invoke(preBitmapHHH, pDataSource1HHH);
        } else {
            InputStream inputStreamHHH = urlHHH.getInputStream();
            if (inputStreamHHH == null) {
                return null;
            }

            // A cached response with a zero content length is rejected. The stream is closed
            // quietly first so the exception does not leave it open.
            if (pDataSource1HHH == isLazy.valueOf.DISK && urlHHH.getContentLength() == 0) {
                Closeables.closeQuietly(inputStreamHHH);
                throw new InvalidContentLengthException("Received response with 0 content-length header.");
            }
            // Only network responses with a positive length are reported; a length of 0 or less,
            // meaning none or unknown, is skipped.
            if (pDataSource1HHH == isLazy.valueOf.NETWORK && urlHHH.getContentLength() > 0) {
                loader.valueOf(urlHHH.getContentLength());
            }
            return new handleException.invoke(inputStreamHHH, pDataSource1HHH);
        }
    }

    /**
     * IOException subtype thrown by invoke for a cached response that declares zero content
     * length.
     */
    static class InvalidContentLengthException extends IOException {
        public InvalidContentLengthException(String s) {
            super(s);
        }
    }

    @Override

    int getPriority() {
        return 2;
    }

    @Override

    boolean isCacheable() {
        // Results from this handler are always reported as cacheable.
        return true;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(char[] key, char[] state, char[] data, char mask, int offset, Object[] result) {
        try {
            // config.create serves as the loop index, and config is handed to every helper call so
            // they see the current position.
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = key.length;
            // The key and state are copied so the caller's arrays stay unchanged. The copies must
            // hold at least 1 and 3 chars for the next two lines, and the key needs 4 for the
            // create % 4 index below.
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= mask;
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            config.create = 0;
            // Produces exactly one output char per data char. Each pass computes two indexes
            // through helpers, updates state and key, then XORs one char.
            while (config.create < dataLength) {
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {config};
                        // Each helper Method is looked up only on the first call and then cached
                        // in the shared map under a fixed int key, so later calls skip the class
                        // lookup.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 27,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 46904),
                                    24 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {config};
                        Object secondMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                        if (secondMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            float secondFriction = ViewConfiguration.getScrollFriction();
                            long uptime = SystemClock.uptimeMillis();
                            Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(897
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) ((secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) - 1),
                                    20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Cycles through the first four key chars by output position.
                    int scaledKey = keyCopy[config.create % 4] * 32718;
                    char stateChar = stateCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledKey;
                        args[0] = config;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1521;
                            char classMask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classMask,
                                    28 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int scaledKeyAt = keyCopy[secondIndex] * 32718;
                    char stateAt = stateCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateAt;
                        args[0] = scaledKeyAt;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 783;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The third helper's result replaces the state char at secondIndex, and the
                    // key char there is taken from config.valueOf. Later passes therefore depend
                    // on earlier ones.
                    stateCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = config.valueOf;
                    int index = config.create;
                    char encoded = data[config.create];
                    // The output char is the updated key char XOR the data char XOR the three
                    // static key parts, each first XORed with the same constant, truncated to 16
                    // bits.
                    output[index] = (char) (int) (keyCopy[secondIndex] ^ encoded ^ (keyLong ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
                    config.create++;
                    // continue skips the error handling below, which is reached only through break
                    // step.
                    continue;
                }
                // Unwraps an InvocationTargetException cause, as values does, before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated byte string into result[0].
    private static void decodeString(short lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // Reads data as successive differences. value starts at 106 - valueSeed, reading starts at
        // offsetSeed * 4 + 4, and the output holds 1 - lengthSeed * 3 bytes.
        int value = 106 - valueSeed;
        byte[] data = encodedData;
        int position = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int index;
        // When there is no data array, value restarts at length - position and position moves one
        // step before the loop.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass emits the current value as a byte, then subtracts the next data byte to
            // form the following value. The loop stops as soon as length bytes exist, so one more
            // byte is never read.
            output[index] = (byte) value;
            if (++index == length) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to one char in
                // the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked throwable escapes as if unchecked.
        // The RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
