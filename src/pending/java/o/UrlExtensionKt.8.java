package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    private static final byte[] DECODE_TABLE;
    private static final int DECODE_SEED;
    static int onRequestPermissionsResult;
    static int onSaveInstanceState;

    // Restores or rebuilds the stored state when attached; reflective lookups are cached in
    // getCrashMonitoringEnabled.MediaSessionCompatToken under fixed keys.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unusedRemainder = 2 % 2;
            super.attachBaseContext(context);
            int entryCounter = onSaveInstanceState + 47;
            onRequestPermissionsResult = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            rethrowFailure: {
                lookupFailed: {
                    byte[] table;
                    int mask;
                    long storedValue;
                    Exception lookupError;
                    try {
                        int holderId = 431 - Color.blue(0);
                        char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        table = DECODE_TABLE;
                        byte first = table[11];
                        mask = DECODE_SEED;
                        byte third = (byte) (table[20] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                        storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] state;
                        stateReady: {
                            if (storedValue != -1L) {
                                int checkCounter = onSaveInstanceState + 91;
                                onRequestPermissionsResult = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                long limit = storedValue + 1894L;
                                long currentValue;
                                try {
                                    char[] classChars = {};
                                    int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 50789;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classSeed, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodSeed = 22531 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodSeed, methodName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                if (limit >= currentValue) {
                                    int branchCounter = onSaveInstanceState + 49;
                                    onRequestPermissionsResult = branchCounter % 128;
                                    Object cached;
                                    if (branchCounter % 2 != 0) {
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0)
                                                + 431, (char) (-1 - MotionEvent.axisFromString("")),
                                                39 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) (table[20] - 1);
                                        byte second = (byte) (first | 7);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), fieldName);
                                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -647691590;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                int keyHolderId = android.os.Process.getGidForName("") + 432;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(keyHolderId,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        39 - TextUtils.indexOf("", "", 0));
                                                byte keyFirst = table[11];
                                                byte keySecond = (byte) (table[27] - 1);
                                                Object[] keyMethodName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = key;
                                            invokeArgs[0] = storedState;
                                            Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (invokeMethod == null) {
                                                invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getMode(0)
                                                        + 1878, (char) (Gravity.getAbsoluteGravity(0, 0) + 39126),
                                                        17 - View.getDefaultSize(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                            }
                                            cached = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable caught) {
                                            invocationError = caught;
                                            break invocationFailed;
                                        }
                                    } else {
                                        int holderId = TextUtils.indexOf("", "") + 431;
                                        char holderKey = (char) TextUtils.indexOf("", "", 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                                        byte first = (byte) (table[20] - 1);
                                        byte second = (byte) (first | 7);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), fieldName);
                                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -647691590;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                long keyUptime = SystemClock.uptimeMillis();
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((keyUptime
                                                        < 0L ? -1 : keyUptime == 0L ? 0 : 1) + 430,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (android.os.Process.myTid() >> 22) + 39);
                                                byte keyFirst = table[11];
                                                byte keySecond = (byte) (table[27] - 1);
                                                Object[] keyMethodName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = key;
                                            invokeArgs[0] = storedState;
                                            Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (invokeMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (39125 - ExpandableListView.getPackedPositionChild(0L)),
                                                        16 - TextUtils.indexOf("", '0', 0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                            }
                                            cached = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable caught) {
                                            invocationError = caught;
                                            break invocationFailed;
                                        }
                                    }
                                    try {
                                        state = (Object[]) cached;
                                        break stateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int classSeed = ExpandableListView.getPackedPositionType(0L) + 39607;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = ImageFormat.getBitsPerPixel(0) + 19938;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -647691590;
                                buildArgs[1] = 0;
                                buildArgs[0] = objectHash;
                                Object buildMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (buildMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class builderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(430
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""), -16777177 - Color.rgb(0, 0, 0));
                                    byte second = (byte) (table[20] - 1);
                                    byte third = table[31];
                                    Object[] buildMethodName = new Object[1];
                                    decodeBytes((byte) (mask & 0x17), second, third, buildMethodName);
                                    buildMethod = builderClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, buildMethod);
                                }
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            int holderId = 431 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    View.getDefaultSize(0, 0) + 39);
                            byte first = (byte) (table[20] - 1);
                            byte second = (byte) (first | 7);
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                char[] clockChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50789;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockChars, clockSeed, clockClassName);
                                Class<?> sourceClass = Class.forName((String) clockClassName[0]);
                                char[] readerChars = {};
                                int readerSeed = 22530 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] readerName = new Object[1];
                                decodeChars(readerChars, readerSeed, readerName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class valueHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 430, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    KeyEvent.keyCodeFromString("") + 39);
                            byte valueFirst = table[11];
                            byte valueThird = (byte) (table[20] - 1);
                            Object[] valueFieldName = new Object[1];
                            decodeBytes(valueFirst, (byte) (mask & 0x17), valueThird, valueFieldName);
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        int expectedCheck = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] == expectedCheck) {
                            int matchCounter = onRequestPermissionsResult + 17;
                            onSaveInstanceState = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                            int stateKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stateKey;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(-16776785
                                            - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            39 - Gravity.getAbsoluteGravity(0, 0));
                                    byte keyFirst = table[11];
                                    byte keySecond = (byte) (table[27] - 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = key;
                                invokeArgs[0] = state;
                                Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (invokeMethod == null) {
                                    int invokeHolderId = 1878 - KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(invokeHolderId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 39126), ExpandableListView.getPackedPositionGroup(0L) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            int resultCounter = onRequestPermissionsResult + 33;
                            onSaveInstanceState = resultCounter % 128;
                            int resultParity = resultCounter % 2;
                            Object[] result;
                            resultReady: {
                                rebuildResult: {
                                    readCachedResult: {
                                        checkFailed: {
                                            Exception checkError;
                                            try {
                                                if (resultParity != 0) {
                                                    Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myTid()
                                                            >> 22) + 559,
                                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            29 - TextUtils.indexOf("", "", 0, 0));
                                                    byte first = table[11];
                                                    byte third = (byte) (table[20] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                                                    long resultValue = resultHolder.getField((String) fieldName[0]).getLong(null);
                                                    if (resultValue != -1L) {
                                                        char[] classChars = {};
                                                        int classSeed = TextUtils.lastIndexOf("", '0') + 50790;
                                                        Object[] className = new Object[1];
                                                        decodeChars(classChars, classSeed, className);
                                                        Class<?> sourceClass = Class.forName((String) className[0]);
                                                        char[] methodChars = {};
                                                        int methodSeed = 22531 - View.combineMeasuredStates(0, 0);
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(methodChars, methodSeed, methodName);
                                                        if (resultValue + 4611686018427387884L
                                                                >= (Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                                                .invoke(null)) {
                                                            break readCachedResult;
                                                        }
                                                    }
                                                    break rebuildResult;
                                                }
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(560
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) Gravity.getAbsoluteGravity(0, 0), 29 - Color.green(0));
                                                byte first = table[11];
                                                byte third = (byte) (table[20] - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                                                resultHolder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception caught) {
                                                checkError = caught;
                                                break checkFailed;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception caught) {
                                                    checkError = caught;
                                                }
                                            } catch (Throwable rethrown) {
                                                throw rethrown;
                                            }
                                        }
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break rethrowFailure;
                                        }
                                    }
                                    int cachedCounter = onSaveInstanceState + 75;
                                    onRequestPermissionsResult = cachedCounter % 128;
                                    int cachedParity = cachedCounter % 2;
                                    Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                            - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = table[11];
                                    byte second = (byte) (table[27] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 4), fieldName);
                                    Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1957750742;
                                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                        if (keyMethod == null) {
                                            int keyHolderId = TextUtils.getOffsetAfter("", 0) + 559;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(keyHolderId,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte keyFirst = (byte) (mask & 0x17);
                                            byte keyThird = table[8];
                                            Object[] keyMethodName = new Object[1];
                                            decodeBytes(keyFirst, (byte) (keyFirst + 1), keyThird, keyMethodName);
                                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valueOfArgs = new Object[2];
                                        valueOfArgs[1] = key;
                                        valueOfArgs[0] = storedResult;
                                        Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                        if (valueOfMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 1914,
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    ExpandableListView.getPackedPositionType(0L) + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueOfMethod);
                                        }
                                        result = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                                char[] classChars = {};
                                int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39607;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classSeed, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodSeed = 19937 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodSeed, methodName);
                                int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object resultSource;
                                try {
                                    Object[] constructorArgs = {281452396};
                                    Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                    if (constructor == null) {
                                        constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (17146 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                                                .getDeclaredConstructor(int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, constructor);
                                    }
                                    resultSource = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                                result = ((setVerticalFadingEdgeEnabled.values.invokeSuspend) null)
                                        .createValues(objectHash, 512, resultSource, 1957750742);
                                Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = table[11];
                                byte second = (byte) (table[27] - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second + 4), fieldName);
                                resultHolder.getField((String) fieldName[0]).set(null, result);
                                long currentValue;
                                try {
                                    char[] clockChars = {};
                                    int clockSeed = 50789 - Color.red(0);
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockChars, clockSeed, clockClassName);
                                    Class<?> sourceClass = Class.forName((String) clockClassName[0]);
                                    char[] readerChars = {};
                                    int readerSeed = Color.argb(0, 0, 0, 0) + 22531;
                                    Object[] readerName = new Object[1];
                                    decodeChars(readerChars, readerSeed, readerName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break rethrowFailure;
                                    }
                                }
                                Long boxedValue = currentValue;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class valueHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), 29 - (android.os.Process.myPid() >> 22));
                                byte valueFirst = table[11];
                                byte valueThird = (byte) (table[20] - 1);
                                Object[] valueFieldName = new Object[1];
                                decodeBytes(valueFirst, (byte) (mask & 0x17), valueThird, valueFieldName);
                                valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                            }
                            int resultCheck = ((int[]) result[1])[0];
                            int resultStatus = ((int[]) result[0])[0];
                            return;
                        }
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
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
