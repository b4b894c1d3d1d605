/*
 * A screen that listens for clicks and routes its private actions through a static invoke helper,
 * which takes an argument array and three integers. Lifecycle overrides update the shared counters
 * sequence and savedSequence around the superclass calls, reducing them modulo 128. Two static
 * routines rebuild strings from byte tables into a one-element result array: each writes a running
 * value byte by byte, then advances it by the next table byte until the buffer is full.
 */
package ui;
import android.content.Context;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClickableScreen extends BaseScreen implements View.OnClickListener {
    private static final byte[] encodedStringsD = {};
    /**
     * Counter shared by the lifecycle methods; the values stored into it are taken modulo 128.
     */
    static int sequence;
    private static int[] menuIds;

    private static final byte[] encodedBytes;
    static int savedSequence;

    /**
     * Replaces menuIds with a new, empty array on each call.
     */
    static void initMenuIds() {
        menuIds = new int[]{
        };
    }

    @Override
    public void onPause() {
        int base = 2 % 2;
        // With sequence at 0, temp is 107, so savedSequence becomes 107 and mod is 1.
        int temp = sequence + 107;
        savedSequence = temp % 128;
        int mod = temp % 2;
        super.onPause();
        if (mod == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int base = 2 % 2;
        int temp = sequence + 117;
        savedSequence = temp % 128;
        int mod = temp % 2;
        super.onResume();
        // A second step from sequence overwrites the value stored before super.onResume().
        int next = sequence + 81;
        savedSequence = next % 128;
        int nextMod = next % 2;
    }

    @Override
    public void onStart() {
        int base = 2 % 2;
        int tmp = sequence + 27;
        savedSequence = tmp % 128;
        int mod = tmp % 2;
        super.onStart();
        // Unlike the other overrides, this step feeds savedSequence back into sequence, so
        // starting from 0 gives 27 + 41 = 68.
        int next = savedSequence + 41;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Gets the current Application reflectively through ActivityThread, so no Context is
        // passed in. The code point at index 7 of the package name shifts the last invoke
        // argument, and a package name shorter than eight characters throws.
        Method currentApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        invoke(new Object[]{this}, 241092400, -241092399, ((Context) currentApp.invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) + 1495554958);
    }

    private void invokeWithLambda(ScreenAction lambdaObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method currentApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        Context context = (Context) currentApp.invoke(null, (Object[]) null);
        // substring(0, 2) throws if the resource string has fewer than two characters. Otherwise
        // its length is 2, so the last argument is 2 - 1135729740.
        invoke(new Object[]{this, lambdaObj}, 1858456976, -1858456976, context.getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() - 1135729740);
    }

    private void create() {
        // Passes the identity hash of this as the last argument.
        invoke(new Object[]{this}, -1349836316, 1349836318, System.identityHashCode(this));
    }

    static ScreenAction fetchAction(ClickableScreen entry) {
        // The current time is truncated to int, and the result of invoke is cast to ScreenAction.
        return (ScreenAction) invoke(new Object[]{entry}, 163984678, -163984675, (int) System.currentTimeMillis());
    }

    // Rebuilds a string from the encoded byte table and stores it in result[0]
    private static void decodeEncodedA(int position, int length, byte seed, Object[] result) {
        int index = position + 4;
        byte[] localBytes = encodedBytes;
        // With seed 0, the first byte written is 118.
        int localSeed = 118 - seed;
        // The buffer holds 13 - length bytes and lastIdx is its final index, so length must be at
        // most 12.
        byte[] buf = new byte[13 - length];
        int lastIdx = 12 - length;
        int n;
        if (localBytes == null) {
            n = 0;
            localSeed = lastIdx + localSeed + 6;
        } else {
            n = 0;
        }
        while (true) {
            index++;
            buf[n] = (byte) localSeed;
            if (n == lastIdx) {
                result[0] = new String(buf, 0);
                return;
            }
            n++;
            // Each next byte is the previous value plus a table byte plus 6, wrapping when cast to
            // byte.
            localSeed = localSeed + localBytes[index] + 6;
        }
    }

    // Rebuilds a string from the second encoded byte table and stores it in result[0]
    private static void decodeEncodedD(int seed, short length, int len3, Object[] result) {
        // The output length is 1 - 3 * seed, so seed must be 0 or negative. Seed 0 gives one byte
        // and returns before any table read.
        int targetLength = 1 - seed * 3;
        int index = 3 - len3 * 2;
        int localSeed = length * 4 + 108;
        byte[] localBytes = encodedStringsD;
        byte[] buf = new byte[targetLength];
        int n;
        if (localBytes == null) {
            localSeed = -localSeed + index;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            index++;
            int next = n + 1;
            buf[n] = (byte) localSeed;
            if (next == targetLength) {
                result[0] = new String(buf, 0);
                return;
            }
            // Each later byte subtracts the table byte from the running value.
            localSeed = -localBytes[index] + localSeed;
            n = next;
        }
    }

    /**
     * Throws any Throwable without a checked declaration by casting it to the inferred type
     * parameter. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
