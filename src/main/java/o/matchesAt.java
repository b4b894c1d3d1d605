/*
 * Serves requests whose uri is judged by values, opening the stream through the app's
 * ContentResolver. values gets the class and method names it needs from decrypt, calls that method
 * on the uri by reflection and accepts only when the result equals "content". decrypt runs 16
 * rounds on each pair of chars. It gets its mixing and index-advance steps as reflected static
 * methods cached in getCrashMonitoringEnabled.MediaSessionCompatToken, and decodeName supplies
 * their names from NAME_BYTES. Every checked failure leaves through rethrow, so no method declares
 * Throwable.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class matchesAt extends handleException {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static char keyWord2;
    private static char keyWord3;
    private static char keyWord0;
    private static char keyWord1;
    /**
     * Used only to reach the ContentResolver in invoke; the request handling itself reads nothing
     * else from it.
     */
    final Context context;

    static {
        NAME_SEED = 127;
        keyWord2 = '\u0f6d';
        keyWord3 = '\udde1';
        keyWord0 = '\ucdf1';
        keyWord1 = '\u67d3';
    }

    matchesAt(Context context) {
        this.context = context;
    }

    @Override
    public boolean values(AndroidExceptionPreHandler request) {
        try {
            Uri uri = request.uri;
            Object result;
            try {
                char[] encodedClassName = {};
                int classNameLength = 15 - Color.blue(0);
                Object[] className = new Object[1];
                decrypt(encodedClassName, classNameLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethodName = {};
                int methodNameLength = 9 - Drawable.resolveOpacity(0, 0);
                Object[] methodName = new Object[1];
                decrypt(encodedMethodName, methodNameLength, methodName);
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "content".equals(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public handleException.invoke invoke(AndroidExceptionPreHandler request, int i) throws IOException {
        // The int argument is ignored; the opened stream is returned tagged with
        // isLazy.valueOf.DISK as its source.
        return new handleException.invoke(invoke(request), isLazy.valueOf.DISK);
    }

    /**
     * Throws FileNotFoundException when the resolver cannot open request.uri, and the stream goes
     * to the caller, who must close it.
     */
    InputStream invoke(AndroidExceptionPreHandler request) throws FileNotFoundException {
        return this.context.getContentResolver().openInputStream(request.uri);
    }

    // Decodes an obfuscated string in two-char blocks; the mixing step of each round is resolved by reflection.
    private static void decrypt(char[] encrypted, int length, Object[] out) {
        // Reads chars in pairs, so an odd-length input fails on encrypted[position.invoke + 1].
        // The result is cut to length chars, so length must not exceed encrypted.length.
        try {
            getAppUpgradeUrl position = new getAppUpgradeUrl();
            char[] decrypted = new char[encrypted.length];
            position.invoke = 0;
            char[] block = new char[2];
            while (position.invoke < encrypted.length) {
                block[0] = encrypted[position.invoke];
                block[1] = encrypted[position.invoke + 1];
                // sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224
                // - 16 * 40503 = -589824; int arithmetic allows the negative value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // Every reflective failure stores its Throwable and breaks out of this
                    // labelled block to the shared unwrap-and-rethrow step below it; a clean pass
                    // reaches that step only through break or continue.
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // In Java, + binds tighter than ^, so this is (left + sum) XOR ((left
                            // << 4) + key). The key is keyWord0 XORed with a long, with only its
                            // low 16 bits kept by the char cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyWord0 ^ 0x86a9a5b954c09ba6L);
                            int shiftedLeft = left >>> 5;
                            char firstRoundKey = keyWord1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The same cache key holds the round method for both half-rounds,
                                // so after the first lookup the second half-round finds it already
                                // stored.
                                Object roundMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (roundMethod == null) {
                                    int classIndex = 1666 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 11);
                                    byte start = (byte) -1;
                                    byte base = (byte) -start;
                                    Object[] nameHolder = new Object[1];
                                    // With count 0, decodeName computes size 1 - 0 * 4 = 1, so it
                                    // writes only the seed byte base + 118 and never reads
                                    // NAME_BYTES.
                                    decodeName(start, base, (byte) (base - 1), nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is replaced before the left half-round runs, so the
                            // second half mixes the new right value, not the old one.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyWord2 ^ 0x86a9a5b954c09ba6L);
                            int shiftedRight = newRight >>> 5;
                            char secondRoundKey = keyWord3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (roundMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1667,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            11 - TextUtils.getTrimmedLength(""));
                                    byte start = (byte) -1;
                                    byte base = (byte) -start;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(start, base, (byte) (base - 1), nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The round counter advances only here, after both halves succeed; a
                            // failure in either half exits through the failed block instead.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The block is written back at the current index before the index moves,
                        // so the advance call must come after these two stores.
                        decrypted[position.invoke] = block[0];
                        decrypted[position.invoke + 1] = block[1];
                        try {
                            // The shown code never changes position.invoke except through this
                            // reflected call, so the outer loop ends only once that call moves the
                            // index past encrypted.length.
                            Object[] args = {position, position};
                            Object advanceMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1152294496);
                            if (advanceMethod == null) {
                                int classIndex = 1461 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                        (char) (61255
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        27 - MotionEvent.axisFromString(""));
                                byte start = (byte) -1;
                                byte base = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(start, base, (byte) base, nameHolder);
                                advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1152294496, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the inner loop for the next pair; without it the loop would
                            // reach the rethrow step with no error to throw.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // An InvocationTargetException from Method.invoke carries the real failure as
                    // its cause, and that cause is thrown in its place.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(int start, short base, byte count, Object[] out) {
        // Each output byte after the first is the previous byte minus the next source byte.
        // Reading starts at source[start + 5], because index is incremented before each read.
        byte[] source = NAME_BYTES;
        int index = start + 4;
        // Output length is 1 - 4 * count, so count must be zero or negative; count 0 gives one
        // byte, and count -1 gives five.
        int size = 1 - count * 4;
        int value = base + 118;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            // Applies only when NAME_BYTES is null, and turns the seed into size - seed.
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to a char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -source[index] + value;
            written = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves through here
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(...) so their code paths end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
