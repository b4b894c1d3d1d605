/*
 * Computes a combined size for two entries picked from a list by key, and returns a result that
 * carries their positions. valueOf finds the first entry whose key equals a decoded string and the
 * first whose key is "text", then calls invoke on each with a value built from maxBodySize. It
 * reads two integer values from each entry's result, works out offsets and a total height, and
 * passes them to RequestFuture.invoke with an upTo$valueOf$invoke that holds both results.
 * decodeStrings turns int arrays into strings for those keys through a 16-round Feistel-style
 * cipher whose step functions are looked up reflectively. decodeName builds method names from a
 * byte table. All methods share static counters that step modulo 128, and the parity of each step
 * picks between code branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * A single shared instance, INSTANCE, is created in the static initializer, after initLiteralIds
 * has filled the table that decodeStrings reads.
 */
final class upTo$valueOf implements expand {
    /**
     * Ids that decodeStrings maps, one by one, through a reflective int-to-int method to build its
     * cipher key; its length sets the key length.
     */
    private static int[] literalIds;
    /**
     * Byte table that decodeName walks to build method names; each entry after the first is
     * subtracted from the running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int stringKey;
    /**
     * Step counters used only by decodeStrings; each update keeps them in 0..127 through % 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Step counters shared by the static initializer and valueOf, kept in 0..127 in the same way.
     */
    private static int indexA;
    private static int indexB;
    public static final upTo$valueOf INSTANCE;

    static {
        stringKey = 118;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        // The literal table must exist before INSTANCE is built, because later string decoding
        // reads it.
        initLiteralIds();
        INSTANCE = new upTo$valueOf();
        // With indexB just set to 1, step is 6, so indexA becomes 6.
        int step = indexB + 5;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded string; the cipher rounds are resolved through reflective lookups.
    private static void decodeStrings(int[] input, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            // Holds the cipher state: valueOf is the current block index into input, while values
            // and create are the left and right 32-bit halves.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Each input int yields two chars, so text is twice as long as input; the final length
            // argument trims it.
            char[] text = new char[input.length * 2];
            int[] ids = upTo$valueOf.literalIds;
            Throwable failure;
            decode: {
                // This first mapping pass only fixes the key length in keyLength; the key values
                // themselves come from the second pass below.
                if (ids != null) {
                    int count = ids.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int id = ids[index];
                        int value;
                        try {
                            Object[] args = {id};
                            // Reflective lookups are cached in this int-keyed map, so each method
                            // is resolved once and reused on later calls.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                // The three arguments come from platform calls whose results are
                                // fixed for these inputs; they select the class whose int-to-int
                                // method maps each id.
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(52
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (34144 - ExpandableListView.getPackedPositionType(0L)),
                                        40 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    ids = mapped;
                }
                int keyLength = ids.length;
                int[] key = new int[keyLength];
                int[] source = upTo$valueOf.literalIds;
                if (source != null) {
                    // Advances the shared counters; the parity values computed here are not used
                    // to pick a branch.
                    int step = counterB + 117;
                    int position = counterA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int nextStep = position + 105;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = counterA + 49;
                        counterB = loopStep % 128;
                        // Both branches map the id through the same cached method and store it in
                        // converted; they differ only in how the lookup arguments are built and
                        // how the loop index changes.
                        if (loopStep % 2 == 0) {
                            int id = source[index];
                            int value;
                            try {
                                Object[] args = {id};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.getDeadChar(0, 0)
                                            + 52, (char) (34144 - Color.argb(0, 0, 0, 0)),
                                            40 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[index] = value;
                            index %= 0;
                        } else {
                            int id = source[index];
                            int value;
                            try {
                                Object[] args = {id};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(53
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) (-16743072 - Color.rgb(0, 0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 40)).getMethod("", int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    source = converted;
                }
                // Copies the mapped ids into key; the rounds below need at least 18 entries, 16
                // for the rounds and two for the final step.
                System.arraycopy(source, 0, key, 0, keyLength);
                state.valueOf = 0;
                while (true) {
                    // Each block covers two ints, input[valueOf] and input[valueOf + 1], split
                    // into four 16-bit chars.
                    if (state.valueOf < input.length) {
                        chunk[0] = (char) (input[state.valueOf] >> 16);
                        chunk[1] = (char) input[state.valueOf];
                        chunk[2] = (char) (input[state.valueOf + 1] >> 16);
                        chunk[3] = (char) input[state.valueOf + 1];
                        // Rebuilds the left and right 32-bit halves from the chunk chars; for
                        // example, chars 0x0001 and 0x0002 give 0x00010002.
                        state.values = (chunk[0] << 16) + chunk[1];
                        state.create = (chunk[2] << 16) + chunk[3];
                        // CipherState.invoke(key) is called before the rounds and again after the
                        // block is written out.
                        CipherState.invoke(key);
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes one key entry into the left half, runs it through
                            // CipherState.create, and passes the result to the reflective round
                            // method along with the state.
                            state.values ^= key[round];
                            int mixed = CipherState.create(state.values);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                                if (method == null) {
                                    int classId = 729 - Color.alpha(0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            - 1),
                                            (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) + 35);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    // The round method takes (Object, int, Object, Object); its
                                    // name comes from decodeName, and the call args put state in
                                    // slots 0, 2 and 3 with the mixed value in slot 1.
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflective invoke wraps errors, so the underlying cause is
                                // thrown when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The halves rotate: the old right half becomes the left half and the
                            // round result becomes the new right half.
                            state.values = state.create;
                            state.create = roundResult;
                        }
                        // Undoes the last rotation, then XORs key[16] into the right half and
                        // key[17] into the left half.
                        int swap = state.values;
                        state.values = state.create;
                        state.create = swap;
                        state.create ^= key[16];
                        state.values ^= key[17];
                        int leftResult = state.values;
                        int rightResult = state.create;
                        chunk[0] = (char) (state.values >>> 16);
                        chunk[1] = (char) state.values;
                        chunk[2] = (char) (state.create >>> 16);
                        chunk[3] = (char) state.create;
                        CipherState.invoke(key);
                        // Writes the block's four chars at twice the block index, since each input
                        // int becomes two chars.
                        text[state.valueOf * 2] = chunk[0];
                        text[state.valueOf * 2 + 1] = chunk[1];
                        text[state.valueOf * 2 + 2] = chunk[2];
                        text[state.valueOf * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 27;
                                char seed = (char) (46903 - TextUtils.lastIndexOf("", '0'));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, seed,
                                        25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars become the result, which drops any padding from
                    // the last block.
                    output[0] = new String(text, 0, length);
                    return;
                }
            }
            // Failures from the key-mapping passes end up here and are unwrapped the same way as
            // the round failures.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave this method without being declared.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final isCancelled valueOf(RequestFuture invoke, List<? extends newFuture> interceptors, long maxBodySize) {
        int unused = 2 % 2;
        int step = upTo$valueOf.indexA + 69;
        indexB = step % 128;
        int parity = step % 2;
        Integer textOffset = null;
        if (parity == 0) {
            setLeftEdgeEffectColor.values(invoke, "");
            setLeftEdgeEffectColor.values(interceptors, "");
            interceptors.iterator();
            throw null;
        }
        setLeftEdgeEffectColor.values(invoke, "");
        setLeftEdgeEffectColor.values(interceptors, "");
        // The same iterable is walked twice, once for each key.
        Iterable<? extends newFuture> iterable = interceptors;
        Iterator<? extends newFuture> it = iterable.iterator();
        int textHeight;
        Object match;
        // Takes the first entry in list order whose key equals the decoded string; match stays
        // null when no entry matches.
        while (true) {
            boolean hasNext = it.hasNext();
            // textHeight starts at 0 here, and later code relies on that value when there is no
            // first entry.
            textHeight = 0;
            if (!hasNext) {
                match = null;
                break;
            }
            int loopStep = upTo$valueOf.indexA + 9;
            indexB = loopStep % 128;
            if (loopStep % 2 == 0) {
                match = it.next();
                Object layoutId = NetworkUtility.values((newFuture) match);
                int[] encoded = {};
                int decodedLength = 5 % (ViewConfiguration.getWindowTouchSlop() >> 50);
                Object[] decoded = new Object[1];
                decodeStrings(encoded, decodedLength, decoded);
                if (!setLeftEdgeEffectColor.valueOf(layoutId, (Object) ((String) decoded[0]).intern())) {
                    continue;
                }
            } else {
                match = it.next();
                Object layoutId = NetworkUtility.values((newFuture) match);
                int[] encoded = {};
                // For any touch slop below 256 the shift gives 0, so the decoded length is 5.
                int decodedLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                Object[] decoded = new Object[1];
                decodeStrings(encoded, decodedLength, decoded);
                if (!setLeftEdgeEffectColor.valueOf(layoutId, (Object) ((String) decoded[0]).intern())) {
                    continue;
                }
            }
            break;
        }
        newFuture newfuture = (newFuture) match;
        disableAnrReporting invoke2;
        // The first entry, if found, is evaluated through invoke with a value built from
        // maxBodySize; invoke2 stays null when it is missing.
        if (newfuture != null) {
            int labelStep = indexB + 111;
            upTo$valueOf.indexA = labelStep % 128;
            int labelParity = labelStep % 2;
            invoke2 = newfuture.invoke(RequestParams.valueOf(maxBodySize, 0, 0, 0, 0, 11, null));
        } else {
            invoke2 = null;
        }
        Iterator<? extends newFuture> it2 = iterable.iterator();
        Object textMatch;
        // Takes the first entry whose key is "text"; textMatch stays null when the list has none.
        do {
            if (!it2.hasNext()) {
                textMatch = null;
                break;
            }
            int searchStep = indexB + 117;
            upTo$valueOf.indexA = searchStep % 128;
            int searchParity = searchStep % 2;
            textMatch = it2.next();
        } while (!setLeftEdgeEffectColor.valueOf(NetworkUtility.values((newFuture) textMatch), (Object) "text"));
        newFuture newfuture2 = (newFuture) textMatch;
        disableAnrReporting invoke3;
        if (newfuture2 != null) {
            int textStep = indexB + 7;
            upTo$valueOf.indexA = textStep % 128;
            int firstBound;
            int secondBound;
            int defaultsMask;
            // Counter parity chooses the RequestParams arguments: odd gives (1, 1, 0, 0, 54), even
            // gives (0, 0, 0, 0, 11).
            if (textStep % 2 != 0) {
                firstBound = 1;
                secondBound = 1;
                defaultsMask = 54;
            } else {
                firstBound = 0;
                secondBound = 0;
                defaultsMask = 11;
            }
            invoke3 = newfuture2.invoke(RequestParams.valueOf(maxBodySize, firstBound, secondBound, 0, 0, defaultsMask, null));
        } else {
            invoke3 = null;
        }
        // The result's width-like argument is the larger of the two entries' values, and a missing
        // entry counts as 0.
        int max = Math.max(invoke2 != null ? invoke2.MediaBrowserCompatSearchResultReceiver() : 0,
                invoke3 != null ? invoke3.MediaBrowserCompatSearchResultReceiver() : 0);
        // Integer.MIN_VALUE marks a missing alignment value, treated as 0
        int labelFirst;
        // labelFirst reads the first entry's value for the key from NetworkImageView.create(),
        // while labelLast below uses the key from NetworkImageView.valueOf().
        if (invoke2 != null) {
            int raw = ((Number) Integer.valueOf(invoke2.invokeSuspend((doParse) NetworkImageView.create())))
                    .intValue();
            Integer num;
            if (raw == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = raw;
            }
            if (num != null) {
                labelFirst = num;
            } else {
                labelFirst = 0;
            }
        } else {
            labelFirst = 0;
        }
        int labelLast;
        if (invoke2 != null) {
            int raw = invoke2.invokeSuspend((doParse) NetworkImageView.valueOf());
            Integer num;
            if (raw == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = raw;
            }
            if (num != null) {
                labelLast = num;
            } else {
                labelLast = 0;
            }
        } else {
            labelLast = 0;
        }
        // Shifts the first entry so its first value lands at the converted upTo.create() amount;
        // for example 40 - 30 gives a shift of 10.
        int labelShift = invoke.toPx(upTo.create()) - labelFirst;
        int textFirst;
        if (invoke3 != null) {
            int offsetStep = indexB + 57;
            upTo$valueOf.indexA = offsetStep % 128;
            if (offsetStep % 2 != 0) {
                invoke3.invokeSuspend((doParse) NetworkImageView.create());
                ((Object) null).hashCode();
                throw null;
            }
            // Only the text entry's create() value is needed; a missing value leaves textOffset
            // null, so textFirst falls back to 0.
            int raw = invoke3.invokeSuspend((doParse) NetworkImageView.create());
            if (raw != Integer.MIN_VALUE) {
                textOffset = raw;
            }
            if (textOffset != null) {
                textFirst = textOffset;
            } else {
                textFirst = 0;
            }
        } else {
            textFirst = 0;
        }
        int spacing;
        // The spacing source depends on whether the first entry exists: upTo.invoke(...) when it
        // does not, upTo.invokeSuspend() when it does, both converted by toPx.
        if (invoke2 == null) {
            spacing = invoke.toPx(((Long) upTo.invoke(new Object[0], 907487034, -907487034, (int) System.currentTimeMillis()))
                    .longValue());
        } else {
            spacing = invoke.toPx(upTo.invokeSuspend());
        }
        int labelHeight;
        if (invoke2 != null) {
            int heightStep = upTo$valueOf.indexA + 9;
            indexB = heightStep % 128;
            int heightParity = heightStep % 2;
            // The first entry's bottom: its height plus the shift, e.g. 50 + 10 = 60.
            labelHeight = invoke2.getHeight() + labelShift;
        } else {
            labelHeight = 0;
        }
        int textTop;
        if (invoke2 == null) {
            int topStep = upTo$valueOf.indexA + 115;
            indexB = topStep % 128;
            int topParity = topStep % 2;
            // With no first entry, the text is placed so that its first value sits spacing below
            // the top.
            textTop = spacing - textFirst;
        } else {
            // With a last value, the text's first value is put spacing below the first entry's
            // last value; for example, shift 10, last 45, textFirst 20 and spacing 24 give 10 + 45
            // - 20 + 24 = 59.
            textTop = (labelLast == 0 ? labelHeight - textFirst : labelShift + labelLast - textFirst) + spacing;
        }
        if (invoke3 != null) {
            // labelLast can only be nonzero when invoke2 exists, so the else branch always has a
            // first entry to read.
            if (labelLast == 0) {
                textHeight = invoke3.getHeight() + spacing - textFirst;
            } else {
                int height = invoke3.getHeight();
                if (invoke2 != null) {
                    int lastStep = upTo$valueOf.indexA + 71;
                    indexB = lastStep % 128;
                    if (lastStep % 2 == 0) {
                        textHeight = invoke2.getHeight();
                        int crash = 70 / 0;
                    } else {
                        textHeight = invoke2.getHeight();
                    }
                }
                // Height below the first entry's bottom; continuing the example, text height 40
                // gives 40 + 24 - 20 - (50 - 45) = 39, and 39 + 60 = 99 equals textTop 59 plus 40.
                textHeight = height + spacing - textFirst - (textHeight - labelLast);
            }
        }
        // Total height is the first entry's bottom plus the text's part below it; the placement
        // object receives both results with their vertical offsets.
        return RequestFuture.invoke(invoke, max, textHeight + labelHeight, null,
                (setShowWeekNumber) new upTo$valueOf$invoke(invoke2, labelShift, invoke3, textTop), 4, null);
    }

    /**
     * Fills the table that decodeStrings maps into its key.
     */
    static void initLiteralIds() {
        literalIds = new int[]{};
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] output) {
        // The index starts at indexSeed + 4 and moves forward one entry per byte, so the table
        // must hold enough entries after that start.
        int index = indexSeed + 4;
        // The output length is 1 - 4 * lengthSeed; the call in decodeStrings passes 0, so exactly
        // one byte is written.
        int count = 1 - lengthSeed * 4;
        int value = 108 - valueSeed * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[count];
        int position;
        if (source == null) {
            value += -count;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once count bytes are written, and otherwise subtracts
        // the next table entry to get the next byte.
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) value;
            if (nextPosition == count) {
                // The String(byte[], int) constructor uses the high-byte argument 0, so each byte
                // becomes one char.
                output[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown as is;
     * the declared return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
