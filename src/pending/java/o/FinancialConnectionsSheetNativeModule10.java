package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity-style component whose only shown behaviour is attachBaseContext: it attaches the base
 * context, then runs a two-stage state check that either returns normally or throws.
 */
public class FinancialConnectionsSheetNativeModule10 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    private static final byte[] decodeKey;
    private static int onConfigurationChanged;
    private static int onPanelClosed;

    @Override // o.setShippingMethodSelectedCallback
    public void attachBaseContext(android.content.Context context) {
        try {
            // The result is never read; only the counter updates below have an effect.
            int i = 2 % 2;
            // The static counter pair is updated on every pass through this method. Each update
            // keeps the stored value in the range 0 to 127 because of the modulo 128.
            int counter = onConfigurationChanged + 95;
            onPanelClosed = counter % 128;
            // On an even counter the super call still runs first, and then the division by zero
            // throws ArithmeticException. That exception is caught by the outer catch and passed
            // to rethrow$. The super call must stay ahead of this branch on both paths.
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                int trap = 25 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable failure;
            // Every failure path sets this variable and breaks out of this block. After the block,
            // the cause of the failure is thrown in preference to the failure itself.
            failed: {
                // Errors from the first timestamp lookup or from the first clock read break here.
                // They are then replaced by a RuntimeException with no message.
                lookupFailed: {
                    byte[] key;
                    long storedTimestamp;
                    Exception lookupError;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The holder class for the first stage comes from invokeSuspend. With a
                        // packed position of 0, the arguments evaluate to 559, (char) 1 and 29
                        // when the jump-tap timeout is below 65536.
                        Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 559,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        key = decodeKey;
                        // Both key bytes are taken from fixed offsets of decodeKey. Changing an
                        // offset or the key1 - 1 argument changes the field name that gets
                        // resolved.
                        byte key0 = (byte) key[24];
                        byte key1 = (byte) key[15];
                        Object[] timestampFieldName = new Object[1];
                        decodeStringA(key0, key1, (byte) (key1 - 1), timestampFieldName);
                        // A stored value of -1 means no state has been cached yet, and the code
                        // then skips straight to recomputing it.
                        storedTimestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] firstState;
                        firstStateReady: {
                            // Reuse the cached state while its timestamp is still valid
                            if (storedTimestamp != -1L) {
                                int counter1 = onConfigurationChanged + 53;
                                onPanelClosed = counter1 % 128;
                                int parity1 = counter1 % 2;
                                // The expiry is the stored timestamp plus a large fixed offset. A
                                // valid timestamp near the top of the long range could overflow to
                                // a negative expiry.
                                long expiry = storedTimestamp + 4611686018427387862L;
                                long now;
                                try {
                                    byte[] clockClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                            -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The offset is 127 while the elapsed CPU time is positive,
                                    // and 126 when it is zero.
                                    int clockClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(null, null, clockClassBytes, clockClassOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                            -110, -127, -113, -116};
                                    int clockMethodOffset = 127 - KeyEvent.normalizeMetaState(0);
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // The cached state is reused only while the expiry is at or after
                                // the current clock value. Otherwise control falls through to the
                                // recompute path.
                                if (expiry >= now) {
                                    int counter2 = onConfigurationChanged + 91;
                                    onPanelClosed = counter2 % 128;
                                    int parity2 = counter2 % 2;
                                    Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0')
                                            + 560, (char) View.MeasureSpec.getSize(0), View.getDefaultSize(0, 0) + 29);
                                    // The state field name uses different key offsets from the
                                    // timestamp field name. The same pair, key[36] - 1 and key[15]
                                    // - 1, is used both to read and to write this field.
                                    byte key0 = (byte) (key[36] - 1);
                                    byte key1 = (byte) (key[15] - 1);
                                    Object[] stateFieldName = new Object[1];
                                    decodeStringA(key0, key1, (byte) key1, stateFieldName);
                                    Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1214540171;
                                        // Reflective lookups are memoized in
                                        // MediaSessionCompatToken under fixed integer ids. The
                                        // first call resolves and stores each Method or
                                        // Constructor, and later calls reuse it.
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                        if (method == null) {
                                            int classId = 559 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class methodOwner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte key2 = (byte) key[18];
                                            byte key3 = (byte) (key[15] - 1);
                                            byte key4 = (byte) key[17];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(key2, key3, key4, methodName);
                                            method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, method);
                                        }
                                        // The resolved method receives the arguments (1214540171,
                                        // 0, 11) and returns an int index. That index, together
                                        // with the cached state, is passed to valueOf to produce
                                        // the first state array.
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] valueOfArgs = new Object[2];
                                        valueOfArgs[1] = index;
                                        valueOfArgs[0] = cachedState;
                                        Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                        if (valueOfMethod == null) {
                                            valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1914
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                                    25 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueOfMethod);
                                        }
                                        firstState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                        break firstStateReady;
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Compute the state again and store it with a fresh timestamp
                            byte[] helperClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                    -107, -127, -108};
                            // TextUtils.indexOf on empty strings returns 0 here, so the offset is
                            // 127.
                            int helperClassOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] helperClassName = new Object[1];
                            decodeString(null, null, helperClassBytes, helperClassOffset, helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            byte[] helperMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                    -116, -125, -122};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int helperMethodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                            Object[] helperMethodName = new Object[1];
                            decodeString(null, null, helperMethodBytes, helperMethodOffset, helperMethodName);
                            // The seed is derived from this instance through a helper resolved by
                            // name. The same helper and argument are used again in the second
                            // stage.
                            int seed = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] ctorArgs = {-473285908};
                                Object ctor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                if (ctor == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 531;
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17147);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ctor = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            29 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, ctor);
                                }
                                // The constructor takes a single int, -473285908, and produces the
                                // token passed to computeState.
                                token = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            // computeState must receive the same 1214540171 constant that the
                            // cached path passes to its index lookup.
                            firstState = gap$valueOf$4.computeState(seed, 512, token, 1214540171);
                            int holderId = 559 - Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte key0 = (byte) (key[36] - 1);
                            byte key1 = (byte) (key[15] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeStringA(key0, key1, (byte) key1, stateFieldName);
                            // The new state is stored before the timestamp is written. If the
                            // clock read below fails, the state has been updated but the timestamp
                            // still holds its old value.
                            holderClass.getField((String) stateFieldName[0]).set(null, firstState);
                            long now;
                            try {
                                byte[] clockClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                                Object[] clockClassName = new Object[1];
                                decodeString(null, null, clockClassBytes, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                int clockMethodOffset = Color.alpha(0) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure is replaced by a RuntimeException with no
                                // message, and the original exception is discarded.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timestampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 559, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte key2 = (byte) key[24];
                            byte key3 = (byte) key[15];
                            Object[] timestampFieldName = new Object[1];
                            decodeStringA(key2, key3, (byte) (key3 - 1), timestampFieldName);
                            timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual value, each as the
                        // first element of an int array. The first-stage values are read but not
                        // compared anywhere in this method.
                        int firstExpected = ((int[]) firstState[1])[0];
                        int firstActual = ((int[]) firstState[0])[0];
                        Object[] secondState;
                        secondStateReady: {
                            // The second stage uses holder classes resolved with id 431 and 39 or
                            // 40, which differ from the 559 and 29 used by the first stage.
                            secondStateStale: {
                                try {
                                    int classId = 431 - Color.blue(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte key0 = (byte) key[24];
                                    byte key1 = (byte) key[15];
                                    Object[] timestampFieldName = new Object[1];
                                    decodeStringA(key0, key1, (byte) (key1 - 1), timestampFieldName);
                                    long timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
                                    // A timestamp of -1 means nothing has been stored yet, so the
                                    // state is recomputed.
                                    if (timestamp == -1L) {
                                        break secondStateStale;
                                    }
                                    byte[] clockClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                            -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int clockClassOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(null, null, clockClassBytes, clockClassOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                            -110, -127, -113, -116};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int clockMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                    // The cached second state counts as stale once more than 2037
                                    // clock units have passed since it was stored. For example, a
                                    // value stored at 1000 is still reused at 3037 but is
                                    // recomputed at 3038.
                                    if (timestamp + 2037L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break secondStateStale;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        failure = wrapped;
                                        break failed;
                                    }
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.getOffsetBefore("", 0) + 39);
                                byte key0 = (byte) -key[5];
                                byte key1 = (byte) key[21];
                                Object[] stateFieldName = new Object[1];
                                // The second key byte is derived as key0 - 5. The write path below
                                // uses the same formula, so both paths resolve the same field
                                // name.
                                decodeStringA(key0, (byte) (key0 - 5), key1, stateFieldName);
                                Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 12262103;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (method == null) {
                                        Class methodOwner = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                        byte key2 = (byte) (key[36] - 1);
                                        byte key3 = (byte) (key[15] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(key2, key3, (byte) key3, methodName);
                                        method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
                                    }
                                    // The index comes from the two-int method called with
                                    // (12262103, 0). The recompute path passes the same 12262103
                                    // constant as its third argument.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = index;
                                    invokeArgs[0] = cachedState;
                                    Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invokeMethod == null) {
                                        invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) (39126 - Drawable.resolveOpacity(0, 0)),
                                                17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                    }
                                    secondState = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                    break secondStateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                            byte[] helperClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                    -107, -127, -108};
                            int helperClassOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] helperClassName = new Object[1];
                            decodeString(null, null, helperClassBytes, helperClassOffset, helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            byte[] helperMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                    -116, -125, -122};
                            // A thread priority between -20 and 43 gives a shift result of 0, so
                            // the offset is 127.
                            int helperMethodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] helperMethodName = new Object[1];
                            decodeString(null, null, helperMethodBytes, helperMethodOffset, helperMethodName);
                            int seed = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 12262103;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (method == null) {
                                    int classId = 431 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodOwner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte key0 = (byte) (key[15] - 1);
                                    byte key1 = (byte) key[17];
                                    Object[] methodName = new Object[1];
                                    // The second key byte here is key0 | 7, which is different
                                    // from the other name derivations.
                                    decodeStringA(key0, (byte) (key0 | 7), key1, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, method);
                                }
                                // The resolved method receives (seed, 0, 12262103) and returns the
                                // full second-state array. At least slots 0 to 9 are read from it
                                // further down.
                                secondState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getCapsMode("", 0, 0)
                                    + 431, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40);
                            byte key0 = (byte) -key[5];
                            byte key1 = (byte) key[21];
                            Object[] stateFieldName = new Object[1];
                            decodeStringA(key0, (byte) (key0 - 5), key1, stateFieldName);
                            // As in the first stage, the state is written first and the timestamp
                            // second.
                            holderClass.getField((String) stateFieldName[0]).set(null, secondState);
                            long now;
                            try {
                                byte[] clockClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                int clockClassOffset = KeyEvent.keyCodeFromString("") + 127;
                                Object[] clockClassName = new Object[1];
                                decodeString(null, null, clockClassBytes, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                int clockMethodOffset = Color.green(0) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timestampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                            byte key2 = (byte) key[24];
                            byte key3 = (byte) key[15];
                            Object[] timestampFieldName = new Object[1];
                            decodeStringA(key2, key3, (byte) (key3 - 1), timestampFieldName);
                            timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                        }
                        // Only the second-stage comparison decides the outcome. If the two values
                        // are equal, the method continues; otherwise it throws.
                        int expected = ((int[]) secondState[1])[0];
                        int actual = ((int[]) secondState[0])[0];
                        if (actual == expected) {
                            // Slot 9 supplies the index that is handed back, together with the
                            // state array, to the cached "invoke" method. Its result is discarded.
                            int stateIndex = ((int[]) secondState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = stateIndex;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (method == null) {
                                    Class methodOwner = (Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0')
                                            + 383, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            39 - TextUtils.indexOf("", "", 0, 0));
                                    byte key0 = (byte) (key[36] - 1);
                                    byte key1 = (byte) (key[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(key0, key1, (byte) key1, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = index;
                                invokeArgs[0] = secondState;
                                Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (invokeMethod == null) {
                                    invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1878, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39126),
                                            17 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            int counter3 = onPanelClosed + 119;
                            onConfigurationChanged = counter3 % 128;
                            // On an odd counter, throw null raises a NullPointerException, which
                            // reaches rethrow$ through the outer catch. Only an even counter
                            // returns normally.
                            if (counter3 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        // Slots 2 to 8 must be Strings or these casts throw ClassCastException.
                        // The list is built but not used afterwards.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        // The failure message is the actual value written in decimal. For example,
                        // an actual value of 7 gives the message "7".
                        String message = String.valueOf(actual);
                        try {
                            Object[] ctorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reflection wraps a target's exception in InvocationTargetException, so the
                    // cause is thrown when present. This lets the underlying error surface.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                try {
                    // A failure to look up the first-stage timestamp, or to read the clock, ends
                    // up here as a RuntimeException with no message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable wrapped) {
                    failure = wrapped;
                }
            }
            // A RuntimeException with no message has no cause, so the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the deliberate ones above, passes through rethrow$. That
            // call decides what actually propagates to the caller.
            throw rethrow$(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(Object p0, Object p1, byte[] p2, int p3, Object[] p4) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    static void decodeStringA(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeStringA has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
