package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getCustomerInfo3 extends OrderKt implements View.OnClickListener, PickupWindow,
        SitesManagerfetchByPartnerIdentifier11.values {
    private static final byte[] encodedStrings;
    private static int sequence;
    private static int lastSequence;
    boolean dialogReady;
    Dialog dialog;
    boolean dialogEnabled;
    private ProgressDialog progressDialog;
    List<SiteDao_Impl4> pendingItems = new ArrayList<>();

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            boolean handled;
            // Asks the reflectively resolved handler whether it consumed the back press.
            try {
                Object[] args = {this};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(222782784);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 2161,
                            (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            20 - Gravity.getAbsoluteGravity(0, 0))).getMethod("invoke", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(222782784, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!handled) {
                super.onBackPressed();
            } else {
                int i1 = lastSequence + 9;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0') + 2113,
                                (char) (19608 - TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = lastSequence + 103;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    void invokeSuspend() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = sequence + 63;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            char[] keyChars = {};
            char[] keyMask = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int keySeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1635067595;
            int classLength = TextUtils.lastIndexOf("", '0') + 27;
            char[] classChars = {};
            byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 24);
            Object[] className = new Object[1];
            decodeString(classLength, classChars, classKey, className);
            Class<?> appHolder = Class.forName((String) className[0]);
            int methodLength = 18 - View.getDefaultSize(0, 0);
            char[] methodChars = {};
            byte methodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() + 36);
            Object[] methodName = new Object[1];
            decodeString(methodLength, methodChars, methodKey, methodName);
            char keyOffset = (char) (((android.content.Context) appHolder.getMethod((String) methodName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            char[] keyExtra = {};
            Object[] keyOut;
            Object[] keyResult = keyOut = new Object[1];
            decodeChars(keyChars, keyMask, keySeed, keyOffset, keyExtra, keyOut);
            if (extras.getBoolean(((String) keyResult[0]).intern(), false)) {
                startActivity(new Intent(this, toOrdersAndBeaconRegions.class));
                finish();
            } else {
                onBackPressed();
            }
        } else {
            onBackPressed();
        }
        int i3 = lastSequence + 51;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object invoke(Object[] args) {
        try {
            getCustomerInfo3 info = (getCustomerInfo3) args[0];
            int i = 2 % 2;
            int counter = getCustomerInfo3.sequence;
            int i1 = counter + 27;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // Re-shows an already prepared dialog when one is available.
            showExisting: {
                if (info.dialogEnabled
                        && info.dialogReady) {
                    counter += 81;
                    lastSequence = counter % 128;
                    Dialog existing;
                    if (counter % 2 == 0) {
                        existing = info.dialog;
                        int i3 = 33 / 0;
                        if (existing == null) {
                            break showExisting;
                        }
                    } else {
                        existing = info.dialog;
                        if (existing == null) {
                            break showExisting;
                        }
                    }
                    if (existing.isShowing()) {
                        info.dialog.dismiss();
                    }
                    info.dialog.show();
                    return null;
                }
            }
            if (info.progressDialog == null) {
                Throwable failure;
                reflectionFailed: {
                    Object[] values;
                    haveValues: {
                        Throwable wrapped;
                        rethrowWrapped: {
                            byte[] bytes;
                            // Uses the stored values unless they are missing or out of date.
                            needsRefresh: {
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 558,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), 28 - TextUtils.indexOf("", '0'));
                                    bytes = encodedStrings;
                                    byte first = bytes[0];
                                    byte firstCopy = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(firstCopy, (byte) (firstCopy + 5), (byte) (first - 1), fieldName);
                                    long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                    if (storedValue == -1L) {
                                        break needsRefresh;
                                    }
                                    int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    char[] classChars = {};
                                    byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 6);
                                    Object[] className = new Object[1];
                                    decodeString(classLength, classChars, classKey, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).length();
                                    char[] methodChars = {};
                                    byte methodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 88);
                                    Object[] methodName = new Object[1];
                                    decodeString(length, methodChars, methodKey, methodName);
                                    if (storedValue + 1937L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break needsRefresh;
                                    }
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        wrapped = e3;
                                        break rethrowWrapped;
                                    }
                                }
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = bytes[0];
                                byte key = (byte) bytes[18];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (first - 1), key, (byte) (first - 1), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[3];
                                    sizeArgs[2] = 11;
                                    sizeArgs[1] = 0;
                                    sizeArgs[0] = 1770151027;
                                    Object sizeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                    if (sizeMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(560
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 30);
                                        byte nameFirst = (byte) (bytes[0] - 1);
                                        byte nameSecond = (byte) bytes[36];
                                        byte nameThird = (byte) bytes[11];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameFirst, nameSecond, nameThird, methodName);
                                        sizeMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = size;
                                    copyArgs[0] = stored;
                                    Object copyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1914
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (TextUtils.indexOf("", '0') + 1),
                                                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, copyMethod);
                                    }
                                    values = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                    break haveValues;
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break reflectionFailed;
                                }
                            }
                            // Computes fresh values and stores them together with the current time value.
                            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(6) - 16;
                            char[] classChars = {};
                            byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20);
                            Object[] className = new Object[1];
                            decodeString(classLength, classChars, classKey, className);
                            Class<?> target = Class.forName((String) className[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] methodChars = {};
                            byte methodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(8) - 59);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodChars, methodKey, methodName);
                            int intValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, info);
                            Object handle;
                            try {
                                Object[] ctorArgs = {162192720};
                                Object ctor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                if (ctor == null) {
                                    ctor = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0')
                                            + 531, (char) (17147 - (android.os.Process.myPid() >> 22)),
                                            29 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, ctor);
                                }
                                handle = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break reflectionFailed;
                            }
                            values = IntegrityCheck.verify(intValue, 512, handle, 1770151027);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class valuesHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForGroup1 < 0L
                                    ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 559,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    28 - MotionEvent.axisFromString(""));
                            byte first = bytes[0];
                            byte key = (byte) bytes[18];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (first - 1), key, (byte) (first - 1), fieldName);
                            valuesHolder.getField((String) fieldName[0]).set(null, values);
                            long longValue;
                            try {
                                int timeClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).length() + 16;
                                char[] timeClassChars = {};
                                byte timeClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 4);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassLength, timeClassChars, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                char[] timeMethodChars = {};
                                byte timeMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 90);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodLength, timeMethodChars, timeMethodKey, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    wrapped = e3;
                                    break rethrowWrapped;
                                }
                            }
                            Long now = longValue;
                            Class timeHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 559, (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            byte timeFirst = bytes[0];
                            byte timeFirstCopy = (byte) timeFirst;
                            Object[] timeFieldName = new Object[1];
                            decodeBytes(timeFirstCopy, (byte) (timeFirstCopy + 5), (byte) (timeFirst - 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, now);
                            int i5 = lastSequence + 17;
                            getCustomerInfo3.sequence = i5 % 128;
                            int i6 = i5 % 2;
                            break haveValues;
                        }
                        Throwable cause = wrapped.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw wrapped;
                    }
                    int secondResult = ((int[]) values[1])[0];
                    int firstResult = ((int[]) values[0])[0];
                    int id = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                    int id1 = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id;
                    ProgressDialog created;
                    try {
                        Object[] dialogArgs = new Object[4];
                        dialogArgs[3] = null;
                        dialogArgs[2] = id1;
                        dialogArgs[1] = id;
                        dialogArgs[0] = info;
                        Object factory = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1112898483);
                        if (factory == null) {
                            int classId = Color.green(0) + 2161;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            factory = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (19609
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    19 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1112898483, factory);
                        }
                        created = (ProgressDialog) ((Method) factory).invoke(null, dialogArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    info.progressDialog = created;
                    created.setCanceledOnTouchOutside(false);
                    info.progressDialog.setCancelable(false);
                    info.progressDialog.show();
                    return null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeBytes(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeBytes has no decoder in this build");
    }

    static void decodeChars(char[] p0, char[] p1, int p2, char p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    static void decodeString(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
