package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of setShippingMethodSelectedCallback whose shown behaviour is all in attachBaseContext;
 * the two static decoders and rethrow serve only that method.
 */
public class getAllowManualEntry extends setShippingMethodSelectedCallback implements View.OnClickListener {
    /**
     * Seed table for decodeEncodedA. attachBaseContext reads entries 4, 5, 11, 12, 13, 19 and 20,
     * negating them, adding or subtracting one, or masking with 6 to build the three byte
     * arguments, so changing any of those entries changes every name built from it.
     */
    private static final byte[] encodedBytes;
    /**
     * Counter stepped by attachBaseContext in turn with onConfigurationChanged: each step adds a
     * fixed amount to one counter and stores the sum modulo 128 in the other, so for non-negative
     * starting values both stay within 0 to 127.
     */
    static int onCreate;
    /**
     * Partner counter of onCreate; attachBaseContext writes it first as (onCreate + 51) modulo 128
     * and later reads it to update onCreate.
     */
    static int onConfigurationChanged;

    @Override
    public void attachBaseContext(Context context) {
        // The whole body runs inside one try whose catch rethrows any throwable unchanged through
        // rethrow, so checked exceptions from reflection, and the unwrapped causes thrown below,
        // leave the method without being declared.
        try {
            int modulo = 2 % 2;
            // The superclass attach runs before any check, so the base context is in place even
            // when the checks below throw.
            super.attachBaseContext(context);
            // Worked example: with onCreate at 3, count is 54, onConfigurationChanged becomes 54
            // and countParity is 0, so the branch after the if runs; with onCreate at 4, count is
            // 55, parity is 1 and the odd branch inside the if runs.
            int count = onCreate + 51;
            onConfigurationChanged = count % 128;
            int countParity = count % 2;
            Throwable error;
            // The nested labeled blocks are the exits of the method. break fail rethrows error or
            // its cause, and break invokeFailed rethrows invokeError or its cause. break
            // stateReady jumps to the check of the first result, break rebuild jumps to the code
            // that recreates it, and break runtimeFailure jumps to code that throws a new
            // RuntimeException.
            fail: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        rebuild: {
                            runtimeFailure: {
                                long timestamp;
                                Exception failure;
                                timestampRead: {
                                    try {
                                        // Only this odd-parity branch can reach the stored-result
                                        // path; the even branch reads the same field and then
                                        // falls into the trap below.
                                        if (countParity != 0) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // With the usual positive scroll friction and a
                                            // maximum volume of 1.0, the arguments work out to
                                            // 431, character 0 and 39, the same holder the even
                                            // branch and the reuse path below look up.
                                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((scrollFriction
                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 430,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    39 - View.resolveSizeAndState(0, 0, 0));
                                            byte seed = encodedBytes[20];
                                            byte seedCopy = (byte) seed;
                                            Object[] decoded = new Object[1];
                                            // decodeEncodedA leaves its result in element 0 of the
                                            // one-element array. This seed combination (entry 20,
                                            // entry 20 masked with 6, entry 20 plus one) names the
                                            // stored long field and is repeated wherever that
                                            // field is read or written.
                                            decodeEncodedA(seedCopy, (byte) (seedCopy & 6), (byte) (seed + 1), decoded);
                                            timestamp = holder.getField((String) decoded[0]).getLong(null);
                                            // A value of -1 marks that no result has been stored
                                            // yet, so control goes straight to the rebuild instead
                                            // of checking age.
                                            if (timestamp != -1L) {
                                                break timestampRead;
                                            }
                                            break rebuild;
                                        }
                                        // For any touch slop below 256 the shift gives 0 and
                                        // classIndex is 431. For any thread time of 0 or more, the
                                        // two comparisons give character 0 and 39, matching the
                                        // odd branch.
                                        int classIndex = 431 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long threadMillis = SystemClock.currentThreadTimeMillis();
                                        long threadMillisAgain = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                (char) (1 - (threadMillis < -1L ? -1
                                                : threadMillis == -1L ? 0 : 1)),
                                                (threadMillisAgain < -1L ? -1
                                                : threadMillisAgain == -1L ? 0 : 1) + 38);
                                        byte seed = encodedBytes[20];
                                        byte seedCopy = (byte) seed;
                                        Object[] decoded = new Object[1];
                                        decodeEncodedA(seedCopy, (byte) (seedCopy & 6), (byte) (seed + 1), decoded);
                                        timestamp = holder.getField((String) decoded[0]).getLong(null);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break runtimeFailure;
                                    }
                                    try {
                                        try {
                                            // Always throws; the handler sends control to the runtime failure below.
                                            int trap = 72 / 0;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break runtimeFailure;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (timestamp == -1L) {
                                        break rebuild;
                                    }
                                }
                                // A stored timestamp that is too old sends control to the rebuild below.
                                try {
                                    // The int table, decoded with a second argument of 22 (argb of
                                    // all zeros is 0), names the class of the static no-argument
                                    // method whose Long value serves as the current reading; the
                                    // same table and argument recur at each later reading.
                                    int[] classNameData = {-384972976, 671686598, -1315838433, 1159930811, -1365704163,
                                            -1109648307, 1907282164, 1761588097, -1001690357, -2024165680, 586826688,
                                            19801482};
                                    int classNameSize = 22 - Color.argb(0, 0, 0, 0);
                                    Object[] className = new Object[1];
                                    decodeEncodedInts(classNameData, classNameSize, className);
                                    Class<?> timeSourceClass = Class.forName((String) className[0]);
                                    int[] methodNameData = {-536959013, -1050880612, 643886448, -1477309648, -592330559,
                                            -1740010036, -362577515, 1072927681};
                                    int methodNameSize = 15 - Color.argb(0, 0, 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeEncodedInts(methodNameData, methodNameSize, methodName);
                                    // Worked example: a stored value of 10000 stays usable while
                                    // the reading is at most 11966; a reading of 11967 makes 11966
                                    // < 11967 true and forces a rebuild. The sum uses long
                                    // arithmetic, so a stored value within 1966 of Long.MAX_VALUE
                                    // wraps negative and always rebuilds.
                                    if (timestamp + 1966L < (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break runtimeFailure;
                                }
                                // Counter step between the age check and the reuse path:
                                // onConfigurationChanged + 99 goes into onCreate modulo 128.
                                int checkCount = onConfigurationChanged + 99;
                                onCreate = checkCount % 128;
                                int checkParity = checkCount % 2;
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "", 0,
                                        0) + 431, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte[] bytes = encodedBytes;
                                byte seed = (byte) bytes[5];
                                byte extra = (byte) -bytes[11];
                                Object[] decoded = new Object[1];
                                decodeEncodedA(seed, (byte) (seed + 2), extra, decoded);
                                // Reads the stored result object from the static field named by
                                // entry 5, entry 5 plus two and negated entry 11; the rebuild path
                                // writes this same field, so this is the value it last stored.
                                Object storedValue = holder.getField((String) decoded[0]).get(null);
                                try {
                                    // Arguments are boxed into an Object[] in the order the
                                    // reflected method declares them: 321610960 first and 0
                                    // second. The same first constant is passed last to the
                                    // creator in the rebuild path.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 321610960;
                                    // Reflective lookups are cached under fixed ids.
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (keyMethod == null) {
                                        int loaderIndex = 431 - View.combineMeasuredStates(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loader = (Class) getCrashMonitoringEnabled.invokeSuspend(loaderIndex,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                39 - ExpandableListView.getPackedPositionType(0L));
                                        byte first = (byte) -bytes[12];
                                        byte third = (byte) (bytes[20] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeEncodedA(first, (byte) (first - 3), third, methodName);
                                        // getMethod finds only public methods, inherited ones
                                        // included, with exactly two int parameters; a missing
                                        // method throws NoSuchMethodException, which is caught
                                        // below as invokeError.
                                        keyMethod = loader.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                    }
                                    // The method is called as static (null receiver), and its
                                    // boxed Integer result becomes the second argument of the
                                    // invoke call that follows.
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = intValue;
                                    invokeArgs[0] = storedValue;
                                    Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invokeMethod == null) {
                                        // The class comes from invokeSuspend; its public
                                        // invoke(Object[], int) is resolved by name and signature,
                                        // then cached under 495223377 so the comparison step can
                                        // reuse it.
                                        invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 1878, (char) (TextUtils.getTrimmedLength("") + 39126),
                                                16 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                    }
                                    // The invoke result, cast to Object[], is the state array
                                    // examined after stateReady; a result of another type fails
                                    // the cast and is reported through invokeError.
                                    state = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // Creating the RuntimeException by reflection with no arguments
                                // gives an exception with no cause and no message, so the fail
                                // exit throws it as is.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                        }
                        // Rebuild path, reached when no stored long exists or the stored one is
                        // too old. It derives an int from this instance, creates a fresh state
                        // array and stores it, then stores a fresh reading so a later attach can
                        // reuse it.
                        int[] classNameData = {-1831233241, 2128113463, -2029302026, -1242580035, 1066546542, 1149787677,
                                2132351180, 824657836};
                        // Color.alpha(0) is 0, so both names are decoded with a second argument of
                        // 16; the same tables recur in the second rebuild.
                        int classNameSize = Color.alpha(0) + 16;
                        Object[] className = new Object[1];
                        decodeEncodedInts(classNameData, classNameSize, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int[] methodNameData = {-664506596, 1378699480, 386195175, -2115993747, -1612859662, -244400753,
                                -340643273, -532295570};
                        int methodNameSize = 16 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeEncodedInts(methodNameData, methodNameSize, methodName);
                        // The decoded static method takes this object as its Object argument and
                        // returns an Integer, which becomes the first argument of the creator
                        // call.
                        int intValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Argument order is intValue, 0, 321610960, matching the int, int, int
                            // signature resolved below and cached under 1145250285.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 321610960;
                            createArgs[1] = 0;
                            createArgs[0] = intValue;
                            Object createMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                            if (createMethod == null) {
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loader = (Class) getCrashMonitoringEnabled.invokeSuspend((threadMillis
                                        < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 430,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 40);
                                byte[] bytes = encodedBytes;
                                byte second = (byte) (bytes[20] + 1);
                                byte third = (byte) bytes[13];
                                Object[] createName = new Object[1];
                                // Unlike the other decodes, the first byte here is the literal 15
                                // rather than a table entry.
                                decodeEncodedA((byte) 15, second, third, createName);
                                createMethod = loader.getMethod((String) createName[0], int.class, int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, createMethod);
                            }
                            // If the creator throws or returns something other than an Object[],
                            // control leaves through invokeFailed before anything is stored, so
                            // the fields keep their earlier values.
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(Drawable.resolveOpacity(0, 0) + 431,
                                (char) TextUtils.getOffsetAfter("", 0), 38 - TextUtils.indexOf("", '0', 0));
                        byte[] bytes = encodedBytes;
                        byte seed = (byte) bytes[5];
                        byte extra = (byte) -bytes[11];
                        Object[] fieldName = new Object[1];
                        decodeEncodedA(seed, (byte) (seed + 2), extra, fieldName);
                        // The state is written before the reading is taken. If reading the time
                        // source then fails, the new state stays stored, the stored long keeps its
                        // earlier value, and the method throws a RuntimeException.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] timeClassData = {-384972976, 671686598, -1315838433, 1159930811, -1365704163, -1109648307,
                                    1907282164, 1761588097, -1001690357, -2024165680, 586826688, 19801482};
                            // For a long-press timeout below 65536 the shift is 0, giving 22, and
                            // normalizeMetaState(0) gives 0, giving 15: the same arguments as in
                            // the age check.
                            int timeClassSize = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeEncodedInts(timeClassData, timeClassSize, timeClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {-536959013, -1050880612, 643886448, -1477309648, -592330559, -1740010036,
                                    -362577515, 1072927681};
                            int timeMethodSize = KeyEvent.normalizeMetaState(0) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeEncodedInts(timeMethodData, timeMethodSize, timeMethodName);
                            longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                        }
                        // Boxed to Long because Field.set on a long field unboxes a Long. Storing
                        // it resets the age check, so a later attach whose reading is within 1966
                        // of this one reuses the stored state.
                        Long now = longValue;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timestampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 431, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 39);
                        byte timestampSeed = bytes[20];
                        byte timestampSeedCopy = (byte) timestampSeed;
                        Object[] timestampField = new Object[1];
                        decodeEncodedA(timestampSeedCopy, (byte) (timestampSeedCopy & 6), (byte) (timestampSeed + 1), timestampField);
                        // Writes the fresh reading to the same field read at the start of the
                        // method, on the class found at 431, 0 and 39 when PointF.length(0, 0) is
                        // 0 and the tap timeout is below 65536.
                        timestampHolder.getField((String) timestampField[0]).set(null, now);
                    }
                    // The first two slots of the state array must be int[] with at least one
                    // element each. Their first elements are compared, and a mismatch leads to the
                    // failure path that collects slots 2 to 8.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int matchCount = onConfigurationChanged + 61;
                        onCreate = matchCount % 128;
                        int matchParity = matchCount % 2;
                        // Slot 9 supplies the first argument of the cached two-int method. That
                        // method's result, together with the whole state array, is then passed to
                        // the cached invoke method, whose return value is not used.
                        int entry = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                            if (keyMethod == null) {
                                Class loader = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                        - (android.os.Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0),
                                        39 - Color.argb(0, 0, 0, 0));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) -bytes[12];
                                byte third = (byte) (bytes[20] + 1);
                                Object[] methodName = new Object[1];
                                decodeEncodedA(first, (byte) (first - 3), third, methodName);
                                keyMethod = loader.getMethod((String) methodName[0], int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = intValue;
                            invokeArgs[0] = state;
                            Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                            if (invokeMethod == null) {
                                // For a key repeat timeout below 65536, a positive elapsed real
                                // time and complexToFraction(0, 0, 0) equal to 0, the arguments
                                // are 1878, 39126 and 17. Cache id 495223377 is shared with the
                                // stored-result path, so whichever path runs first fills it.
                                int loaderIndex = 1878 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(loaderIndex,
                                        (char) (39127 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Object[].class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                            }
                            ((Method) invokeMethod).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // Second stage: the same reuse-or-rebuild pattern applied to a second
                        // stored result held by another class, looked up at 559, 0 and 29.
                        int afterCount = onCreate + 83;
                        onConfigurationChanged = afterCount % 128;
                        int afterParity = afterCount % 2;
                        secondRuntimeFailure: {
                            byte[] bytes;
                            long timestamp;
                            Exception failure;
                            try {
                                // AndroidCharacter.getMirror('0') returns '0' (48) because the
                                // digit has no mirror, so the first argument is 559; the other two
                                // reduce to 0 and 29.
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0')
                                        + 511, (char) View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) + 29);
                                bytes = encodedBytes;
                                byte seed = bytes[20];
                                byte seedCopy = (byte) seed;
                                Object[] decoded = new Object[1];
                                decodeEncodedA(seedCopy, (byte) (seedCopy & 6), (byte) (seed + 1), decoded);
                                // Reads the stored long of the second holder with the same
                                // field-name seeds as the first; -1 again means nothing is stored.
                                timestamp = holder.getField((String) decoded[0]).getLong(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break secondRuntimeFailure;
                            }
                            Object[] result;
                            resultReady: {
                                if (timestamp != -1L) {
                                    int expiryCount = onCreate + 67;
                                    onConfigurationChanged = expiryCount % 128;
                                    int expiryParity = expiryCount % 2;
                                    // Example: a stored 1000 gives an expiry of
                                    // 4611686018427388813, and any reading at or below that reuses
                                    // the result. A stored value above Long.MAX_VALUE minus the
                                    // offset wraps negative and forces a rebuild.
                                    long expiry = timestamp + 4611686018427387813L;
                                    long longValue;
                                    try {
                                        int[] classNameData = {-384972976, 671686598, -1315838433, 1159930811, -1365704163,
                                                -1109648307, 1907282164, 1761588097, -1001690357, -2024165680,
                                                586826688, 19801482};
                                        // getPackedPositionChild(0L) is -1 for this group-type
                                        // packed value, giving 22 as in the other readings.
                                        int classNameSize = ExpandableListView.getPackedPositionChild(0L) + 23;
                                        Object[] className = new Object[1];
                                        decodeEncodedInts(classNameData, classNameSize, className);
                                        Class<?> timeSourceClass = Class.forName((String) className[0]);
                                        int[] methodNameData = {-536959013, -1050880612, 643886448, -1477309648, -592330559,
                                                -1740010036, -362577515, 1072927681};
                                        int methodNameSize = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] methodName = new Object[1];
                                        decodeEncodedInts(methodNameData, methodNameSize, methodName);
                                        longValue = (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break secondRuntimeFailure;
                                    }
                                    // Reuse branch, taken while the reading has not passed expiry;
                                    // a passed expiry, like a stored -1, falls through to the
                                    // rebuild below.
                                    if (expiry >= longValue) {
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                29 - Gravity.getAbsoluteGravity(0, 0));
                                        byte first = (byte) -bytes[12];
                                        byte third = (byte) (bytes[20] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeEncodedA(first, (byte) (first - 3), third, fieldName);
                                        // The field name comes from negated entry 12, that value
                                        // minus three, and entry 20 plus one, the same seeds used
                                        // for the two-int method name earlier, here naming a field
                                        // on the second holder.
                                        Object storedValue = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            // Three int arguments in declaration order:
                                            // -1583479027, 0 and 11. The first constant is also
                                            // the last argument of setMonths.create in the
                                            // rebuild, so both paths use it.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1583479027;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                            if (keyMethod == null) {
                                                Class loader = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        29 - View.combineMeasuredStates(0, 0));
                                                byte lead = (byte) -bytes[4];
                                                byte middle = (byte) (bytes[19] - 1);
                                                byte last = (byte) bytes[13];
                                                Object[] methodName = new Object[1];
                                                decodeEncodedA(lead, middle, last, methodName);
                                                // The name uses negated entry 4, entry 19 minus one
                                                // and entry 13; the method is resolved with three
                                                // int parameters and cached under 778458851.
                                                keyMethod = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                            }
                                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] valueArgs = new Object[2];
                                            valueArgs[1] = intValue;
                                            valueArgs[0] = storedValue;
                                            Object valueMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                            if (valueMethod == null) {
                                                int loaderIndex = AndroidCharacter.getMirror('0') + 1866;
                                                char loaderChar = (char) (TextUtils.indexOf("", '0') + 1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // valueOf(Object[], int), on the class at 1914 (48
                                                // plus 1866), turns the stored object and the int
                                                // into the Object[] result; a non-array return fails
                                                // the cast and exits through invokeFailed.
                                                valueMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(loaderIndex, loaderChar,
                                                        26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueMethod);
                                            }
                                            result = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                            break resultReady;
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Second rebuild. The same lookup as in the first rebuild derives
                                // an int from this instance, and a new result is then built,
                                // stored and stamped with a fresh reading.
                                int[] classNameData = {-1831233241, 2128113463, -2029302026, -1242580035, 1066546542, 1149787677,
                                        2132351180, 824657836};
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                // For any thread time of 0 or more the comparison gives 1 and the
                                // argument is 16, matching the first rebuild.
                                int classNameSize = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                        + 15;
                                Object[] className = new Object[1];
                                decodeEncodedInts(classNameData, classNameSize, className);
                                Class<?> lookupClass = Class.forName((String) className[0]);
                                int[] methodNameData = {-664506596, 1378699480, 386195175, -2115993747, -1612859662, -244400753,
                                        -340643273, -532295570};
                                int methodNameSize = 15 - android.os.Process.getGidForName("");
                                Object[] methodName = new Object[1];
                                decodeEncodedInts(methodNameData, methodNameSize, methodName);
                                int intValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    // The constructor takes a single int, boxed here as
                                    // -1212540161, and is cached under 1942782046 after the first
                                    // lookup; getDeclaredConstructor also finds non-public
                                    // constructors.
                                    Object[] constructorArgs = {-1212540161};
                                    Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                    if (constructor == null) {
                                        constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getOffsetBefore("",
                                                0) + 530, (char) (17147 - TextUtils.getOffsetBefore("", 0)),
                                                29 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, constructor);
                                    }
                                    instance = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                // setMonths.create receives the int derived from this instance,
                                // the literal 512, the new instance, and the constant passed to
                                // the three-int method on the reuse path; it returns the Object[]
                                // that becomes the second result.
                                result = setMonths.create(intValue, 512, instance, -1583479027);
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0)
                                        + 560, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte first = (byte) -bytes[12];
                                byte third = (byte) (bytes[20] + 1);
                                Object[] fieldName = new Object[1];
                                decodeEncodedA(first, (byte) (first - 3), third, fieldName);
                                // As in the first rebuild, the result is stored before the fresh
                                // reading is taken, so a failed reading leaves the new result with
                                // the old stored long.
                                holder.getField((String) fieldName[0]).set(null, result);
                                long longValue;
                                try {
                                    int[] timeClassData = {-384972976, 671686598, -1315838433, 1159930811, -1365704163,
                                            -1109648307, 1907282164, 1761588097, -1001690357, -2024165680, 586826688,
                                            19801482};
                                    int timeClassSize = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] timeClassName = new Object[1];
                                    decodeEncodedInts(timeClassData, timeClassSize, timeClassName);
                                    Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                                    int[] timeMethodData = {-536959013, -1050880612, 643886448, -1477309648, -592330559,
                                            -1740010036, -362577515, 1072927681};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0
                                    // and the second argument is 15.
                                    int timeMethodSize = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decodeEncodedInts(timeMethodData, timeMethodSize, timeMethodName);
                                    longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break fail;
                                    }
                                }
                                Long now = longValue;
                                float length = PointF.length(0.0F, 0.0F);
                                Class timestampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte timestampSeed = bytes[20];
                                byte timestampSeedCopy = (byte) timestampSeed;
                                Object[] timestampField = new Object[1];
                                decodeEncodedA(timestampSeedCopy, (byte) (timestampSeedCopy & 6), (byte) (timestampSeed + 1), timestampField);
                                // Storing the reading here makes a later attach take the reuse
                                // branch while its reading stays at or below this value plus the
                                // large offset.
                                timestampHolder.getField((String) timestampField[0]).set(null, now);
                            }
                            // Both slots of the second result must be int[] with at least one
                            // element, or an exception is thrown here; otherwise the method
                            // returns, and this is its only normal exit.
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            return;
                        }
                        // Reached only when reading the second holder's stored long or the time
                        // source fails; it throws a cause-less RuntimeException through the fail
                        // exit.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                    }
                    // Mismatch path: slots 2 to 8 of the state array are cast to String and
                    // gathered in order, and a slot of another type throws ClassCastException
                    // first. The block then ends with throw null, which raises a
                    // NullPointerException that the outer catch rethrows.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // invokeError comes from Method.invoke or Constructor.newInstance calls, where the
                // real exception is the cause; throwing the cause reports that one, and a
                // throwable with no cause is thrown itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Each assignment of error comes from a block that throws a reflectively created
            // RuntimeException with no cause, so this normally throws error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeEncodedA(byte p0, byte p1, byte p2, Object[] p3) {
        // Callers pass three seed bytes and a one-element array, then read element 0 of that array
        // as a String.
        throw new IllegalStateException("hidden string: decodeEncodedA has no decoder in this build");
    }

    static void decodeEncodedInts(int[] p0, int p1, Object[] p2) {
        // Callers pass an int table, a second int computed at the call site, and a one-element
        // array, then read element 0 as a String.
        throw new IllegalStateException("hidden string: decodeEncodedInts has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so no check happens and
        // the original throwable propagates; the RuntimeException return type only lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }
}
