/*
 * Registers the Firebase installations feature with the component framework. getComponents returns
 * three components: one that builds FirebaseInstallations from the app, a heartbeat controller
 * provider and two qualified executors; the heartbeat consumer component; and a library version
 * component. The version text comes from decodeVersion, which reads a slice of cipherTable, passes
 * each char through reflectively invoked static methods and narrows the results back to chars.
 * decodeName builds the names for those lookups, and each resolved Method is kept in
 * ReflectionCache.methodCache under a fixed integer key so later calls skip the lookup.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatConsumerComponent;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import common.CounterHolder;
import common.ReflectionCache;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-installations";
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Of these four counters, the shown code only assigns cycleValue and flowValue; cycleBase and
     * flowBase keep their initial values of 1 and 0.
     */
    private static int cycleValue;
    private static int cycleBase;
    private static int flowBase;
    private static int flowValue;
    /**
     * Source chars for decodeVersion, which reads indices start through start + length - 1, so
     * those arguments must fit inside this array.
     */
    private static char[] cipherTable;
    /**
     * Passed unchanged as the third argument of the per-char mixing call in decodeVersion.
     */
    private static long cipherKey;

    static {
        NAME_SEED = 55;
        cycleValue = 0;
        cycleBase = 1;
        flowBase = 0;
        flowValue = 1;
        cipherTable = new char[]{};
        cipherKey = 4273461064539647071L;
    }

    @Override
    public List<Component<?>> getComponents() {
        // The factory fetches each of the four declared dependencies from the container, so a new
        // constructor argument needs both a matching add(Dependency...) call and a get inside the
        // factory.
        Component installationsComponent = Component.builder(FirebaseInstallationsApi.class)
                .name(LIBRARY_NAME).add(Dependency.required(FirebaseApp.class))
                .add(Dependency.requiredProvider(HeartBeatController.class))
                .add(Dependency.required(Qualified.qualified(Background.class, ExecutorService.class)))
                .add(Dependency.required(Qualified.qualified(Blocking.class, Executor.class)))
                .factory(container -> {
            FirebaseApp app = container.get(FirebaseApp.class);
            Provider provider = container.getProvider(HeartBeatController.class);
            ExecutorService service = container.get(Qualified.qualified(Background.class,
                    ExecutorService.class));
            Executor executor = container.get(Qualified.qualified(Blocking.class,
                    Executor.class));
            // The blocking executor is wrapped by FirebaseExecutors.newSequentialExecutor, so work
            // submitted through it runs one task at a time in submission order.
            FirebaseInstallations installations = new FirebaseInstallations(app, provider, service, FirebaseExecutors.newSequentialExecutor(executor));
            // With flowBase fixed at 0, next is 69 and flowValue becomes 69; the returned instance
            // does not depend on it.
            int next = flowBase + 69;
            flowValue = next % 128;
            int parity = next % 2;
            return installations;
        }).build();
        Component defaultComponent = HeartBeatConsumerComponent.create();
        char seed = (char) (KeyEvent.keyCodeFromString("") + 25878);
        int start = TextUtils.getCapsMode("", 0, 0);
        // MeasureSpec.getMode(0) is 0, since a zero spec carries no mode bits, so length is 6 and
        // six chars are produced.
        int length = View.MeasureSpec.getMode(0) + 6;
        Object[] versionOut = new Object[1];
        decodeVersion(seed, start, length, versionOut);
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove components from
        // it.
        List list = Arrays.asList(new Component[]{installationsComponent, defaultComponent,
                LibraryVersionComponent.create(LIBRARY_NAME, ((String) versionOut[0]).intern())});
        int next = flowBase + 51;
        flowValue = next % 128;
        // next is 0 + 51 = 51, which is odd, so this branch is not taken and the list is returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Decodes the library version string from the cipher table.
    private static void decodeVersion(char seed, int start, int length, Object[] out) {
        try {
            CounterHolder counter = new CounterHolder();
            // A first pass fills codes with one mixed long per source char and a second pass
            // narrows them to chars, so a failure in either pass leaves out[0] unset.
            long[] codes = new long[length];
            counter.index = 0;
            int step = cycleBase + 107;
            cycleValue = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once every index below length is filled, counter.index is reset to 0 for the
                // second pass.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = cycleBase + 59;
                        cycleValue = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each long, so any higher bits
                        // from the mixing step are dropped.
                        chars[counter.index] = (char) (int) codes[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Nothing in this method increments counter.index, so each pass relies
                            // on this call, which gets the counter as both arguments, to move it
                            // toward length.
                            Object method = ReflectionCache.methodCache.get(963275480);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1695,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.rgb(0, 0, 0) + 16777229);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                // The counter call in the first pass uses the same cache key, so
                                // whichever pass resolves it first fills the entry for the other.
                                ReflectionCache.methodCache.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This break leaves the inner loop and the break after it leaves the
                            // outer one, carrying the failure in error to the unwrap step.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = counter.index;
                // start offsets into cipherTable, so for example start 0 and length 6 read entries
                // 0 through 5.
                char encoded = cipherTable[start + counter.index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-413844273);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 1679, (char) (4236 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                        // NAME_SEED is 55, whose low bit is 1, so this name starts from a
                        // different first value than the calls passing 0, while its length stays
                        // one byte.
                        byte first = (byte) (NAME_SEED & 1);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-413844273, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = counter.index;
                long key = FirebaseInstallationsRegistrar.cipherKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // Arguments are the decoded long, the position as a long, cipherKey and the
                    // seed char widened to int, in the order of the parameter types looked up
                    // below.
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = decoded;
                    Object method = ReflectionCache.methodCache.get(-57817319);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(167 - View.resolveSizeAndState(0, 0, 0),
                                (char) (android.os.Process.getGidForName("") + 1), 22 - Color.alpha(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-57817319, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the position captured before any call, so the result lands in the slot
                // of the char it came from even after the counter moves.
                codes[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(963275480);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1695, (char) Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop head is reached only after the counter call succeeds; a failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is rethrown when present and otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(short valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        // The name length is 1 - 2 * lengthSeed; every caller here passes 0, giving one byte, and
        // the loop stops right after writing it.
        int span = lengthSeed * 2;
        byte[] table = NAME_TABLE;
        int tableIndex = 4 - indexSeed * 2;
        // valueSeed sets the first byte; each further byte subtracts the next NAME_TABLE entry
        // from the previous value, starting at index 4 - 2 * indexSeed.
        int value = 122 - valueSeed * 5;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos;
        // The table is read only when more than one byte is needed, so a one-byte name never
        // indexes NAME_TABLE.
        if (table == null) {
            value = last + -tableIndex;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // With hibyte 0, this String constructor turns each byte into one char holding its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave callers that declare none, and the
     * RuntimeException return type lets them write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
