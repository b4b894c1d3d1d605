package ai.evrovel.android.nickthegreek;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.ClassResolver;
import internal.IndexHolder;

public final class BuildConfig {
    private static char[] chars;

    private static final byte[] encodedBytes = {};
    private static int decodeCounter = 0;
    private static final int stringKey = 205;
    private static int staticCounter = 0;
    private static int staticCounterAlt = 1;

    private static int decodeCounterAlt = 1;

    static void initChars(){
        chars = new char[]{};
    }

    // Builds a reflective member name from the encoded byte table
    private static void decodeStringFromTable(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] output){
        int index = offsetSeed;
        int counterVar = 4 - index * 3;
        int counterLimit = lengthSeed * 2;
        byte[] resultArray = new byte[counterLimit + 1];
        int counter = 0;
        int encodedValue = 101 - valueSeed;
        byte[] table = encodedBytes;
        if (table == null) {
            encodedValue += counterLimit;
            counterVar++;
        }

        do {
            resultArray[counter] = (byte) encodedValue;
            if (counter == counterLimit) {
                output[0] = new String(resultArray, 0);
                return;
            }
            counter++;

            encodedValue += table[counterVar];
            counterVar++;
        } while (true);
    }

    // Decodes an obfuscated string into output[0]; params holds offset, length, subtraction flag and rotation
    private static void decryptString(byte[] encBytes, int[] params, boolean reverse, Object[] output) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int seed = params[2];
            int shiftAmount = params[3];
            char[] decodedBase = BuildConfig.chars;

            if (decodedBase != null) {
                int index = decodeCounter + 29;
                decodeCounterAlt = index % 128;
                int parity = index % 2;
                char[] mapped = new char[decodedBase.length];
                for (int i = 0; i < mapped.length; i++) {
                    int step = decodeCounter + 21;
                    decodeCounterAlt = step % 128;
                    int mod = step % 2;
                    int code = decodedBase[i];
                    try {
                        Object method = ClassResolver.methodCache.get(1264934975);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(1601
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) (nameOffset + 3);
                            Object[] name = new Object[1];
                            decodeStringFromTable(nameOffset, nameSeed, (byte) (nameSeed - 3), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(1264934975, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, code);
                    } catch (Throwable e) {
                        // Reflection failures surface their underlying cause
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int step = decodeCounterAlt + 13;
                decodeCounter = step % 128;
                int mod = step % 2;
                decodedBase = mapped;
            }

            char[] dataBytes = new char[length];
            System.arraycopy(decodedBase, offset, dataBytes, 0, length);
            char[] intermediate = dataBytes;
            if (encBytes != null) {
                int index = decodeCounterAlt + 117;
                decodeCounter = index % 128;
                int parity = index % 2;
                char[] tempBuilder = new char[length];
                holder.index = 0;
                char previousChar = 0;

                while (holder.index < length) {
                    int step = decodeCounter + 11;
                    decodeCounterAlt = step % 128;
                    boolean flag = (encBytes[holder.index] == 1);

                    char cVal = intermediate[holder.index];
                    if (flag) {
                        try {
                            Object method = ClassResolver.methodCache.get(1830081802);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 1411;
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 7482);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32);
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeStringFromTable(nameOffset, nameSeed, (byte) nameSeed, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(1830081802, method);
                            }
                            tempBuilder[holder.index] = (Character) ((Method) method).invoke(null, (int) cVal, (int) previousChar);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object method = ClassResolver.methodCache.get(-1162963432);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0')
                                        + 1972, (char) (48 - AndroidCharacter.getMirror('0')),
                                        38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.methodCache.put(-1162963432, method);
                            }
                            tempBuilder[holder.index] = (Character) ((Method) method).invoke(null, (int) cVal, (int) previousChar);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    previousChar = tempBuilder[holder.index];
                    // Advances holder.index
                    try {
                        Object method = ClassResolver.methodCache.get(811534019);
                        if (method == null) {
                            int classId = 270 - (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 40);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) (nameOffset + 2);
                            Object[] name = new Object[1];
                            decodeStringFromTable(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(811534019, method);
                        }
                        ((Method) method).invoke(null, holder, holder);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                intermediate = tempBuilder;
            }

            if (shiftAmount > 0) {
                char[] buffer = new char[length];
                System.arraycopy(intermediate, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, intermediate, length - shiftAmount, shiftAmount);
                System.arraycopy(buffer, shiftAmount, intermediate, 0, length - shiftAmount);
            }

            if (reverse) {
                int reverseStep = decodeCounter + 25;
                decodeCounterAlt = reverseStep % 128;
                int parity = reverseStep % 2;
                char[] newBuf = parity == 0 ? new char[length] : new char[length];
                holder.index = 0;

                while (holder.index < length) {
                    newBuf[holder.index] = intermediate[length - holder.index - 1];
                    holder.index++;
                }
                intermediate = newBuf;
            }

            if (seed > 0) {
                for (holder.index = 0; holder.index < length; holder.index++) {
                    intermediate[holder.index] = (char) (intermediate[holder.index] - params[2]);
                }
            }

            output[0] = new String(intermediate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The application ID.
     */
    public static final String APPLICATION_ID;
    /**
     * The build type.
     */
    public static final String BUILD_TYPE;
    /**
     * Is the build debuggable?
     */
    public static final boolean DEBUG = false;
    /**
     * The version code.
     */
    public static final int VERSION_CODE = 2024110401;
    /**
     * The version name.
     */
    public static final String VERSION_NAME;

    static {
        initChars();
        Object[] results;

        {
            byte[] array = {};
            int[] intArray = {};
            results = new Object[1];
            decryptString(array, intArray, true, results);
        }
        VERSION_NAME = ((String) results[0]).intern();

        {
            byte[] array = {1, 0, 0, 1, 1, 1, 1};
            int[] intArray = {};
            results = new Object[1];
            decryptString(array, intArray, false, results);
        }
        BUILD_TYPE = ((String) results[0]).intern();

        {
            byte[] array = {};
            int[] intArray = {};
            results = new Object[1];
            decryptString(array, intArray, false, results);
        }
        APPLICATION_ID = ((String) results[0]).intern();

        int step = staticCounter + 47;
        staticCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
