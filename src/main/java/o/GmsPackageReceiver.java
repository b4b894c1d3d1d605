/*
 * A broadcast receiver that calls its InstallCallback when an incoming intent's data URI yields
 * the Google Play services package name, then unregisters itself. onReceive gets a Uri class name
 * and an accessor name from decodeString, invokes that accessor on the intent data by reflection,
 * and compares the result with "com.google.android.gms". decodeString walks the char table and
 * passes each char through two helpers resolved by reflection, while a third helper advances a
 * shared DecodeState. Each resolved Method is kept in ReflectionCache.methodCache under a fixed
 * integer key, and decodeBytes supplies the helper names. register only records the Context, which
 * unregister later passes to unregisterReceiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GmsPackageReceiver extends BroadcastReceiver {
    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(int start, char key, int length, Object[] out) {
        // The outer try sends every Throwable, checked ones included, through rethrowUnchecked, so
        // the method needs no throws clause.
        try {
            // state.index is the loop counter shared with the reflective step helper, which
            // receives state and advances it; the loops here never increment it themselves.
            DecodeState state = new DecodeState();
            // Each decoded code point is kept as a long until the second phase narrows it to a
            // char.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Once every position is filled, the second phase copies values into a char array,
                // again advancing through the step helper, and stores the String in out[0].
                if (state.index >= length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded value.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(963275480);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Subtracting the signum of the timeout from 1696 gives 1695 for
                                // any positive timeout, the same class id the first phase computes
                                // for this cache key.
                                int classId = 1696
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                // makeMeasureSpec(0, 0) is 0, so the class key is char 0, and
                                // getMinVolume is 0.0, so the length argument is 13, as in the
                                // first phase.
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The break leaves the inner loop with failure set, and the outer
                            // break then reaches the cause-unwrapping code.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only after a failure in the second phase, because success returns
                    // directly.
                    break;
                }
                // The slot is captured before the reflective calls, so the result is stored for
                // this iteration even if the step helper changes index.
                int position = state.index;
                // start + index must stay within chars, or the read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = chars[start + state.index];
                long mixed;
                try {
                    // The char is boxed as an int for a helper that returns a long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-413844273);
                    if (method == null) {
                        // getMinimumFlingVelocity() >> 16 is 0 for any velocity below 65536, which
                        // gives class id 1678.
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1678;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4236),
                                TextUtils.getCapsMode("", 0, 0) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // This name request differs from the step helper's only in its third byte.
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-413844273, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The helper's output is combined with the position, the static seed and the key
                // to give the final code point.
                long index = state.index;
                long seedValue = GmsPackageReceiver.seed;
                long decoded;
                try {
                    // The arguments are filled in reverse, but each index matches the parameter
                    // order long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-57817319);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 167;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-57817319, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(963275480);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1695;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                (char) (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the length check for the next position, and the break
                    // below runs only on failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap a helper's exception in InvocationTargetException, so the
            // original cause is rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the scrambled byte table into out[0].
    private static void decodeBytes(int count, short offsetSeed, short valueSeed, Object[] out) {
        // The first output byte is 122 - 5 * valueSeed and reading starts at 4 - 3 * offsetSeed,
        // so zero seeds give 122 and 4.
        int value = 122 - valueSeed * 5;
        int position = 4 - offsetSeed * 3;
        byte[] source = scrambled;
        // count * 4 + 1 bytes are produced, so a count of 0 yields a single byte.
        int lastIndex = count * 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next table byte, so the table holds
            // negated differences.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) sets each char's high byte to 0, so every byte
                // becomes a char in 0..255 by its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    private static final byte[] scrambled = {};
    private static final int offset = 80;
    private static char[] chars = {};
    /**
     * Passed to the mixing helper for every decoded character.
     */
    private static long seed = 5674992781485170661L;
    /**
     * Set by register and cleared by unregister, so null means there is nothing to unregister
     * from.
     */
    android.content.Context context;
    private final InstallCallback installCallback;

    public GmsPackageReceiver(InstallCallback installCallback) {
        this.installCallback = installCallback;
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        try {
            // getData may be null, in which case uriPart stays null, the equals check fails and
            // nothing happens.
            Uri data = intent.getData();
            Object uriPart = null;
            if (data != null) {
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so classStart is 0.
                    int classStart = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    // getEdgeSlop() >> 16 is 0 for small slop values, which gives a length of 15.
                    int classLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] className = new Object[1];
                    decodeString(classStart, classKey, classLength, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int methodStart = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, methodKey, methodLength, methodName);
                    // The accessor is called with no arguments on data, and its result is compared
                    // only as an Object.
                    uriPart = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(data, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Calling equals on the literal handles a null uriPart.
            if ("com.google.android.gms".equals(uriPart)) {
                this.installCallback.onGmsInstalled();
                // If onGmsInstalled throws, unregister is skipped and the receiver stays
                // registered.
                this.unregister();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This does not call registerReceiver; it only remembers the context that unregister will use.
     */
    public final void register(android.content.Context context) {
        this.context = context;
    }

    public final void unregister() {
        // The lock makes concurrent calls unregister at most once, because the second caller sees
        // the field already null.
        synchronized (this) {
            android.content.Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so checked exceptions pass undeclared, and
     * the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
