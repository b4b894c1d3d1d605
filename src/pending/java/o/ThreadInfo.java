/*
 * Records one thread's id, name, type, state and stack frames, plus whether it is the
 * error-reporting thread, and writes them as keyed entries through GeoApiContextRequestHandler.
 * toStream writes most keys directly, but gets the key for the id from decode. decode runs a
 * 16-round pairwise transform over a char array, using a four-int method found by reflection and
 * cached in DynamicClasses.methods. decodeName builds the names used for that lookup from
 * nameBytes. The accessors, toStream and decode all step the static counters, which every instance
 * shares.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ThreadInfo implements GeoApiContextRequestHandler.Streamable {
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * Each update of these counters takes a value modulo 128, so they stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * These four keys feed every round of decode. key0 and key2 are XORed with the same long
     * constant and mixed in, while key1 and key3 go unchanged as the fourth argument of the
     * reflected method.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    private long id;
    private String name;
    private ThreadType type;
    /**
     * This is the only final instance field, and toStream writes its key only when it is true.
     */
    private final boolean errorReportingThread;
    private String state;
    private List<StackFrame> stacktrace;

    static {
        byteSeed = 57;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        key2 = '\ufeff';
        key3 = '\ue62c';
        key0 = '\u8898';
        key1 = '\uaac9';
    }

    public ThreadInfo(long id, String name, ThreadType type, boolean errorReportingThread, String state, ImageResultResponse stacktrace) {
        Intrinsics.valueOf((Object) name, "");
        Intrinsics.valueOf(type, "");
        Intrinsics.valueOf((Object) state, "");
        Intrinsics.valueOf(stacktrace, "");
        this.id = id;
        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        // The stacktrace argument becomes a list through its values(). getStacktrace returns that
        // list and toStream iterates it.
        List<StackFrame> list = CollectionConversions.toList((Collection) stacktrace.values());
        this.stacktrace = list;
    }

    public final boolean isErrorReportingThread() {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        // Returns the stored flag; the surrounding arithmetic only steps the shared counters.
        boolean errorReportingThread = this.errorReportingThread;
        int i4 = i2 + 97;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return errorReportingThread;
    }

    public final List<StackFrame> getStacktrace() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        int i2 = i1 % 128;
        flowToggle = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        List<StackFrame> stacktrace = this.stacktrace;
        i2 += 99;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stacktrace;
    }

    @Override
    public void toStream(GeoApiContextRequestHandler writer) throws IOException {
        int i = 2 % 2;
        int i1 = flowToggle + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.valueOf(writer, "");
        writer.create();
        char[] encodedName = {'\ua032', '\u3b1d'};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // This is 2 minus the sign of the converted coordinate, and it sets how many chars decode
        // keeps. A zero input converts to zero degrees, so the length is 2.
        int i3 = 2 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] decodedName = new Object[1];
        decode(encodedName, i3, decodedName);
        ((ValueWriter) writer.valueOf(((String) decodedName[0]).intern())).invoke(id);
        writer.valueOf("name").values(this.name);
        writer.valueOf("type").values(this.type.getDesc$bugsnag_android_core_release());
        writer.valueOf("state").values(this.state);
        // The no-argument invokeSuspend and the later values() call bracket one invokeSuspend per
        // frame, in list order. An empty list writes only the bracketing calls.
        writer.valueOf("stacktrace");
        writer.invokeSuspend();
        Iterator<StackFrame> iterator = this.stacktrace.iterator();
        while (iterator.hasNext()) {
            int i4 = flowToggle + 27;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            writer.invokeSuspend(iterator.next());
        }
        writer.values();
        // False is never written, so a missing key corresponds to false.
        if (this.errorReportingThread) {
            ((ValueWriter) writer.valueOf("errorReportingThread")).create(true);
        }
        // This call comes after every field, so all keys sit between create() and this call.
        writer.invoke();
        int i4 = flowCounter + 85;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a char array pairwise in 16 rounds, calling the round function through reflection.
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output array is as long as the input, but only the first length chars become the
            // string.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Each pass handles the pair at cursor.index and cursor.index + 1, so the input needs
            // an even length. The reflected cursor call at the end of each pass moves the index,
            // and the loop ends only when the index reaches encoded.length.
            while (cursor.index < encoded.length) {
                int i2 = decodeCounter + 81;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                // The round constant starts again for each pair and drops by 40503 after every
                // round. Over 16 rounds it falls by 648048 in total.
                int sum = 58224;
                if (i3 == 0) {
                    block[1] = encoded[cursor.index];
                    block[1] = encoded[cursor.index % 1];
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // The first half-round mixes block[0] with the round constant, a
                            // left-shifted copy of itself and key0. The reflected method then
                            // returns the new block[1] from four inputs: the old block[1], this
                            // mix, block[0] shifted right by 5, and key1.
                            int i6 = c1 + sum ^ (c1 << 4) + (char) (int) (key0 ^ 0x86a9a5b954c09ba6L);
                            int i7 = c1 >>> 5;
                            char c2 = key1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                // The method is looked up once under a fixed id. After that, both
                                // half-rounds and later calls reuse it from the shared cache.
                                Object method = DynamicClasses.methods.get(677623748);
                                if (method == null) {
                                    Class cipherClass = (Class) DynamicClasses.invokeSuspend(1666
                                            - ExpandableListView.getPackedPositionChild(0L), (char) Color.red(0),
                                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methods.put(677623748, method);
                                }
                                // Any failure in the reflective path, including the call itself,
                                // leaves the labelled block with the throwable kept in error.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = charValue;
                            // The second half-round does the same with the new block[1] to produce
                            // block[0], using key2 and key3.
                            char c3 = block[0];
                            int i8 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (key2 ^ 0x86a9a5b954c09ba6L);
                            int i9 = charValue >>> 5;
                            char c4 = key3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c4;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c3;
                                Object method = DynamicClasses.methods.get(677623748);
                                if (method == null) {
                                    int i10 = 1667 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cipherClass = (Class) DynamicClasses.invokeSuspend(i10,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methods.put(677623748, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int i10 = decodeCounter + 91;
                            decodeToggle = i10 % 128;
                            if (i10 % 2 == 0) {
                                int i11 = 5 / 5;
                            }
                            continue;
                        }
                        // Both transformed chars are stored at the pair's positions only after all
                        // 16 rounds.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A second cached method, stored under another id and taking two
                            // Object parameters, is called with the cursor as both arguments. The
                            // break after it starts the next pair.
                            Object method = DynamicClasses.methods.get(1152294496);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cursorClass = (Class) DynamicClasses.invokeSuspend((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1460,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61254),
                                        TextUtils.indexOf("", '0', 0, 0) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicClasses.methods.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective invocation wraps errors thrown by the target. The cause is
                    // therefore rethrown when present, and the throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // With length 2, only the first transformed pair is kept. A length larger than the
            // input makes this constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of halfLength * 2 + 1 chars. The first byte is base + 118, and each later
     * byte adds the next entry of nameBytes, read from offset 4 - indexSeed * 4. The
     * String(byte[], int) constructor turns each byte into the low half of a char whose high half
     * is zero.
     */
    private static void decodeName(short indexSeed, int base, short halfLength, Object[] out) {
        byte[] bytes = nameBytes;
        int i1 = 4 - indexSeed * 4;
        int i2 = base + 118;
        int i3 = halfLength * 2 + 1;
        byte[] result = new byte[i3];
        int i4;
        if (bytes == null) {
            i2 += i3;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            result[i4] = (byte) i2;
            // The loop returns as soon as the last slot is filled, so nameBytes is read only when
            // the length is above one.
            if (i5 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            i2 += bytes[i1];
            i1++;
            i4 = i5;
        }
    }

    /**
     * The unchecked generic cast lets any throwable pass as T, so checked exceptions leave without
     * being declared or wrapped. The RuntimeException return type only lets callers put throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
