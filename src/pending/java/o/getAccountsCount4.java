/*
 * Runs a time-stamped check when the base context is attached, working through classes, fields and
 * methods it reaches by reflection from decoded names. The check has two phases. Each phase keeps
 * an Object array in a static field of a class returned by
 * getCrashMonitoringEnabled.invokeSuspend, and a long timestamp under one decoded field name. A
 * stored array is reused while its timestamp is fresh; otherwise it is recomputed, stored and
 * stamped again. Reflective Method and Constructor objects are cached in
 * getCrashMonitoringEnabled.MediaSessionCompatToken under fixed int keys. The method returns
 * normally only when the second array's int values at indexes 0 and 1 match; otherwise, or when a
 * lookup or call fails, it throws.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The counters below are static, so every instance shares them. The cached arrays and timestamps
 * live in other classes' static fields, so they are shared across instances too.
 */
public class getAccountsCount4 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    /**
     * Read only at indexes 5, 15, 18, 21 and 24, and at index 36, to build arguments for
     * decodeMemberName, so it must hold at least 37 bytes; nothing here writes to it.
     */
    private static final byte[] nameKeyBytes;
    /**
     * Paired with addOnTrimMemoryListener: each update sets one counter to (the other + k) % 128.
     * Both start at 0 as static ints, so the values stay in 0..127. At two points the parity of a
     * new value picks a branch.
     */
    private static int ensureViewModelStore;
    /**
     * The other half of the counter pair. For example, with ensureViewModelStore at 0, the reuse
     * step sets this to 41 % 128 = 41.
     */
    private static int addOnTrimMemoryListener;

    // Refreshes reflectively cached state and a timestamp before continuing; any failure is
    // rethrown as its underlying cause.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // The superclass attaches the context before any check runs, so it stays attached even
            // when the rest of this method throws.
            super.attachBaseContext(context);
            Throwable failure;
            // The labeled blocks route control. "fail" collects a throwable that is rethrown after
            // unwrapping. "invokeFail" collects failures from reflective calls. "haveResult" is
            // left once the first-phase array is known. "refresh" is left early when that array
            // must be recomputed.
            fail: {
                Throwable invokeFailure;
                invokeFail: {
                    byte[] keys;
                    Object[] result;
                    // Leaving "refresh" early skips the reuse code and starts recomputation;
                    // falling out of the try lets the stored array be reused.
                    haveResult: {
                        refresh: {
                            try {
                                // The first argument works out to 559, because
                                // TextUtils.indexOf("", '0') is -1 and 558 - (-1) = 559.
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
                                        - TextUtils.indexOf("", '0'), (char) (android.os.Process.getGidForName("") + 1),
                                        MotionEvent.axisFromString("") + 30);
                                keys = nameKeyBytes;
                                // The triple (-keys[15], that value & 6, keys[21]) is used for
                                // every read and write of the timestamp field in both phases, so
                                // all of them name the same field.
                                byte first = (byte) -keys[15];
                                byte third = (byte) keys[21];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, (byte) (first & 6), third, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means no array has been stored yet, so the code
                                // goes straight to recomputation.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                char[] classKey = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is 1.0f, so the sign term is 1 and the
                                // decoded class name length is 22.
                                int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                byte classSeed = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 50);
                                Object[] className = new Object[1];
                                decodeName(classKey, classLength, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodKey = {};
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216; adding
                                // 16777231 gives a length of 15.
                                int methodLength = Color.rgb(0, 0, 0) + 16777231;
                                byte methodSeed = (byte) (125 - TextUtils.indexOf("", "", 0));
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, methodSeed, methodName);
                                // Treated as stale when the stamp plus the offset is below the
                                // value returned by the decoded static no-argument method; stale
                                // arrays are recomputed. A fresh one falls through to the reuse
                                // code after the catch.
                                if (stamp + 4611686018427387781L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            // The parity value is not used on this path; only the counter update
                            // takes effect.
                            int counter = ensureViewModelStore + 41;
                            addOnTrimMemoryListener = counter % 128;
                            int parity = counter % 2;
                            int holderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 559;
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Arguments trace to (559, 0, 29): getFadingEdgeLength() >> 16 is 0,
                            // PointF.length(0, 0) is 0, and the thread clock is at least 0, so 30
                            // - 1 = 29.
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) -keys[5];
                            byte third = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first + 2), third, fieldName);
                            // The field name triple (-keys[5], +2, keys[21]) matches the one used
                            // to store a freshly computed array, so this reads the last stored
                            // first-phase array.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                // The constant 2094097496 is also passed to computeValues on the
                                // recompute path, which ties the reuse and recompute results to
                                // the same input.
                                codeArgs[0] = 2094097496;
                                // The map is a lookup cache: a miss resolves the three-int static
                                // method and stores it under 778458851, so later calls skip the
                                // class lookup and name decoding.
                                Object codeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                if (codeMethod == null) {
                                    int ownerId = (KeyEvent.getMaxKeyCode() >> 16) + 559;
                                    char ownerKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    float lengthCheck = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(ownerId, ownerKey,
                                            (lengthCheck > 0.0F ? 1 : lengthCheck == 0.0F ? 0 : -1) + 29);
                                    byte nameSeed = (byte) keys[18];
                                    byte nameKey = (byte) (nameSeed - 3);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameSeed, nameKey, (byte) (nameKey - 1), methodName);
                                    codeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, codeMethod);
                                }
                                // An exception thrown inside the target arrives as the invoke
                                // failure. The final unwrapping step throws its cause, so callers
                                // see the target's own exception rather than the reflective
                                // wrapper.
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] wrapArgs = new Object[2];
                                wrapArgs[1] = code;
                                wrapArgs[0] = stored;
                                Object wrapMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                if (wrapMethod == null) {
                                    int wrapperId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1914;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The owner id is 1914. A positive elapsedRealtimeNanos gives
                                    // char 1 - 1 = 0, and getPackedPositionType(0) is 0, so the
                                    // last argument is 25.
                                    wrapMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(wrapperId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            25 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, wrapMethod);
                                }
                                // The static valueOf(Object[], int) method combines the stored
                                // array with the computed code. Its Object array return becomes
                                // the first-phase result, and no new stamp is written on this
                                // path.
                                result = (Object[]) ((Method) wrapMethod).invoke(null, wrapArgs);
                                break haveResult;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFail;
                            }
                        }
                        // Recomputation path, reached when the stamp is -1 or stale.
                        char[] classKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // SystemClock.uptimeMillis() is positive, so the sign term is 1 and the
                        // length is 16.
                        int classLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte classSeed = (byte) (96 - TextUtils.indexOf("", '0'));
                        Object[] className = new Object[1];
                        decodeName(classKey, classLength, classSeed, className);
                        Class<?> identityClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        int methodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte methodSeed = (byte) (View.MeasureSpec.getMode(0) + 125);
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodLength, methodSeed, methodName);
                        // The identity value is the int that the decoded static method returns
                        // when given this object; it feeds computeValues here and the state method
                        // in the second phase.
                        int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object codeSource;
                        try {
                            // The single int constructor argument -1285339 builds the object
                            // passed to computeValues. The Constructor is cached under 1942782046.
                            Object[] ctorArgs = {-1285339};
                            Object ctor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                            if (ctor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The class id traces to 530, because
                                // convertQuartSecToDecDegrees(0) is 0.0; a positive global-action
                                // timeout gives char 17147.
                                ctor = ((Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 530,
                                        (char) (17148
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29))
                                        .getDeclaredConstructor(int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, ctor);
                            }
                            codeSource = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFail;
                        }
                        // The new first-phase array is stored, then stamped, so calls within the
                        // freshness window take the reuse path instead.
                        result = getAverageMillisPerMonth.computeValues(identity, 512, codeSource, 2094097496);
                        int holderId = 559 - TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) -keys[5];
                        byte third = (byte) keys[21];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, (byte) (first + 2), third, fieldName);
                        // The same field name triple as the read on the reuse path, so this
                        // replaces the array that path returns.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockKey = {};
                            int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte clockSeed = (byte) (50 - View.combineMeasuredStates(0, 0));
                            Object[] clockName = new Object[1];
                            decodeName(clockKey, clockLength, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowKey = {};
                            int nowLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte nowSeed = (byte) (125 - Color.argb(0, 0, 0, 0));
                            Object[] nowName = new Object[1];
                            decodeName(nowKey, nowLength, nowSeed, nowName);
                            // Same clock lookup as the freshness test. A failure here also becomes
                            // a bare RuntimeException.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(558 - ImageFormat.getBitsPerPixel(0),
                                (char) View.resolveSizeAndState(0, 0, 0), View.getDefaultSize(0, 0) + 29);
                        byte stampFirst = (byte) -keys[15];
                        byte stampThird = (byte) keys[21];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampFirst, (byte) (stampFirst & 6), stampThird, stampName);
                        // The stamp is written after the array. A failure between the two leaves
                        // the old stamp, so the next call judges freshness by it.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        int counter = ensureViewModelStore + 43;
                        addOnTrimMemoryListener = counter % 128;
                        int parity = counter % 2;
                    }
                    // The first-phase array must hold int arrays with at least one element at
                    // indexes 0 and 1. Otherwise the cast or the index throws, and the outer
                    // handler passes that exception on.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    int counter = addOnTrimMemoryListener + 15;
                    ensureViewModelStore = counter % 128;
                    int parity = counter % 2;
                    // Any exception while reading the second-phase stamp or clock leaves this
                    // block. Control then reaches the step after it, which throws a bare
                    // RuntimeException, and the caught exception is not attached.
                    checkFailed: {
                        long stamp;
                        Exception checkError;
                        try {
                            // Arguments trace to (431, 0, 39): keyCodeFromString("") gives 0,
                            // getPackedPositionGroup(0) is 0, and Color.red(0) is 0.
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 39);
                            byte first = (byte) -keys[15];
                            byte third = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first & 6), third, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception lookupError) {
                            checkError = lookupError;
                            break checkFailed;
                        }
                        Object[] state;
                        haveState: {
                            // This phase uses a fixed window. For example, a stamp of 1000 gives a
                            // deadline of 3049, so a clock value of 2500 reuses the stored state
                            // and 3100 recomputes it.
                            if (stamp != -1L) {
                                int innerCounter = addOnTrimMemoryListener + 43;
                                ensureViewModelStore = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                long deadline = stamp + 2049L;
                                long now;
                                try {
                                    char[] clockKey = {};
                                    int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                                    byte clockSeed = (byte) (View.resolveSize(0, 0) + 50);
                                    Object[] clockName = new Object[1];
                                    decodeName(clockKey, clockLength, clockSeed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] nowKey = {};
                                    int nowLength = TextUtils.indexOf("", '0') + 16;
                                    byte nowSeed = (byte) (android.os.Process.getGidForName("") + 126);
                                    Object[] nowName = new Object[1];
                                    decodeName(nowKey, nowLength, nowSeed, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception lookupError) {
                                    checkError = lookupError;
                                    break checkFailed;
                                }
                                // The deadline is inclusive: a clock value equal to stamp + 2049
                                // still counts as fresh.
                                if (deadline >= now) {
                                    int branchCounter = ensureViewModelStore + 79;
                                    addOnTrimMemoryListener = branchCounter % 128;
                                    // Both parity branches do the same work. Their holder
                                    // arguments evaluate to (431, 0, 39), and their wrapper class
                                    // arguments to (1878, 39126, 17). For example, Color.rgb(0, 0,
                                    // 0) + 16816342 = 39126.
                                    if (branchCounter % 2 == 0) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int holderId = 431
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char holderKey = (char) View.resolveSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                                40
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        // The triple (keys[36] - 1, that value >>> 1, keys[15] -
                                        // 1) names the second-phase array field. It is the same
                                        // triple used when a recomputed state is stored.
                                        byte first = (byte) (keys[36] - 1);
                                        byte third = (byte) (keys[15] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(first, (byte) (first >>> 1), third, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] codeArgs = new Object[2];
                                            codeArgs[1] = 0;
                                            // The constant -921078087 is also the third argument
                                            // to the state method on the recompute path, linking
                                            // stored and recomputed state.
                                            codeArgs[0] = -921078087;
                                            Object codeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (codeMethod == null) {
                                                int ownerId = 431 - Color.blue(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(ownerId,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        - 1), TextUtils.indexOf("", "", 0, 0) + 39);
                                                byte nameSeed = (byte) -keys[5];
                                                byte nameKey = (byte) keys[21];
                                                Object[] methodName = new Object[1];
                                                decodeMemberName(nameSeed, (byte) (nameSeed + 2), nameKey, methodName);
                                                codeMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, codeMethod);
                                            }
                                            // The two-int method is cached under -1958223686. Its
                                            // name is decoded with the same triple that names the
                                            // first-phase array field, and the entry step reuses
                                            // it.
                                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                            Object[] wrapArgs = new Object[2];
                                            wrapArgs[1] = code;
                                            wrapArgs[0] = stored;
                                            Object wrapMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (wrapMethod == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                wrapMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1879
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (Color.rgb(0, 0, 0) + 16816342), 17 - Color.alpha(0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, wrapMethod);
                                            }
                                            // The static invoke(Object[], int) method, cached
                                            // under 495223377, turns the stored array and code
                                            // into the second-phase state.
                                            state = (Object[]) ((Method) wrapMethod).invoke(null, wrapArgs);
                                            break haveState;
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invokeFail;
                                        }
                                    }
                                    // lastIndexOf("", '0') is -1, so the id is 431. indexOf("",
                                    // "", 0, 0) is subtracted from 39, matching the even branch.
                                    Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                            '0') + 432, (char) Color.argb(0, 0, 0, 0),
                                            39 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (keys[36] - 1);
                                    byte third = (byte) (keys[15] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, (byte) (first >>> 1), third, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] codeArgs = new Object[2];
                                        codeArgs[1] = 0;
                                        codeArgs[0] = -921078087;
                                        Object codeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                        if (codeMethod == null) {
                                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getOffsetAfter("",
                                                    0) + 431, (char) View.resolveSizeAndState(0, 0, 0),
                                                    View.resolveSize(0, 0) + 39);
                                            byte nameSeed = (byte) -keys[5];
                                            byte nameKey = (byte) keys[21];
                                            Object[] methodName = new Object[1];
                                            decodeMemberName(nameSeed, (byte) (nameSeed + 2), nameKey, methodName);
                                            codeMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        Object[] wrapArgs = new Object[2];
                                        wrapArgs[1] = code;
                                        wrapArgs[0] = stored;
                                        Object wrapMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                        if (wrapMethod == null) {
                                            wrapMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 1879, (char) (39126 - TextUtils.indexOf("", "", 0, 0)),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, wrapMethod);
                                        }
                                        state = (Object[]) ((Method) wrapMethod).invoke(null, wrapArgs);
                                        break haveState;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFail;
                                    }
                                }
                            }
                            // Recomputation of the second phase, reached when the stamp is -1 or
                            // past its deadline.
                            char[] classKey = {};
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte classSeed = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 96);
                            Object[] className = new Object[1];
                            decodeName(classKey, classLength, classSeed, className);
                            Class<?> identityClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            byte methodSeed = (byte) (125 - View.combineMeasuredStates(0, 0));
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, methodLength, methodSeed, methodName);
                            // The identity is recomputed here rather than kept from the first
                            // phase, because this path can run without the first phase's
                            // recomputation.
                            int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The arguments are (identity, 0, -921078087). The three-int
                                // method, cached under 1145250285, returns the new state array.
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -921078087;
                                stateArgs[1] = 0;
                                stateArgs[0] = identity;
                                Object stateMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (stateMethod == null) {
                                    Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                            - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameSeed = (byte) (keys[24] - 1);
                                    byte nameKey = (byte) (keys[15] - 1);
                                    Object[] ownerMethodName = new Object[1];
                                    decodeMemberName(nameSeed, nameKey, (byte) (nameKey | 6), ownerMethodName);
                                    stateMethod = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFail;
                            }
                            // The holder traces to (431, 0, 39), the class the reuse path reads.
                            // The new state therefore replaces what later calls within the window
                            // will reuse.
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 431, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    39 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) (keys[36] - 1);
                            byte third = (byte) (keys[15] - 1);
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first >>> 1), third, fieldName);
                            // The state is stored before the stamp, mirroring the first phase.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockKey = {};
                                int clockLength = Color.alpha(0) + 22;
                                byte clockSeed = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50);
                                Object[] clockName = new Object[1];
                                decodeName(clockKey, clockLength, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowKey = {};
                                int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte nowSeed = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 126);
                                Object[] nowName = new Object[1];
                                decodeName(nowKey, nowLength, nowSeed, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            Long boxedNow = now;
                            // lastIndexOf("", '0', 0, 0) is -1, so the id is 430 + 1 = 431. A
                            // positive elapsedRealtime gives char 1 - 1 = 0.
                            int stampHolderId = 430 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(stampHolderId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    39 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampFirst = (byte) -keys[15];
                            byte stampThird = (byte) keys[21];
                            Object[] stampName = new Object[1];
                            decodeMemberName(stampFirst, (byte) (stampFirst & 6), stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // The state array must hold int arrays at indexes 0 and 1; their first
                        // elements are compared next.
                        int expectedState = ((int[]) state[1])[0];
                        int actualState = ((int[]) state[0])[0];
                        // A match is the only route to a normal return. A mismatch builds an
                        // exception whose message is the actual value.
                        if (actualState == expectedState) {
                            int matchCounter = ensureViewModelStore + 79;
                            addOnTrimMemoryListener = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                            // On a match, the state must also hold an int array at index 9. Its
                            // first element, with 0, goes to the cached two-int method, and that
                            // method's result is passed with the state to the invoke wrapper,
                            // whose return value is ignored.
                            int entry = ((int[]) state[9])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = entry;
                                Object codeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (codeMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameSeed = (byte) -keys[5];
                                    byte nameKey = (byte) keys[21];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameSeed, (byte) (nameSeed + 2), nameKey, methodName);
                                    codeMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] wrapArgs = new Object[2];
                                wrapArgs[1] = code;
                                wrapArgs[0] = state;
                                Object wrapMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (wrapMethod == null) {
                                    wrapMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionType(0L)
                                            + 1878, (char) (Drawable.resolveOpacity(0, 0) + 39126),
                                            TextUtils.indexOf("", "") + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, wrapMethod);
                                }
                                ((Method) wrapMethod).invoke(null, wrapArgs);
                                // This is the only return statement; every other path ends in a
                                // throw.
                                return;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFail;
                            }
                        }
                        // State elements 2 through 8 must be Strings. A non-String there throws
                        // ClassCastException, which the outer handler passes on unchanged.
                        List details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        details.add((String) state[4]);
                        details.add((String) state[5]);
                        details.add((String) state[6]);
                        details.add((String) state[7]);
                        details.add((String) state[8]);
                        // The message is just the mismatching value; for example, an actual value
                        // of 7 gives "7".
                        String message = String.valueOf(actualState);
                        int throwCounter = addOnTrimMemoryListener + 111;
                        ensureViewModelStore = throwCounter % 128;
                        int throwParity = throwCounter % 2;
                        try {
                            // The parity of the updated counter picks how the exception is built.
                            // On even parity it is a RuntimeException carrying the message.
                            if (throwParity == 0) {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            }
                            Object[] messageArgs = new Object[0];
                            messageArgs[1] = message;
                            Class<RuntimeException> exceptionClass = RuntimeException.class;
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[1] = String.class;
                            throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                    // Reached only when reading the second-phase stamp or clock failed.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                }
                // Unwraps reflective failures: when the failure has a cause, as the invocation
                // wrapper does, that cause is thrown instead.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures built from the message-less or message constructor have no cause, so the
            // built RuntimeException itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // Everything thrown above passes through here, including causes that were unwrapped.
            // rethrow$ throws each one unchanged, and the throw keyword tells the compiler the
            // method ends here.
            throw rethrow$(unexpected);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMemberName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMemberName has no decoder in this build");
    }

    /**
     * Callers pass an empty key array, a length and a seed, and read the name as a String from
     * element 0 of a one-slot output array.
     */
    static void decodeName(char[] p0, int p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. T is inferred as RuntimeException at
        // the call site, so checked throwables leave without a throws clause.
        throw (T) thrown;
    }
}
