/*
 * Supplies the list returned through the Firebase ComponentRegistrar interface. getComponents
 * builds one entry whose factory lambda calls buildModel on the container it receives, and pairs
 * it with a second entry made by getBeaconMajor.create from a string that decodeString produces at
 * run time. decodeString maps each char of charTable through a helper found by reflection and gets
 * an int shift from a second reflective helper fed with key. It then fills the output by reading
 * an index array back to front, looking each entry up in the mapped table and subtracting the
 * shift. decodeBytes builds the names of those reflective methods, and the static counters are
 * stepped modulo 128 along the way.
 */
package com.google.firebase.crashlytics;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.ReflectionCache;
import o.TableDecodeState;
import o.component1;
import o.getAuthentication;
import o.getBeaconMajor;
import o.getCheckin;
import o.getCheckinTime;
import o.setAppTokenKey;
import o.setMemberRewardBalances;
import o.setPointTrackerModel;
import o.setRewardsComponentModel;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    /**
     * Source bytes for decodeBytes; with a lengthSeed of 0 the output has length 1, and
     * decodeBytes returns before it reads from this array.
     */
    private static final byte[] encodedData = {};
    private static final int seedValue = 168;
    /**
     * These four counters are reassigned with a value modulo 128, so after any update they stay
     * within 0 to 127 while the sums they come from stay small.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Lookup table that decodeString maps char by char into a local copy; the field itself is
     * never overwritten.
     */
    private static char[] charTable = {};
    /**
     * Passed to the reflective helper whose int result becomes the shift subtracted from every
     * decoded char.
     */
    private static int key = 245957182;
    /**
     * flagB is checked first, so while it is true the byteIndices branch runs; otherwise flagA
     * chooses between the indices and charIndices branches.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    @Override
    public List<getAuthentication<?>> getComponents() {
        int zero = 2 % 2;
        CrashlyticsRegistrar registrar = this;
        // The class objects are handed to the chained calls in this order, and the lambda given to
        // invokeSuspend receives a container and returns the model built from it.
        getAuthentication component = getAuthentication.valueOf(setRewardsComponentModel.class)
                .invokeSuspend("").create(getCheckin.values(FirebaseApp.class))
                .create(getCheckin.values(component1.class)).create(getCheckin.valueOf(setPointTrackerModel.class))
                .create(getCheckin.valueOf(setMemberRewardBalances.class)).invokeSuspend(container -> {
            int innerZero = 2 % 2;
            int step = indexB + 5;
            indexA = step % 128;
            // On an odd step this path throws instead of returning, so the factory returns a model
            // only when the step is even.
            if (step % 2 != 0) {
                registrar.buildModel(container);
                ((Object) null).hashCode();
                throw null;
            }
            setRewardsComponentModel model = registrar.buildModel(container);
            int next = indexB + 23;
            indexA = next % 128;
            int parity = next % 2;
            return model;
        }).values().valueOf();
        byte[] versionBytes = {};
        int versionOffset = TextUtils.indexOf("", "", 0) + 127;
        Object[] versionResult = new Object[1];
        // Passing null for the int and char arrays works only as long as flagB is true, since that
        // branch reads byteIndices alone.
        decodeString(null, null, versionBytes, versionOffset, versionResult);
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        List list = Arrays.asList(new getAuthentication[]{component,
                getBeaconMajor.create("", ((String) versionResult[0]).intern())});
        int step = indexA + 115;
        indexB = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Reads FirebaseApp and component1 from the container through invokeSuspend and the two model
     * classes through create, then passes all four to setRewardsComponentModel.create.
     */
    private setRewardsComponentModel buildModel(getCheckinTime time) {
        int zero = 2 % 2;
        int step = indexA + 109;
        indexB = step % 128;
        int parity = step % 2;
        FirebaseApp app = time.invokeSuspend(FirebaseApp.class);
        setAppTokenKey pointTracker = time.create(setPointTrackerModel.class);
        setAppTokenKey memberRewards = time.create(setMemberRewardBalances.class);
        setRewardsComponentModel model = setRewardsComponentModel.create(app, time.invokeSuspend(component1.class),
                pointTracker, memberRewards);
        int next = indexA + 115;
        indexB = next % 128;
        int nextParity = next % 2;
        return model;
    }

    // Decodes an obfuscated string from one of the index arrays; the result is stored in results[0].
    private static void decodeString(int[] indices, char[] charIndices, byte[] byteIndices, int offset, Object[] results) {
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            // The local copy is what gets replaced by the mapped chars; if charTable were null,
            // table would stay null and the lookups below would fail.
            char[] table = CrashlyticsRegistrar.charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        // The char is widened to int because the cached method is looked up with
                        // an int parameter.
                        Object[] args = {(int) c};
                        // Each reflective method is resolved once per key and then reused from
                        // methodCache on later calls.
                        Object method = ReflectionCache.methodCache.get(1097834549);
                        if (method == null) {
                            Class<?> cls = (Class) ReflectionCache.loadClass(559
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(1097834549, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps the helper's own exception, so the cause is
                        // rethrown when present so that callers see the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int keyValue = key;
            int shift;
            try {
                Object[] args = {keyValue};
                Object method = ReflectionCache.methodCache.get(-89578126);
                if (method == null) {
                    Class<?> cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1300, (char) (KeyEvent.getDeadChar(0, 0) + 24796),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] nameResult = new Object[1];
                    decodeBytes(first, second, (byte) (second - 2), nameResult);
                    method = cls.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.methodCache.put(-89578126, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (flagB) {
                int step = counterB + 95;
                counterA = step % 128;
                char[] output;
                // On an odd step the loop starts at 1, so output[0] keeps the zero char; on an
                // even step every position is written.
                if (step % 2 != 0) {
                    state.length = byteIndices.length;
                    output = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = byteIndices.length;
                    output = new char[state.length];
                    state.index = 0;
                }
                // The reflectively resolved helper advances state.index.
                while (state.index < state.length) {
                    // Reads the index array in reverse; with length 3, index 0 reads
                    // byteIndices[2] and index 2 reads byteIndices[0]. Here offset is added to the
                    // index before the table lookup.
                    output[state.index] = (char) (table[byteIndices[state.length - 1 - state.index]
                            + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(2014357537);
                        if (method == null) {
                            Class<?> cls = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                            + 588, (char) (MotionEvent.axisFromString("") + 1),
                                    KeyEvent.getDeadChar(0, 0) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(2014357537, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The return keeps the flagA and charIndices branches from running once this
                // branch has produced a result.
                results[0] = new String(output);
                return;
            }
            if (!flagA) {
                state.length = indices.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the byteIndices branch, offset is subtracted here, and the index is
                    // advanced directly rather than through the reflective helper.
                    output[state.index] = (char) (table[indices[state.length - 1 - state.index]
                            - offset] - shift);
                    state.index++;
                }
                results[0] = new String(output);
                return;
            }
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
            state.length = charIndices.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int loopStep = counterB + 105;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Same reversed lookup as the other branches, with offset subtracted; state.index
                // is advanced only by the reflective helper invoked below.
                output[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                        - shift);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(2014357537);
                    if (method == null) {
                        // The helper is found under the same cache key as in the byteIndices
                        // branch, so whichever branch runs first resolves it for both.
                        int classId = 588 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char marker = (char) KeyEvent.normalizeMetaState(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class) ReflectionCache.loadClass(classId, marker,
                                31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeBytes(first, second, (byte) second, nameResult);
                        method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2014357537, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int afterStep = counterA + 69;
                counterB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            results[0] = new String(output);
        } catch (Throwable thrown) {
            // Routes any checked Throwable out of this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table; the result is stored in results[0].
    private static void decodeBytes(int lengthSeed, short valueSeed, int offsetSeed, Object[] results) {
        byte[] source = encodedData;
        // With lengthSeed 0 the length is 1; with 1 it would be -3 and the array allocation would
        // throw NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        int sourceIndex = 3 - offsetSeed * 2;
        int value = 111 - valueSeed;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            int next = index + 1;
            output[index] = (byte) value;
            // With length 1 the single byte is written and the method returns on the first pass,
            // before sourceIndex is used.
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char from the high byte
                // given here and the low 8 bits of each output byte.
                results[0] = new String(output, 0);
                return;
            }
            value += -source[sourceIndex];
            index = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable is rethrown unchecked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
