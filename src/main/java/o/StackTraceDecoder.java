/*
 * Builds a StackTraceElement that pairs a caller-given name with the file and line of a
 * throwable's top frame, using COROUTINE_TAG as the class prefix. The element's method name comes
 * from decode, which turns the static encodedChars table into a String. It does this through
 * reflectively loaded character mappings, then rotation, reversal and a subtractive shift.
 * decodeName builds the method names those reflective lookups need from ENCODED_BYTES. The static
 * counters slotA, slotB, sequenceA and sequenceB are shared by all calls and kept in 0..127, and
 * their parity selects branches.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StackTraceDecoder {
    /**
     * Byte source read by decodeName; each output byte after the first is the previous one minus
     * the next entry here.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Only its low bits are used, masked differently per lookup, as arguments to decodeName.
     */
    private static final int ENCODED_KEY;
    private static final String COROUTINE_TAG;
    /**
     * sequenceA and sequenceB are running counters kept in 0..127 by decode; the parity of
     * sequenceB + 109 decides which flag value picks which character mapping.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * slotA and slotB are running counters kept in 0..127; the public methods and buildElement
     * advance each one from the other's last value.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Characters that decode maps and slices; decode works on a mapped copy and leaves this array
     * unchanged.
     */
    private static char[] encodedChars;

    public static final StackTraceElement createStackTraceElement(Throwable throwable, String str) {
        // Sets slotB from slotA before delegating and slotA from slotB afterwards, so the counters
        // leapfrog: slotA 0 gives slotB 95, then slotA (95 + 41) % 128 = 8.
        int counter = slotA + 95;
        slotB = counter % 128;
        StackTraceElement build = StackTraceDecoder.buildElement(throwable, str);
        if (counter % 2 == 0) {
            int trap = 99 / 0;
        }
        int next = slotB + 41;
        slotA = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
        }
        return build;
    }

    public static final String getTag() {
        int counter = slotA + 51;
        slotB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Returns the fixed prefix that buildElement also uses for class names.
        return COROUTINE_TAG;
    }

    private static final StackTraceElement buildElement(Throwable throwable, String str) {
        try {
            int counter = slotA + 89;
            slotB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            StackTraceElement[] stackTrace;
            try {
                // getStackTrace is called through reflection; the InvocationTargetException is
                // unwrapped so the caller sees the exception getStackTrace itself threw.
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(throwable, new Object[0]);
            } catch (Throwable invocationTargetEx) {
                Throwable targetEx = invocationTargetEx.getCause();
                throw targetEx == null ? invocationTargetEx : targetEx;
            }
            // The throwable must have at least one frame; an empty trace makes this index throw
            // ArrayIndexOutOfBoundsException.
            StackTraceElement stackTraceElement = stackTrace[0];
            // Class name is the tag, a dot and str, so str "resume" gives "_COROUTINE.resume".
            String className = COROUTINE_TAG + "." + str;
            byte[] flags = {1};
            int[] layout = {};
            Object[] result = new Object[1];
            decode(flags, layout, true, result);
            // intern makes equal decoded names share one String instance.
            String methodName = ((String) result[0]).intern();
            String fileName = stackTraceElement.getFileName();
            // File name and line come from the innermost frame, so the new element points where
            // that frame points.
            int lineNumber = stackTraceElement.getLineNumber();

            StackTraceElement element = new StackTraceElement(className, methodName, fileName, lineNumber);
            int next = slotB + 7;
            slotA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return element;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls escape through rethrowUnchecked without
            // a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from encodedChars using the given layout and stores it in result[0].
    private static void decode(byte[] flags, int[] layout, boolean reverse, Object[] result) {
        try {
            // Shared position holder: the reflective step call in the flag loop moves it, and the
            // later loops reuse it as their index.
            DecodeCursor cursor = new DecodeCursor();
            // layout holds offset, count, shift and rotation in that order; count characters
            // starting at offset are taken from the mapped table.
            int offset = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = encodedChars;
            if (chars != null) {
                // Each table character goes through a one-argument static method found by
                // reflection; the mapped array replaces chars for this call only.
                char[] mapped = new char[chars.length];
                for (int i = 0; i < chars.length; i++) {
                    sequenceA = (sequenceB + 33) % 128;
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf((int) c);
                        // The Method is resolved once, from a class given by
                        // ReflectionCache.loadClass and a name built by decodeName, then cached
                        // under a fixed key so later characters reuse it.
                        Method method = (Method) ReflectionCache.methodCache.get(1264934975);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1601 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1264934975, method);
                        }
                        mappedChar = (Character) method.invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    mapped[i] = mappedChar;
                }
                chars = mapped;
            }
            char[] selected = new char[count];
            // offset + count must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(chars, offset, selected, 0, count);
            if (flags != null) {
                sequenceB = (sequenceA + 47) % 128;
                char[] decoded = new char[count];
                cursor.position = 0;
                // previous carries the last decoded character into the next mapping, starting from
                // 0, so each output depends on the one before it.
                char previous = 0;
                while (cursor.position < count) {
                    int parity = sequenceB + 109;
                    sequenceA = parity % 128;
                    // The flag at the current position chooses between two two-argument mappings;
                    // with sequenceB 1 the sum 110 is even, so flag 1 selects the first mapping,
                    // while an odd sum makes flag 0 select it.
                    if (parity % 2 != 0 ? flags[cursor.position] == 0 : flags[cursor.position] == 1) {
                        int target = cursor.position;
                        char current = selected[cursor.position];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            // Index 0 holds the selected character and index 1 the previously
                            // decoded one.
                            args[1] = Integer.valueOf((int) previous);
                            args[0] = Integer.valueOf((int) current);
                            Method method = (Method) ReflectionCache.methodCache.get(1830081802);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1411, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7482), (ViewConfiguration.getPressedStateDuration() >> 16) + 33);
                                byte first = (byte) (ENCODED_KEY & 0xf);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1830081802, method);
                            }
                            mappedChar = (Character) method.invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        decoded[target] = mappedChar;
                    } else {
                        int target = cursor.position;
                        char current = selected[cursor.position];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf((int) previous);
                            args[0] = Integer.valueOf((int) current);
                            Method method = (Method) ReflectionCache.methodCache.get(-1162963432);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1972, (char) ExpandableListView.getPackedPositionType(0L), 38 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1162963432, method);
                            }
                            mappedChar = (Character) method.invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        decoded[target] = mappedChar;
                    }
                    // Captured before the step call so the next position chains from the character
                    // just written.
                    previous = decoded[cursor.position];
                    try {
                        // The same cursor is passed as both arguments, and the while loop ends
                        // only if this call advances cursor.position.
                        Object[] args = {cursor, cursor};
                        Method method = (Method) ReflectionCache.methodCache.get(811534019);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(270 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.rgb(0, 0, 0) + 16777255);
                            byte first = (byte) (ENCODED_KEY & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(811534019, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }
                selected = decoded;
            }
            // Rotates left by rotation places: count 5 and rotation 2 turn "abcde" into "cdeab",
            // with the first two characters moved to the end.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(selected, 0, copy, 0, count);
                System.arraycopy(copy, 0, selected, count - rotation, rotation);
                System.arraycopy(copy, rotation, selected, 0, count - rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[count];
                for (int i = 0; i < count; i++) {
                    cursor.position = i;
                    reversed[cursor.position] = selected[(count - cursor.position) - 1];
                }
                selected = reversed;
            }
            // Subtracts shift from each character code, e.g. shift 3 turns 'd' (100) into 'a'
            // (97); codes below shift wrap around because char is unsigned.
            if (shift > 0) {
                sequenceB = (sequenceA + 125) % 128;
                for (int i = 0; i < count; i++) {
                    cursor.position = i;
                    selected[cursor.position] = (char) (selected[cursor.position] - layout[2]);
                }
            }
            result[0] = new String(selected);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeName(short seed, byte halfLength, int start, Object[] result) {
        // start sets where reading begins in ENCODED_BYTES (3 × start + 4) and halfLength sets the
        // output size (2 × halfLength + 1), so start 1 and halfLength 2 read from index 7 and
        // yield 5 bytes.
        int index = start * 3 + 4;
        int length = halfLength * 2 + 1;
        // The first byte is seed + 98 cut to a byte; each later byte is the previous value minus
        // the next source entry.
        int value = seed + 98;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Only the low 8 bits of value are kept per byte, so the running subtraction wraps
            // modulo 256.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor uses high byte 0 for every char, so each byte b becomes
                // char (b & 0xFF) without any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Through erasure the cast to T is unchecked, so checked exceptions get past the compiler;
        // the RuntimeException return type only lets callers write throw rethrowUnchecked(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

    static {
        ENCODED_BYTES = new byte[]{};
        ENCODED_KEY = 179;
        COROUTINE_TAG = "_COROUTINE";
        // With slotA at 0, the first getTag call computes 51, which is odd, and returns the tag.
        sequenceA = 0;
        sequenceB = 1;
        slotA = 0;
        slotB = 1;
        encodedChars = new char[]{62962};
    }
}
