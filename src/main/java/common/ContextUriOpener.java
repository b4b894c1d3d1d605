/*
 * Opens a string as a URI by starting a VIEW intent from the stored context. The string becomes a
 * Uri through a static method found by reflection, and decode builds that method's class and
 * method names at run time. decode copies a window of the shared static table, maps each character
 * through methods that are looked up once and kept in ReflectionCache under fixed integer keys,
 * and then applies optional filtering, rotation, reversal and subtraction. decodeSegment builds
 * the shorter method names used in those lookups from keyBytes. Any Throwable from reflection is
 * unwrapped to its cause and rethrown without wrapping through rethrow.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ContextUriOpener implements UriOpener {
    /**
     * Masked with small constants to give the start bytes for decodeSegment; with 0x3f, keyMask &
     * 3 is 3 and 1 & keyMask is 1.
     */
    private static final int keyMask = 0x3f;
    /**
     * Delta table read by decodeSegment: each byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] keyBytes = new byte[0];
    /**
     * Source characters for decode; every call maps the whole table into a fresh array and reads
     * its window from that copy, so this array itself is not changed.
     */
    private static char[] table = new char[0];
    private final Context context;

    public ContextUriOpener(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    /**
     * Null-checks the argument, converts it to a Uri, and starts an ACTION_VIEW activity with it;
     * any failure along the way propagates unchecked.
     */
    @Override
    public void openUri(String parameter) {
        try {
            NullChecks.checkParameter(parameter, "");

            Context ctx = this.context;
            Uri uri;
            try {
                // The input string is the single argument of the reflective conversion call.
                Object[] args = new Object[]{parameter};
                int[] decodeLengths = new int[0];
                byte[] decodeKeys = new byte[0];
                Object[] decodeOutput = new Object[1];
                // The first decode result, written into decodeOutput[0], is the class name passed
                // to Class.forName.
                decode(decodeLengths, decodeKeys, false, decodeOutput);
                Class cls = Class.forName((String) decodeOutput[0]);
                int[] decodeLengths2 = new int[0];
                byte[] decodeKeys2 = new byte[0];
                Object[] decodeOutput2 = new Object[1];
                // The second decode result names a public method on that class that takes one
                // String.
                decode(decodeLengths2, decodeKeys2, false, decodeOutput2);
                Method method = cls.getMethod((String) decodeOutput2[0], String.class);
                // invoke with a null receiver requires that method to be static; its result is
                // cast to Uri.
                uri = (Uri) method.invoke(null, args);
            } catch (Throwable invocationException) {
                // Reflection wraps the invoked method's exceptions in InvocationTargetException;
                // throwing the cause surfaces the original error, and a Throwable with no cause is
                // rethrown as it is.
                Throwable cause;
                if ((cause = invocationException.getCause()) != null) {
                    throw cause;
                }
                throw invocationException;
            }

            ctx.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without being declared
            // or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from the mapped table. decodeLengths holds, in order, the start index, the
     * length, an amount to subtract and a rotation count. When keys is non-null, it chooses for
     * each position which of two reflective mappings applies. reverse flips the result, which is
     * stored in outputHolder[0].
     */
    private static void decode(int[] decodeLengths, byte[] keys, boolean reverse, Object[] outputHolder) {
        try {
            // Shared mutable index: it is passed by reference to a reflective call that advances
            // the filtering loop, and it is reused as the counter for the later passes.
            IndexHolder flagHolder2 = new IndexHolder();
            int decodeIndex = decodeLengths[0];
            int decodeLength = decodeLengths[1];
            int xorOption = decodeLengths[2];
            int rotations = decodeLengths[3];

            char[] in = ContextUriOpener.table;
            if (in != null) {
                int tableLength = in.length;
                char[] tempTableBase = new char[tableLength];
                for (int tableIndex = 0; tableIndex < tableLength; ++tableIndex) {
                    char ch0 = in[tableIndex];
                    try {
                        Object[] args = new Object[]{Integer.valueOf((int) ch0)};
                        // The Method is resolved once and cached under a fixed key, so later calls
                        // skip loadClass and getMethod; the lookups below follow the same pattern.
                        Object methodExt1 = ReflectionCache.methods.get(1264934975);
                        if (methodExt1 == null) {
                            // Color.green(0), Color.red(0) and getPackedPositionGroup(0L) each
                            // evaluate to 0, so these arguments reduce to constants.
                            Class intCharTableRemoverRandomized1 = (Class) ReflectionCache.loadClass(1601 + Color.green(0), (char) Color.red(0), (18 - ExpandableListView.getPackedPositionGroup(0L)));
                            // These bytes are 0, -1 and 0; a count of 0 makes decodeSegment emit
                            // exactly one byte without reading keyBytes.
                            byte ib1 = (byte) 0;
                            byte ib2 = (byte) (ib1 - 1);
                            byte ib3 = (byte) (ib2 + 1);
                            Object[] decodeExt1 = new Object[1];
                            decodeSegment(ib1, ib2, ib3, decodeExt1);
                            methodExt1 = intCharTableRemoverRandomized1.getMethod((String) decodeExt1[0], Integer.TYPE);
                            ReflectionCache.methods.put(1264934975, methodExt1);
                        }
                        // Each char is boxed as an Integer, and the returned Character is unboxed
                        // into the copy.
                        Character c1 = (Character) ((Method) methodExt1).invoke(null, args);
                        tempTableBase[tableIndex] = c1;
                    } catch (Throwable invocationException) {
                        Throwable cause = invocationException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationException;
                    }
                }
                in = tempTableBase;
            }

            char[] output = new char[decodeLength];
            // Copies the window from decodeIndex to decodeIndex + decodeLength; arraycopy throws
            // if that window runs past the table.
            System.arraycopy(in, decodeIndex, output, 0, decodeLength);

            // keys must have at least decodeLength entries. Each char goes through one of two
            // two-int mappings, chosen by whether its key is 1, and the second argument is the
            // char produced just before it (0 for the first).
            if (keys != null) {
                char[] filtered = new char[decodeLength];
                flagHolder2.index = 0;
                char prevChar = 0;
                // no increment here; the index holder is passed to the reflective call at the end of each pass
                while (flagHolder2.index < decodeLength) {
                    if (keys[flagHolder2.index] == 1) {
                        int outIdx3 = flagHolder2.index;
                        char charAtIdx3 = output[flagHolder2.index];
                        try {
                            Object[] args2 = new Object[]{(int) charAtIdx3, (int) prevChar};
                            Object methodExt2 = ReflectionCache.methods.get(1830081802);
                            if (methodExt2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class intCharTableRemoverRandomized2 = (Class) ReflectionCache.loadClass((1412 + TextUtils.lastIndexOf("", '0', 0, 0)), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 0x1d3a),
                                        34 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
                                // With keyMask 0x3f these bytes are 3, -1 and 0, which again gives
                                // a one-byte decodeSegment result.
                                byte ib4 = (byte) (keyMask & 3);
                                byte ib5 = (byte) (ib4 - 4);
                                byte ib6 = (byte) (ib5 + 1);
                                Object[] decodeExt2 = new Object[1];
                                decodeSegment(ib4, ib5, ib6, decodeExt2);
                                methodExt2 = intCharTableRemoverRandomized2.getMethod((String) decodeExt2[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methods.put(1830081802, methodExt2);
                            }
                            Character c2 = (Character) ((Method) methodExt2).invoke(null, args2);
                            filtered[outIdx3] = c2;
                        } catch (Throwable invocationException) {
                            Throwable cause = invocationException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationException;
                        }
                    } else {
                        int outIdx2 = flagHolder2.index;
                        char charAtIdx2 = output[flagHolder2.index];
                        try {
                            Object[] args3 = new Object[]{(int) charAtIdx2, (int) prevChar};
                            Object methodExt3 = ReflectionCache.methods.get(-1162963432);
                            if (methodExt3 == null) {
                                int opacity = Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class intCharTableRemoverRandomized3 = (Class) ReflectionCache.loadClass((opacity + 1971), (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1),
                                        (38 + TextUtils.getOffsetAfter("", 0)));
                                // This method name is passed to getMethod directly rather than
                                // being built by decodeSegment.
                                methodExt3 = intCharTableRemoverRandomized3.getMethod("", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methods.put(-1162963432, methodExt3);
                            }
                            Character c3 = (Character) ((Method) methodExt3).invoke(null, args3);
                            filtered[outIdx2] = c3;
                        } catch (Throwable invocationException) {
                            Throwable cause = invocationException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationException;
                        }
                    }
                    // prevChar carries the char just written into the next position's mapping, so
                    // each output depends on its predecessor.
                    prevChar = filtered[flagHolder2.index];
                    try {
                        // Both arguments are the same IndexHolder; the filtering loop relies on
                        // this call to move flagHolder2.index forward.
                        Object[] args4 = new Object[]{flagHolder2, flagHolder2};
                        Object methodExt4 = ReflectionCache.methods.get(811534019);
                        if (methodExt4 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class intCharTableRemoverRandomized4 = (Class) ReflectionCache.loadClass(269 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (39 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            // These bytes are 1, -1 and 0, so decodeSegment again yields one byte.
                            byte ib7 = (byte) (1 & keyMask);
                            byte ib8 = (byte) -ib7;
                            byte ib9 = (byte) (ib8 + 1);
                            Object[] decodeExt3 = new Object[1];
                            decodeSegment(ib7, ib8, ib9, decodeExt3);
                            methodExt4 = intCharTableRemoverRandomized4.getMethod((String) decodeExt3[0], Object.class, Object.class);
                            ReflectionCache.methods.put(811534019, methodExt4);
                        }
                        ((Method) methodExt4).invoke(null, args4);
                    } catch (Throwable invocationException) {
                        Throwable cause = invocationException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationException;
                    }
                }
                // The filtered array replaces the copied window for the passes that follow.
                output = filtered;
            }

            // Rotates left by rotations positions, which must not exceed decodeLength: for length
            // 5 and rotations 2, ABCDE becomes CDEAB.
            if (rotations > 0) {
                char[] rotated = new char[decodeLength];
                System.arraycopy(output, 0, rotated, 0, decodeLength);
                System.arraycopy(rotated, 0, output, decodeLength - rotations, rotations);
                System.arraycopy(rotated, rotations, output, 0, decodeLength - rotations);
            }

            // Runs after rotation; for example, CDEAB reverses to BAEDC.
            if (reverse) {
                char[] reversed = new char[decodeLength];
                for (flagHolder2.index = 0; flagHolder2.index < decodeLength; ++flagHolder2.index) {
                    reversed[flagHolder2.index] = output[(decodeLength - flagHolder2.index) - 1];
                }
                output = reversed;
            }

            // Subtracts decodeLengths[2] from every char when it is positive; char arithmetic
            // wraps modulo 65536.
            if (xorOption > 0) {
                for (flagHolder2.index = 0; flagHolder2.index < decodeLength; ++flagHolder2.index) {
                    output[flagHolder2.index] = (char) (output[flagHolder2.index] - decodeLengths[2]);
                }
            }

            outputHolder[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces count * 2 + 1 bytes: the first is start + 98, and each later byte adds the next
     * keyBytes entry, starting from index offset + 5. String(bytes, 0) uses high byte 0, so each
     * char keeps the byte's low 8 bits. Every call here passes count 0, so the loop stores one
     * byte and returns.
     */
    private static void decodeSegment(short start, int offset, int count, Object[] outputHolder) {
        int keyIndex = offset + 4;
        int value = start + 98;
        byte[] keys = keyBytes;
        int lastIndex = count * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int position = 0;
        if (keys == null) {
            value = value + lastIndex;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                outputHolder[0] = new String(bytes, 0);
                return;
            } else {
                keyIndex++;
                position++;
                value += keys[keyIndex];
            }
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown undeclared. The method never returns;
     * its RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
