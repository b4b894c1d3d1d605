/*
 * Lets a wrapped ItemSequence hand out its iterator one time only. The constructor stores the
 * sequence in an AtomicReference, and iterator() atomically swaps it for null, so the first caller
 * gets the wrapped iterator and every later caller, on any thread, gets an IllegalStateException.
 * The class also carries a private static routine, decodeString, that builds a string into a
 * one-element output array from static byte and short tables and integer key fields, using helper
 * methods found by reflection. Those helpers are looked up in ReflectionCache.methods by integer
 * key and, on a miss, resolved through ReflectionCache.loadClass and decodeMethodName and then
 * cached. Failures inside decodeString are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import o.ItemSequence;

/**
 * Wraps a sequence so that it can be iterated only once.
 */
public final class SingleUseSequence<T> implements ItemSequence<T> {
    /**
     * Table that decodeString reads backwards when the byte table is absent; it is not assigned in
     * the static block.
     */
    private static short[] encodedShorts;
    private static final byte[] saltBytes = {};
    private static final int saltOffset;
    /**
     * Scratch counters that decodeString advances modulo 128; the parity of each sum picks between
     * branches there.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Read by iterator() but written only in the static block, so it stays 0 there; only
     * iteratorCounterNext receives the sums.
     */
    private static int iteratorCounter;
    private static int iteratorCounterNext;
    /**
     * These three keys are passed to the reflective helpers and mixed into the index and length
     * formulas in decodeString.
     */
    private static int indexKey;
    private static int charKey;
    private static int stepKey;
    /**
     * Byte table that decodeString copies, tests for null and indexes; its presence decides which
     * table the character loop reads.
     */
    private static byte[] encodedBytes;
    private static char[] encodedChars;
    private static char charSeed;
    /**
     * Holds the wrapped sequence until the first iterator() call and null from then on; the
     * constructor is its only other writer.
     */
    private final AtomicReference<ItemSequence<T>> sequenceRef;

    static {
        saltOffset = 34;
        decodeCounter = 0;
        decodeCounterNext = 1;
        keyBytes = new byte[]{};
        keyOffset = 217;
        iteratorCounter = 0;
        iteratorCounterNext = 1;
        indexKey = 909450010;
        charKey = 43585144;
        stepKey = 82534221;
        encodedBytes = new byte[]{};
        encodedChars = new char[]{};
        charSeed = '\u9256';
    }

    /**
     * Covers the cast below, which stores a sequence of a subtype of T as ItemSequence<T> so
     * iterator() can return Iterator<T> without wildcards.
     */
    @SuppressWarnings("unchecked")
    public SingleUseSequence(ItemSequence<? extends T> sequence) {
        // The argument goes through NullChecks.checkNotNull before it is stored, so the reference
        // is checked at construction rather than at first iteration.
        NullChecks.checkNotNull(sequence, "");
        sequenceRef = new AtomicReference<>((ItemSequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet reads and clears in one atomic step, so if two threads call at once exactly
        // one of them sees the sequence and the other sees null.
        ItemSequence<T> sequence = sequenceRef.getAndSet(null);
        // Null here means an earlier call already took the sequence; the reference is never
        // restored, so every call after the first fails.
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        int step = iteratorCounter + 89;
        iteratorCounterNext = step % 128;
        int parity = step % 2;
        // Only the wrapped sequence's own iterator is returned; this class adds no per-element
        // wrapping.
        Iterator<T> iterator = sequence.iterator();
        // Because iteratorCounter stays 0, check is 0 + 115 = 115, which is odd, so the branch
        // below is not taken and the iterator is returned.
        int check = iteratorCounter + 115;
        iteratorCounterNext = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return iterator;
    }

    /**
     * Decodes an obfuscated string and stores it in out[0]; helper methods are
     * resolved by reflection and cached in ReflectionCache.methods.
     */
    private static void decodeString(int seed, int stepArg, int offset, short addend, byte mask, Object[] out) {
        // The outer catch funnels every throwable, checked ones included, through rethrow, so the
        // method needs no throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local shadows the static field; later lines that need the field name it as
            // SingleUseSequence.charKey.
            int charKey = SingleUseSequence.charKey;
            Throwable error;
            // Any failure inside this labeled block stores the throwable in error and breaks out
            // to the unwrapping code after the block instead of returning.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = seed;
                    // Each reflective helper is cached under a fixed integer key; on a miss its
                    // owner class comes from ReflectionCache.loadClass, with arguments built from
                    // platform calls and sign tests, and its name from decodeMethodName through a
                    // one-element array, then it is resolved with getMethod and stored so later
                    // calls skip the lookup.
                    Object method = ReflectionCache.methods.get(80716141);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 256,
                                (char) (4310 - ExpandableListView.getPackedPositionType(0L)),
                                13 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(80716141, method);
                    }
                    // The helper gets seed and charKey; a result of -1 sends the method down the
                    // table-based path below, while any other value is used directly as the
                    // length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // Builds a fresh array by passing each byte of encodedBytes through a second
                // cached helper; encodedBytes itself is left unchanged.
                if (fromBytes != 0) {
                    int step = decodeCounter + 119;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    byte[] encoded = SingleUseSequence.encodedBytes;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = encoded[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1765776782);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 914,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", "", 0, 0) + 11);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-1765776782, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        encoded = decoded;
                    }
                    // With a byte table present, decodeCounter + 3 picks one of two formulas, each
                    // reading encodedBytes at an index that the cached two-int helper computes
                    // from offset and indexKey.
                    if (encoded != null) {
                        int branch = decodeCounter + 3;
                        decodeCounterNext = branch % 128;
                        int next;
                        if (branch % 2 == 0) {
                            byte[] table = SingleUseSequence.encodedBytes;
                            int indexKey = SingleUseSequence.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(80716141);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(257
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-16772906 - Color.rgb(0, 0, 0)),
                                            13 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(80716141, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            next = (byte) (int) (table[index] + 5517016617107131909L)
                                    >>> (int) (SingleUseSequence.charKey % 5517016617107131909L);
                        } else {
                            byte[] table = SingleUseSequence.encodedBytes;
                            int indexKey = SingleUseSequence.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(80716141);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(257
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", "") + 4310),
                                            13 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(80716141, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            next = (byte) (int) (table[index] ^ 0x4c90616202990e05L)
                                    + (int) (SingleUseSequence.charKey ^ 0x4c90616202990e05L);
                        }
                        // Only the low byte of the chosen formula survives as the length, so it
                        // lies between -128 and 127.
                        length = (byte) next;
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offset
                        // shifted by a value derived from indexKey, truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (SingleUseSequence.indexKey ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L)
                                + (int) (SingleUseSequence.charKey ^ 0x4c90616202990e05L));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] then receives the empty
                // builder's string.
                if (length > 0) {
                    // The read position starts near the far end of the run, offset + length - 2
                    // plus a key-derived shift, because the loop below walks the tables downward.
                    int start = offset + length - 2 + (int) (SingleUseSequence.indexKey ^ 0x4c90616202990e05L);
                    int adjust;
                    // The extra step of one is taken only on the table path and only when
                    // decodeCounter + 33 is odd.
                    if ((fromBytes ^ 1) != 1) {
                        int branch = decodeCounter + 33;
                        decodeCounterNext = branch % 128;
                        if (branch % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int stepKey = SingleUseSequence.stepKey;
                    Object result;
                    try {
                        // The four-argument helper receives the shared state, stepArg, stepKey and
                        // the builder; its result is cast to StringBuilder and state.current is
                        // appended to it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = stepArg;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1726225349);
                        if (method == null) {
                            int classId = 1225 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0, 0) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1726225349, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous always holds the last character emitted, since each new character
                    // is computed relative to it.
                    state.previous = state.current;
                    // This local copy only serves the null test below that sets fromTable; the
                    // character loop reads the static tables directly.
                    byte[] encoded = SingleUseSequence.encodedBytes;
                    if (encoded != null) {
                        int branch = decodeCounterNext + 71;
                        decodeCounter = branch % 128;
                        int count;
                        byte[] decoded;
                        if (branch % 2 != 0) {
                            count = encoded.length;
                            decoded = new byte[count];
                        } else {
                            count = encoded.length;
                            decoded = new byte[count];
                        }
                        for (int j = 0; j < count; j++) {
                            int step = decodeCounter + 81;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            decoded[j] = (byte) (int) (encoded[j] ^ 0x4c90616202990e05L);
                        }
                        encoded = decoded;
                    }
                    int fromTable;
                    if (encoded != null) {
                        // Even with a byte table present, the loop reads bytes only when
                        // decodeCounterNext + 13 is even; otherwise it reads encodedShorts.
                        int branch = decodeCounterNext + 13;
                        decodeCounter = branch % 128;
                        if (branch % 2 == 0) {
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                    } else {
                        int branch = decodeCounter + 115;
                        decodeCounterNext = branch % 128;
                        int parity = branch % 2;
                        fromTable = 0;
                    }
                    // Starting count at 1 makes the loop run length - 1 times; for length 4 it
                    // runs three times and moves position down by three.
                    state.count = 1;
                    while (state.count < length) {
                        int step = decodeCounter + 93;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        // Each character is the previous one plus the table value shifted by
                        // addend and XORed with mask; for example, previous 65 and a masked term
                        // of 2 give character 67.
                        if ((fromTable ^ 1) != 1) {
                            byte value = (byte) (int) (SingleUseSequence.encodedBytes[state.position--]
                                    ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string comes back through out[0] rather than a return value; callers pass an
                // array of at least one element.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps exceptions thrown by the called helper in
            // InvocationTargetException, so the cause is preferred when present and the throwable
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        // Callers pass a one-element array and read the name from out[0] only after this returns.
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow(e) so the compiler treats the path as ending
        // there.
        throw (T) thrown;
    }
}
