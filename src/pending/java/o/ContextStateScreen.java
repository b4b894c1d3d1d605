package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Attaches a base context and then reads, checks and refreshes static state held on reflectively
 * resolved classes before returning. Every failure leaves through the catch at the end as an
 * unchecked throw.
 */
public class ContextStateScreen extends setShippingMethodSelectedCallback implements setTextEntryLabel,
        View.OnClickListener {
    private static final byte[] ENCODED_TABLE;
    static int addOnPictureInPictureModeChangedListener;
    static int addOnNewIntentListener;

    /**
     * The state array is reused while its stored timestamp is fresh. Otherwise it is rebuilt, and
     * both the array and a new timestamp are stored back through static fields. A timestamp of -1
     * marks that no state is stored.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // 2 % 2 is 0, and the result is never read.
            int unusedRemainder = 2 % 2;
            super.attachBaseContext(context);
            // Both counters stay in 0..127 because every update takes % 128. The parity of the sum
            // picks a branch. For example, if addOnNewIntentListener is 5, the counter is 8, the
            // other field becomes 8 and the branch is 0.
            int counter = addOnNewIntentListener + 3;
            addOnPictureInPictureModeChangedListener = counter % 128;
            int branch = counter % 2;
            Throwable failure;
            failed: {
                reflectionFailed: {
                    byte[] table;
                    long storedTime;
                    Exception reflectionError;
                    timeRead: {
                        try {
                            if (branch == 0) {
                                // Timeouts below 65536 ms shift to 0, so the class id is 431.
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 431;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // For a positive elapsedRealtimeNanos, the sign (1) minus 1 gives
                                // a char key of 0.
                                Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
                                table = ENCODED_TABLE;
                                byte first = (byte) table[8];
                                byte second = (byte) table[11];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) 6, fieldName);
                                // The decoded name must name a public static long field, because
                                // getLong(null) reads a static value. Anything else throws, and
                                // the catch below routes that to the generic failure.
                                storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                break timeRead;
                            }
                            // The odd-parity path reads the same field and discards the value. It
                            // then reaches the null dereference below, so this path never sets
                            // storedTime.
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0) + 431,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 39);
                            byte[] tableCopy = ENCODED_TABLE;
                            byte first = (byte) tableCopy[8];
                            byte second = (byte) tableCopy[11];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) 6, fieldName);
                            holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // Any reflection error here is replaced by a fresh RuntimeException at
                            // the end of reflectionFailed, so the original error is not kept as a
                            // cause.
                            reflectionError = ex;
                            break reflectionFailed;
                        }
                        // This branch always fails on purpose and ends in the error path.
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                reflectionError = ex;
                                break reflectionFailed;
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // -1 is the "nothing stored" marker. Only a real timestamp lets the
                            // cached state be considered, and -1 goes straight to the rebuild
                            // below.
                            if (storedTime != -1L) {
                                int counter2 = addOnPictureInPictureModeChangedListener + 9;
                                addOnNewIntentListener = counter2 % 128;
                                int branch2 = counter2 % 2;
                                long threshold;
                                long current;
                                try {
                                    // The cached state counts as fresh while current <= storedTime
                                    // + 2046. For example, a stored 1000 stays usable up to a
                                    // current value of 3046.
                                    threshold = storedTime + 2046L;
                                    byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                            -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    // A scroll bar size below 256 shifts to 0, giving the key 127,
                                    // the same key the other decodes of these bytes use.
                                    int sourceClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                                    Object[] sourceClassName = new Object[1];
                                    decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                    byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                            -110, -127, -113, -116};
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so the key works out to -16777089 + 16777216 = 127.
                                    int sourceMethodKey = -16777089 - Color.rgb(0, 0, 0);
                                    Object[] sourceMethodName = new Object[1];
                                    decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    reflectionError = ex;
                                    break reflectionFailed;
                                }
                                // When the window has passed, the code falls through to the
                                // rebuild path instead of reusing the cached array.
                                if (threshold >= current) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39);
                                    byte first = (byte) table[7];
                                    byte second = (byte) (table[20] - 1);
                                    Object[] fieldName = new Object[1];
                                    // The third name byte reuses the second with its low three
                                    // bits set (second | 7).
                                    decodeName(first, second, (byte) (second | 7), fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -754538560;
                                        // Resolved Method objects are cached in
                                        // MediaSessionCompatToken under fixed int keys. The first
                                        // use resolves by reflection and stores the result, and
                                        // later uses skip the lookup. The same key must always map
                                        // to a method of the same signature, because every site
                                        // casts the cached value to Method.
                                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                        if (keyMethod == null) {
                                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 431;
                                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                                    40 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte nameFirst = (byte) table[29];
                                            byte nameSecond = (byte) table[11];
                                            byte nameThird = (byte) (table[27] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                        }
                                        // The key method takes (int, int). A null or non-Integer
                                        // return would fail the unboxing cast and land in the
                                        // invokeError path.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = key;
                                        invokeArgs[0] = cached;
                                        Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                        if (invoker == null) {
                                            invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (39126 - View.resolveSize(0, 0)),
                                                    17 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                        }
                                        // A successful invoke skips the rebuild. The returned
                                        // array must hold int[] values at indices 0 and 1, because
                                        // they are compared next.
                                        state = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no timestamp is stored or the stored one
                            // has expired.
                            byte[] lookupClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                    -107, -127, -108};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives 1 + 126, so the key is 127.
                            int lookupClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] lookupClassName = new Object[1];
                            decodeString(null, null, lookupClassBytes, lookupClassKey, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            byte[] lookupMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                    -116, -125, -122};
                            int lookupMethodKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(null, null, lookupMethodBytes, lookupMethodKey, lookupMethodName);
                            // The lookup method must be static and accept Object; this instance is
                            // passed, and its Integer result is unboxed into identity.
                            int identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -754538560;
                                createArgs[1] = 0;
                                createArgs[0] = identity;
                                Object createMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (createMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = 432 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    // keyCodeFromString("") finds no key code and returns 0, so
                                    // the char key is 0.
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class createClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39);
                                    byte nameFirst = (byte) table[24];
                                    byte nameThird = (byte) (table[20] - 1);
                                    Object[] methodName = new Object[1];
                                    // The second name byte is the first shifted right by one,
                                    // without sign extension.
                                    decodeName(nameFirst, (byte) (nameFirst >>> 1), nameThird, methodName);
                                    createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            int classId = 431 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                    40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[7];
                            byte second = (byte) (table[20] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 7), fieldName);
                            // The new state is stored before its timestamp. In this path, a fresh
                            // time is never written without an array beside it.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long currentTime;
                            try {
                                byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                // A maximum drawing cache size below 2^24 shifts to 0, giving the
                                // key 127.
                                int sourceClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                Object[] sourceClassName = new Object[1];
                                decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                // Color.blue(0) is 0, so the key is 127.
                                int sourceMethodKey = Color.blue(0) + 127;
                                Object[] sourceMethodName = new Object[1];
                                decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    // A failure to read the clock is replaced by a
                                    // RuntimeException built with no message and no cause. The
                                    // check at the bottom therefore throws that exception itself.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            Class timeHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0') + 40);
                            byte timeFirst = (byte) table[8];
                            byte timeSecond = (byte) table[11];
                            Object[] timeField = new Object[1];
                            decodeName(timeFirst, timeSecond, (byte) 6, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one, each as the
                        // first element of an int[].
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int counter3 = addOnNewIntentListener + 87;
                            addOnPictureInPictureModeChangedListener = counter3 % 128;
                            // The parity of the updated counter decides whether slot 62 (element
                            // 1) or slot 9 (element 0) supplies the argument, and whether the
                            // second key argument is 1 or 0.
                            if (counter3 % 2 != 0) {
                                // The state must have at least 63 entries when this branch runs,
                                // or the index throws.
                                int slot = ((int[]) state[62])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = slot;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", ""),
                                                39 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameFirst = (byte) table[29];
                                        byte nameSecond = (byte) table[11];
                                        byte nameThird = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = key;
                                    invokeArgs[0] = state;
                                    Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invoker == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // For a positive uptime, the sign 1 plus 1877 gives the
                                        // same class id, 1878, that the other resolutions of this
                                        // invoker use.
                                        invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1877,
                                                (char) (Color.argb(0, 0, 0, 0) + 39126),
                                                17 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                    }
                                    ((Method) invoker).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            } else {
                                // Slot 9 must hold an int[] with at least one element.
                                int slot = ((int[]) state[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = slot;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39);
                                        byte nameFirst = (byte) table[29];
                                        byte nameSecond = (byte) table[11];
                                        byte nameThird = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = key;
                                    invokeArgs[0] = state;
                                    Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invoker == null) {
                                        // getDeadChar(0, 0) yields 0, so the class id is 1878.
                                        int classId = KeyEvent.getDeadChar(0, 0) + 1878;
                                        char classKey = (char) (Color.red(0) + 39126);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                                18
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                    }
                                    ((Method) invoker).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Entries 2 to 8 must be Strings, or the casts throw
                            // ClassCastException.
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            // A mismatching actual of 0 or less throws here (a negative size, or
                            // index -1 on an empty array) before the toast line.
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            // The index below always evaluates to -1, so this throws before any toast is shown.
                            Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 430;
                                    // lastIndexOf on "" is -1, so the char key is -1 - (-1) = 0.
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) table[29];
                                    byte nameSecond = (byte) table[11];
                                    byte nameThird = (byte) (table[27] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = key;
                                invokeArgs[0] = state;
                                Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (invoker == null) {
                                    invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1878,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39126),
                                            View.resolveSize(0, 0) + 17)).getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                }
                                ((Method) invoker).invoke(null, invokeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // The counter update keeps both fields within 0..127. branch4 is never
                        // read.
                        int counter4 = addOnPictureInPictureModeChangedListener + 121;
                        addOnNewIntentListener = counter4 % 128;
                        int branch4 = counter4 % 2;
                        byte fieldKey;
                        Object[] result;
                        // Uses the cached state unless it is missing or expired.
                        useCached: {
                            try {
                                int classId = 559 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) table[8];
                                byte second = (byte) table[11];
                                // fieldKey is set here before either break, so the rebuild path
                                // can reuse it when it writes the timestamp.
                                fieldKey = (byte) 6;
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, fieldKey, fieldName);
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break useCached;
                                }
                                byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format
                                // 0, so the key is 126 + 1 = 127.
                                int sourceClassKey = 126 - ImageFormat.getBitsPerPixel(0);
                                Object[] sourceClassName = new Object[1];
                                decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                int sourceMethodKey = TextUtils.indexOf("", "") + 127;
                                Object[] sourceMethodName = new Object[1];
                                decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                // The window here is 4611686018427387880, which is 2^62 - 24. The
                                // sum overflows to a negative value only if savedTime exceeds
                                // about 2^62. Otherwise, a normal clock reading never passes the
                                // bound.
                                if (savedTime + 4611686018427387880L
                                        < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    break useCached;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            int counter5 = addOnPictureInPictureModeChangedListener + 95;
                            addOnNewIntentListener = counter5 % 128;
                            int branch5 = counter5 % 2;
                            // The priority term is 0 for any priority in -20..19, so the class id
                            // is 559 and the last argument is 29.
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 559;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameFirst = (byte) table[29];
                            byte nameSecond = (byte) table[11];
                            byte nameThird = (byte) (table[27] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // Unlike the two-argument key lookups above, this key method takes
                                // three ints and is cached under its own key, 778458851.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -740784182;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                if (keyMethod == null) {
                                    int keyClassId = 559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(keyClassId,
                                            (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1),
                                            MotionEvent.axisFromString("") + 30);
                                    byte methodFirst = (byte) (table[20] - 1);
                                    byte methodSecond = (byte) (methodFirst | 6);
                                    Object[] methodName = new Object[1];
                                    // The three name bytes chain from one value: m, then m | 6,
                                    // then (m | 6) + 1.
                                    decodeName(methodFirst, methodSecond, (byte) (methodSecond + 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = key;
                                valueArgs[0] = cached;
                                Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                if (valueOfMethod == null) {
                                    // MeasureSpec.getSize(0) is 0, so the class id is 1914.
                                    int valueClassId = 1914 - View.MeasureSpec.getSize(0);
                                    char valueClassKey = (char) TextUtils.indexOf("", "", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(valueClassId, valueClassKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueOfMethod);
                                }
                                result = (Object[]) ((Method) valueOfMethod).invoke(null, valueArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            int counter6 = addOnPictureInPictureModeChangedListener + 61;
                            addOnNewIntentListener = counter6 % 128;
                            if (counter6 % 2 == 0) {
                                // 4 % 5 is 4, and the result is never read.
                                int ignored = 4 % 5;
                            }
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            return;
                        }
                        byte[] lookupClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                -107, -127, -108};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the key is 1 + 126 = 127.
                        int lookupClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                        Object[] lookupClassName = new Object[1];
                        decodeString(null, null, lookupClassBytes, lookupClassKey, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte[] lookupMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        // lastIndexOf on "" is -1, so the key is 127.
                        int lookupMethodKey = TextUtils.lastIndexOf("", '0') + 128;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(null, null, lookupMethodBytes, lookupMethodKey, lookupMethodName);
                        int identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {420237801};
                            Object seedConstructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                            if (seedConstructor == null) {
                                float maxVolumeNow = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The conditional yields 1 for any thread time of 0 or more,
                                // giving 17147. The max-volume sign of 1 makes the class id 530,
                                // and a thread id below 2^22 makes the last argument 29.
                                seedConstructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(531
                                        - (maxVolumeNow > 0.0F ? 1 : maxVolumeNow == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 17146),
                                        29 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, seedConstructor);
                            }
                            // The constructor is resolved once with getDeclaredConstructor(int)
                            // and cached under 1942782046. Each call after that builds a new seed
                            // object from 420237801.
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // The fresh result is built from this instance's identity, the count 512,
                        // the seed and the same key constant -740784182 that the cached path
                        // passes to its key method.
                        result = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.invokeSuspendArray(identity,
                                512, seed, -740784182);
                        Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                29 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameFirst = (byte) table[29];
                        byte nameSecond = (byte) table[11];
                        byte nameThird = (byte) (table[27] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, fieldName);
                        // The result is stored before the timestamp, matching the order on the
                        // state path above.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long currentTime;
                        try {
                            byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] sourceClassName = new Object[1];
                            decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            // A pressed-state duration below 65536 shifts to 0, so the key is 127.
                            int sourceMethodKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                            currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break failed;
                            }
                        }
                        Long boxedTime = currentTime;
                        // lastIndexOf on "" is -1, so the class id is 559. A positive scroll
                        // friction gives the char key 0, and a short long-press timeout gives 29.
                        int timeClassId = 558 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(timeClassId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte timeFirst = (byte) table[8];
                        byte timeSecond = (byte) table[11];
                        Object[] timeField = new Object[1];
                        // fieldKey still holds 6 here, because both exits from useCached happen
                        // after it is assigned.
                        decodeName(timeFirst, timeSecond, fieldKey, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Errors raised inside a reflective call arrive wrapped in
                    // InvocationTargetException. Its cause is thrown so the error raised by the
                    // called method surfaces, and an error with no cause is thrown as is.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Every reflectionFailed exit, including the deliberate null dereference, ends
                    // up as a new RuntimeException with no cause.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave a method that declares none. Its result is
            // thrown only to satisfy the compiler.
            throw sneakyThrow(undeclared);
        }
    }
}
