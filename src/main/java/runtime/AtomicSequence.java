package runtime;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSequence<T> implements IteratorSource<T> {
    private static int obfuscationCounter;
    private static int obfuscationState;
    private static int cipherSeed;
    private static int cipherStep;
    private static int cipherOffset;
    private static int cipherCount;
    private static byte[] byteTable;
    private static char[] alphabet;
    private static char gridWidth;
    private final AtomicReference<IteratorSource<T>> sequenceRef;

    public AtomicSequence(IteratorSource<T> sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    /**
     * Decodes {@code length} characters of {@code input}, shifted by {@code key}, through the
     * character grid into a string stored in {@code result[0]}.
     */
    private static void decodeString(char[] input, int length, byte key, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = obfuscationCounter + 65;
                    // Each step counter is reduced modulo 128, so the static counters stay within
                    // 0 to 127.
                    obfuscationState = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            // The decoder method is looked up once and cached under this key. The
                            // width lookup below uses the same key, so whichever lookup runs first
                            // fills the cache for both.
                            Object method = ReflectionCache.methodCache.get(129032571);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(1038
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 29);
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x32), zero, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(129032571, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labeled block. The cause of the failure, if
                            // any, is then rethrown.
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The grid width is decoded through the same cached method as the table
                // characters.
                char rawWidth = AtomicSequence.gridWidth;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(129032571);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(1038
                                - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x32), zero, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(129032571, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output holds exactly length characters, so it stays in step with the input
                // and the positions written by the pair loop.
                char[] output = new char[length];
                int pairedLength;
                // An odd trailing character is only shifted by the key.
                if (length % 2 != 0) {
                    // The odd last character is excluded from pairedLength, so the pair loop below
                    // never reads input[index + 1] past the end of the input.
                    int step = obfuscationCounter + 37;
                    obfuscationState = step % 128;
                    if (step % 2 == 0) {
                        pairedLength = length + 75;
                        output[pairedLength] = (char) (input[pairedLength] - key);
                    } else {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (input[pairedLength] - key);
                    }
                } else {
                    pairedLength = length;
                }
                // With zero or one character there is no pair to decode, and only the key shift
                // and the final XOR apply.
                if (pairedLength > 1) {
                    int step = obfuscationState + 57;
                    obfuscationCounter = step % 128;
                    int stepParity = step % 2;
                    // The pair position is kept in the shared state object, which is also passed
                    // to the reflected calls.
                    state.index = 0;
                    // Characters are decoded in pairs by their positions in the grid.
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters gets no grid lookup. Both characters are
                        // only shifted back by the key.
                        if (state.first == state.second) {
                            int pairStep = obfuscationState + 85;
                            obfuscationCounter = pairStep % 128;
                            int pairParity = pairStep % 2;
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(340520964);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2059,
                                            (char) (56213 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            Drawable.resolveOpacity(0, 0) + 28))
                                            .getMethod("C", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(340520964, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The reflected call's result is compared with the second column
                            // recorded in the state. A match takes the branch that gets the first
                            // index from a second reflected call and builds the second index
                            // directly.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1442616312);
                                    if (method == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "", 0) + 1736, (char) (AndroidCharacter.getMirror('0') + 3491),
                                                11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte zero = (byte) 0;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x2c), zero, nameHolder);
                                        method = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // This lookup rethrows its own failure directly, not through
                                    // the labeled block, but the cause is unwrapped in the same
                                    // way.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A grid cell is stored row by row, so its index is row * width +
                                // column. With width 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step back, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the columns are swapped.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // This pass covers all length positions, whatever the pair loop wrote or skipped.
                int position = 0;
                while (position < length) {
                    // Every output character, including the key-shifted ones, is XORed with 0x359a
                    // only after all grid lookups, so the table values are used in their pre-XOR
                    // form.
                    output[position] ^= 0x359a;
                    position++;
                    int step = obfuscationCounter + 107;
                    obfuscationState = step % 128;
                    int stepParity = step % 2;
                }
                // The decoded string is returned through result[0].
                result[0] = new String(output);
                return;
            }
            // A reflected call wraps the real exception, so the cause is thrown when present.
            // Otherwise the original throwable is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable from decoding leaves through rethrow, so this method declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
