/*
 * Decides whether a request URI has protocol "https" and a host on the stripe.com domain. The
 * needed class and method names are produced at run time by decode and resolved by reflection.
 * They are then invoked to parse the URI and to read its protocol and its host. decode depends on
 * helper methods looked up once through a shared method cache, using names built by decodeString.
 * The static initializer must run initKey before INSTANCE is used, because decode reads key.
 * Failures inside reflective calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final public class PadEscape {

    /**
     * Set only by initKey. decode XORs it with a constant before its first helper call and passes
     * it unchanged to each per-character helper call.
     */
    private static long key;

    private static final byte[] encodedData = {};

    private static final int SEED;

    public static final PadEscape INSTANCE;

    static {

        // Assigned before initKey and INSTANCE. decode takes its low three bits: 97 & 7 = 1.
        SEED = 97;

        initKey();

        INSTANCE = new PadEscape();
    }

    private PadEscape() {
    }

    /**
     * Returns true only when the protocol equals "https" and the host is exactly "stripe.com" or
     * ends with ".stripe.com", compared case-sensitively. A host of api.stripe.com passes the
     * suffix test, while notstripe.com fails it because the leading dot is required.
     */
    public final boolean isStripeHost(String requestUri) {
        try {
            setLeftEdgeEffectColor.values(requestUri, "");

            Object parsed;
            Object protocol;
            String host;

            try {
                Object[] parseArgs = {requestUri};

                // The parse method is static (invoked with a null target) and takes one String,
                // the request URI.
                Object[] firstClassName = new Object[1];
                decode(new char[]{}, KeyEvent.normalizeMetaState(0), firstClassName);
                Class<?> firstClass = Class.forName((String) firstClassName[0]);

                Object[] firstMethodName = new Object[1];
                decode(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, firstMethodName);
                parsed = firstClass.getMethod((String) firstMethodName[0], String.class).invoke(null, parseArgs);

                Object[] secondClassName = new Object[1];
                decode(new char[]{}, ViewConfiguration.getKeyRepeatDelay() >> 16, secondClassName);
                Class<?> secondClass = Class.forName((String) secondClassName[0]);

                Object[] secondMethodName = new Object[1];
                decode(new char[]{}, TextUtils.getTrimmedLength(""), secondMethodName);
                // This method takes no arguments and is invoked on the object returned by the
                // parse step.
                protocol = secondClass.getMethod((String) secondMethodName[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
            } catch (Throwable obj) {
                Throwable result = obj.getCause();
                if (result != null) {
                    throw result;
                }
                throw obj;
            }

            // Any protocol other than "https" returns false before the host is looked up.
            if (!setLeftEdgeEffectColor.valueOf(protocol, (Object) "https")) {
                return false;
            }

            try {
                float minVolume = AudioTrack.getMinVolume();
                int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;

                Object[] thirdClassName = new Object[1];
                decode(new char[]{}, volumeSign, thirdClassName);
                Class<?> thirdClass = Class.forName((String) thirdClassName[0]);

                Object[] thirdMethodName = new Object[1];
                decode(new char[]{}, -1 - TextUtils.lastIndexOf("", '0', 0, 0), thirdMethodName);
                host = (String) thirdClass.getMethod((String) thirdMethodName[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
            } catch (Throwable obj) {
                Throwable result = obj.getCause();
                if (result != null) {
                    throw result;
                }
                throw obj;
            }

            // The host may be null, so the suffix test is guarded; a null host yields false.
            return setLeftEdgeEffectColor.valueOf((Object) host, (Object) "stripe.com")
                    || host != null && kotlin.text.StringsKt.endsWith(host, ".stripe.com", false);
        } catch (Throwable thrown) {
            // Lets checked throwables escape this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decode(char[] charArray, int z, Object[] result) {
        // The first four chars returned by getLinks.invoke form a prefix. Each later char is XORed
        // with prefix char (index % 4) and handed, with its index minus 4 and key, to a cached
        // helper whose char result replaces it. An array of length 10 therefore yields a 6-char
        // string; position 5 is XORed with prefix char 1 and passes index 1.
        try {
            getLinks ref$BooleanRef = new getLinks();

            char[] cArray1 = getLinks.invoke(key ^ 0x512f5634b19d5c09L, charArray, z);

            // Processing starts just past the four-char prefix.
            ref$BooleanRef.values = 4;

            // This loop has no increment of its own; ref$BooleanRef is handed to the second helper
            // at the end of each pass.
            while (ref$BooleanRef.values < cArray1.length) {

                ref$BooleanRef.invoke = ref$BooleanRef.values - 4;

                // The position is saved before the helper calls, so the write below targets this
                // pass's char even if the counter changes.
                int position = ref$BooleanRef.values;

                long l1 = cArray1[ref$BooleanRef.values] ^ cArray1[ref$BooleanRef.values % 4];

                long l2 = ref$BooleanRef.invoke;

                long l3 = key;

                try {
                    Object[] args = new Object[3];
                    args[2] = l3;
                    args[1] = l2;
                    args[0] = l1;

                    // Each Method is cached under a fixed int key, so the reflective lookup and
                    // name building happen only on the first call.
                    Object method = getCrashMonitoringEnabled.methodCache.get(-745472625);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) getCrashMonitoringEnabled.invokeSuspend(728
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36);
                        // With SEED 97 this gives length 1 and offset 0.
                        byte length = (byte) (SEED & 7);
                        byte offset = (byte) (length - 1);
                        Object[] methodName = new Object[1];
                        decodeString(length, offset, (byte) offset, methodName);
                        method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        getCrashMonitoringEnabled.methodCache.put(-745472625, method);
                    }

                    cArray1[position] = (Character) ((Method) method).invoke(null, args);

                    Object[] advanceArgs = {ref$BooleanRef, ref$BooleanRef};

                    Object advance = getCrashMonitoringEnabled.methodCache.get(1841386179);
                    if (advance == null) {
                        Class helperClass = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "", 0) + 880,
                                (char) (KeyEvent.keyCodeFromString("") + 32975), 16 - TextUtils.indexOf("", "", 0));
                        // Length and offset are both 0 for this name.
                        byte length = (byte) 0;
                        byte offset = (byte) length;
                        Object[] methodName = new Object[1];
                        decodeString(length, offset, (byte) offset, methodName);
                        advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.methodCache.put(1841386179, advance);
                    }

                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable obj) {

                    Throwable result1 = obj.getCause();

                    if (result1 != null) {
                        throw result1;
                    }
                    throw obj;
                }
            }

            // Drops the four-char prefix and keeps only the processed chars.
            result[0] = new String(cArray1, 4, cArray1.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {

        key = -7371241327059058167L;
    }

    /**
     * Produces offset * 2 + 1 bytes. The first byte is 68 - codeLength * 3, and each later byte
     * adds encodedData at the pre-incremented startOffset. With offset 0, as both callers pass,
     * one byte is produced and encodedData is never read.
     */
    private static void decodeString(int codeLength, byte offset, int seed, Object[] obj) {

        int now;
        int startOffset;
        int offsetToReturnString;
        byte[] decodeRef;
        byte[] result;

        now = 68 - codeLength * 3;

        decodeRef = encodedData;

        startOffset = 3 - seed * 2;

        int lastIndex = offset * 2;

        result = new byte[lastIndex + 1];

        // Both branches start writing at index 0; only a null table also shifts the first byte by
        // startOffset.
        if (decodeRef == null) {

            now += startOffset;

            offsetToReturnString = 0;
        } else offsetToReturnString = 0;

        while (true) {

            startOffset++;

            result[offsetToReturnString] = ((byte) now);

            int pos = offsetToReturnString + 1;

            if (offsetToReturnString == lastIndex) {

                // This constructor makes each byte a char with high byte 0.
                obj[0] = new String(result, 0);
                return;
            }

            now = decodeRef[startOffset] + now;

            offsetToReturnString = pos;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged. The return type
     * lets callers write throw and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
