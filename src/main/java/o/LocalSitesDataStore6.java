package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

public class LocalSitesDataStore6 extends OrderKt {
    private static final byte[] encodedBytes = {};
    static int flowCounter;
    static int flowToggle;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            Throwable failure;
            handleFailure: {
                handleException: {
                    byte[] bytes;
                    long storedTime;
                    Exception exception;
                    try {
                        int classId = (android.os.Process.myPid() >> 22) + 431;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                38 - ImageFormat.getBitsPerPixel(0));
                        bytes = encodedBytes;
                        byte key = bytes[15];
                        byte negatedKey = (byte) -key;
                        Object[] fieldName = new Object[1];
                        decodeString((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), fieldName);
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        exception = caught;
                        break handleException;
                    }
                    Throwable invocationFailure;
                    handleInvocationFailure: {
                        Object[] state;
                        // Reuse the stored state while it is still valid, otherwise rebuild and store it again
                        stateReady: {
                            if (storedTime != -1L) {
                                int counter = flowToggle + 7;
                                flowCounter = counter % 128;
                                int parity = counter % 2;
                                long threshold = storedTime + 2037L;
                                long currentValue;
                                try {
                                    char[] sourceKeys = {};
                                    char[] sourceData = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char sourceSeed = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    char[] sourceExtra = {};
                                    int sourceLength = -1 - TextUtils.indexOf("", '0');
                                    Object[] sourceName = new Object[1];
                                    decryptCharsA(sourceKeys, sourceData, sourceSeed, sourceExtra, sourceLength, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    char[] readKeys = {};
                                    char[] readData = {};
                                    char readSeed = (char) (7337 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    char[] readExtra = {};
                                    int readLength = MotionEvent.axisFromString("") - 1904787500;
                                    Object[] readName = new Object[1];
                                    decryptCharsA(readKeys, readData, readSeed, readExtra, readLength, readName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break handleException;
                                }
                                if (threshold >= currentValue) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(431
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) TextUtils.getCapsMode("", 0, 0), Color.argb(0, 0, 0, 0) + 39);
                                    byte first = (byte) -bytes[21];
                                    byte second = (byte) (bytes[15] + 1);
                                    byte third = (byte) -bytes[36];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -595940060;
                                        Object indexMethod = ReflectionCache.methodCache.get(-1958223686);
                                        if (indexMethod == null) {
                                            int classId = 431 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class codecClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte nameSeed = (byte) (bytes[15] + 1);
                                            byte nameSeedCopy = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), methodName);
                                            indexMethod = codecClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1958223686, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = index;
                                        invokeArgs[0] = storedState;
                                        Object invokeMethod = ReflectionCache.methodCache.get(495223377);
                                        if (invokeMethod == null) {
                                            invokeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 1878, (char) (39126 - TextUtils.getOffsetBefore("", 0)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(495223377, invokeMethod);
                                        }
                                        state = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                        break stateReady;
                                    } catch (Throwable caught) {
                                        invocationFailure = caught;
                                        break handleInvocationFailure;
                                    }
                                }
                            }
                            char[] lookupKeys = {};
                            char[] lookupData = {};
                            char lookupSeed = (char) (49773 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] lookupExtra = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupLength = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] lookupName = new Object[1];
                            decryptCharsA(lookupKeys, lookupData, lookupSeed, lookupExtra, lookupLength, lookupName);
                            Class<?> lookupClass = Class.forName((String) lookupName[0]);
                            char[] queryKeys = {};
                            char[] queryData = {};
                            char querySeed = (char) (59682 - ImageFormat.getBitsPerPixel(0));
                            char[] queryExtra = {};
                            int queryLength = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] queryName = new Object[1];
                            decryptCharsA(queryKeys, queryData, querySeed, queryExtra, queryLength, queryName);
                            int contextValue = (Integer) lookupClass.getMethod((String) queryName[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -595940060;
                                createArgs[1] = 0;
                                createArgs[0] = contextValue;
                                Object createMethod = ReflectionCache.methodCache.get(1145250285);
                                if (createMethod == null) {
                                    int classId = 431 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class codecClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39);
                                    byte first = (byte) bytes[23];
                                    byte second = (byte) (bytes[14] - 1);
                                    byte third = (byte) -bytes[24];
                                    Object[] createName = new Object[1];
                                    decodeString(first, second, third, createName);
                                    createMethod = codecClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1145250285, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break handleInvocationFailure;
                            }
                            int stateClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 431;
                            char stateClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateHolder = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38);
                            byte first = (byte) -bytes[21];
                            byte second = (byte) (bytes[15] + 1);
                            byte third = (byte) -bytes[36];
                            Object[] stateFieldName = new Object[1];
                            decodeString(first, second, third, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                char[] sourceKeys = {};
                                char[] sourceData = {};
                                char sourceSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                char[] sourceExtra = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int sourceLength = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] sourceName = new Object[1];
                                decryptCharsA(sourceKeys, sourceData, sourceSeed, sourceExtra, sourceLength, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] readKeys = {};
                                char[] readData = {};
                                char readSeed = (char) (7336 - (byte) KeyEvent.getModifierMetaStateMask());
                                char[] readExtra = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int readLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1904787502;
                                Object[] readName = new Object[1];
                                decryptCharsA(readKeys, readData, readSeed, readExtra, readLength, readName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break handleFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            int timeClassId = 431 - TextUtils.indexOf("", "", 0, 0);
                            long firstKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long secondKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                    (char) (1
                                    - (firstKeyTimeout < 0L ? -1 : firstKeyTimeout == 0L ? 0 : 1)),
                                    40 - (secondKeyTimeout < 0L ? -1 : secondKeyTimeout == 0L ? 0 : 1));
                            byte key = bytes[15];
                            byte negatedKey = (byte) -key;
                            Object[] timeFieldName = new Object[1];
                            decodeString((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int counter = flowCounter + 23;
                            flowToggle = counter % 128;
                            int parity = counter % 2;
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ReflectionCache.methodCache.get(-1958223686);
                                if (indexMethod == null) {
                                    Class codecClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 431, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39);
                                    byte nameSeed = (byte) (bytes[15] + 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), methodName);
                                    indexMethod = codecClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = index;
                                invokeArgs[0] = state;
                                Object invokeMethod = ReflectionCache.methodCache.get(495223377);
                                if (invokeMethod == null) {
                                    invokeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                            + 1878, (char) (39174 - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break handleInvocationFailure;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ReflectionCache.methodCache.get(-1958223686);
                                if (indexMethod == null) {
                                    Class codecClass = (Class) ReflectionCache.loadClass(431
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Color.alpha(0), Color.rgb(0, 0, 0) + 16777255);
                                    byte nameSeed = (byte) (bytes[15] + 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), methodName);
                                    indexMethod = codecClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = index;
                                invokeArgs[0] = state;
                                Object invokeMethod = ReflectionCache.methodCache.get(495223377);
                                if (invokeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    invokeMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1877,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 39125), Color.green(0) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break handleInvocationFailure;
                            }
                            int counter = flowCounter + 87;
                            flowToggle = counter % 128;
                            int parity = counter % 2;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            rebuildSecondState: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 559, (char) ExpandableListView.getPackedPositionType(0L),
                                            ImageFormat.getBitsPerPixel(0) + 30);
                                    byte key = bytes[15];
                                    byte negatedKey = (byte) -key;
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), fieldName);
                                    long storedSecondTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (storedSecondTime == -1L) {
                                        break rebuildSecondState;
                                    }
                                    long secondThreshold = storedSecondTime + 4611686018427387795L;
                                    char[] sourceKeys = {};
                                    char[] sourceData = {};
                                    char sourceSeed = (char) TextUtils.getTrimmedLength("");
                                    char[] sourceExtra = {};
                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    Object[] sourceName = new Object[1];
                                    decryptCharsA(sourceKeys, sourceData, sourceSeed, sourceExtra, keyCodeFromString, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    char[] readKeys = {};
                                    char[] readData = {};
                                    char readSeed = (char) (7337 - Color.alpha(0));
                                    char[] readExtra = {};
                                    int readLength = -1904787501 - (android.os.Process.myPid() >> 22);
                                    Object[] readName = new Object[1];
                                    decryptCharsA(readKeys, readData, readSeed, readExtra, readLength, readName);
                                    if (secondThreshold < (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                        break rebuildSecondState;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break handleFailure;
                                    }
                                }
                                int holderId = (android.os.Process.myPid() >> 22) + 559;
                                char holderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) (bytes[15] + 1);
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] fieldName = new Object[1];
                                decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), fieldName);
                                Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] createArgs = new Object[3];
                                    createArgs[2] = 11;
                                    createArgs[1] = 0;
                                    createArgs[0] = 1127687920;
                                    Object createMethod = ReflectionCache.methodCache.get(778458851);
                                    if (createMethod == null) {
                                        Class codecClass = (Class) ReflectionCache.loadClass(559
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte first = (byte) bytes[23];
                                        byte second = (byte) (bytes[15] + 1);
                                        Object[] createName = new Object[1];
                                        decodeString(first, second, (byte) (second | 0xb), createName);
                                        createMethod = codecClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(778458851, createMethod);
                                    }
                                    int index = (Integer) ((Method) createMethod).invoke(null, createArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = index;
                                    valueOfArgs[0] = storedState;
                                    Object valueOfMethod = ReflectionCache.methodCache.get(625663686);
                                    if (valueOfMethod == null) {
                                        int classId = TextUtils.indexOf("", '0', 0) + 1915;
                                        char classKey = (char) View.resolveSize(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        valueOfMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(625663686, valueOfMethod);
                                    }
                                    secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    invocationFailure = caught;
                                    break handleInvocationFailure;
                                }
                            }
                            char[] lookupKeys = {};
                            char[] lookupData = {};
                            char lookupSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49773);
                            char[] lookupExtra = {};
                            int lookupLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] lookupName = new Object[1];
                            decryptCharsA(lookupKeys, lookupData, lookupSeed, lookupExtra, lookupLength, lookupName);
                            Class<?> lookupClass = Class.forName((String) lookupName[0]);
                            char[] queryKeys = {};
                            char[] queryData = {};
                            char querySeed = (char) (ExpandableListView.getPackedPositionType(0L) + 59683);
                            char[] queryExtra = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            Object[] queryName = new Object[1];
                            decryptCharsA(queryKeys, queryData, querySeed, queryExtra, offsetAfter, queryName);
                            int contextValue = (Integer) lookupClass.getMethod((String) queryName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {-395439750};
                                Object seedConstructor = ReflectionCache.methodCache.get(1942782046);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 530, (char) (17147 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            29 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(1942782046, seedConstructor);
                                }
                                seedObject = ((Constructor) seedConstructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break handleInvocationFailure;
                            }
                            secondState = StateFactory.invoke.createState(contextValue, 512, seedObject,
                                    1127687920);
                            Class stateHolder = (Class) ReflectionCache.loadClass(558
                                    - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) (bytes[15] + 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                            long currentValue;
                            try {
                                char[] sourceKeys = {};
                                char[] sourceData = {};
                                char sourceSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                                char[] sourceExtra = {};
                                int resolveSize = View.resolveSize(0, 0);
                                Object[] sourceName = new Object[1];
                                decryptCharsA(sourceKeys, sourceData, sourceSeed, sourceExtra, resolveSize, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] readKeys = {};
                                char[] readData = {};
                                char readSeed = (char) (View.getDefaultSize(0, 0) + 7337);
                                char[] readExtra = {};
                                int readLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1904787501;
                                Object[] readName = new Object[1];
                                decryptCharsA(readKeys, readData, readSeed, readExtra, readLength, readName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break handleFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeHolder = (Class) ReflectionCache.loadClass(560
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte key = bytes[15];
                            byte negatedKey = (byte) -key;
                            Object[] timeFieldName = new Object[1];
                            decodeString((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable rethrown) {
                    failure = rethrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    static void decryptCharsA(char[] p0, char[] p1, char p2, char[] p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decryptCharsA has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
