package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalSitesDataStore5 extends OrderKt {
    private static final byte[] nameTable = {};
    static int MediaSessionCompatQueueItem;
    static int RatingCompat;
    private Location write;

    private void invokeSuspend(String str) {
        try {
            int stringResId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setExitSharedElementCallback;
            Object[] values;
            resolved: {
                Throwable lookupError;
                lookupFailed: {
                    Throwable reflectionError;
                    reflectFailed: {
                        byte[] table;
                        reset: {
                            long threshold;
                            long currentValue;
                            try {
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 559, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                table = nameTable;
                                byte key = table[15];
                                byte negKey = (byte) -key;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (key + 1), negKey, (byte) (negKey - 1), nameOut);
                                long stored = holder.getField((String) nameOut[0]).getLong(null);
                                if (stored == -1L) {
                                    break reset;
                                }
                                threshold = stored + 1954L;
                                char[] head = {};
                                char[] tail = {};
                                char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 15);
                                char[] mask = {};
                                int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] classNameOut = new Object[1];
                                decodeChars(head, tail, seed, mask, offset, classNameOut);
                                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                char[] methodHead = {};
                                char[] methodTail = {};
                                char methodSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).length() + 7335);
                                char[] methodMask = {};
                                int methodOffset = TextUtils.indexOf("", '0', 0, 0) - 1904787500;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodHead, methodTail, methodSeed, methodMask, methodOffset, methodNameOut);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupError = wrapped;
                                    break lookupFailed;
                                }
                            }
                            if (threshold >= currentValue) {
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(View.combineMeasuredStates(0,
                                        0) + 559, (char) (android.os.Process.getGidForName("") + 1),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                byte key = (byte) (table[15] + 1);
                                byte keyCopy = (byte) key;
                                Object[] nameOut = new Object[1];
                                decodeName(key, keyCopy, (byte) (keyCopy | 6), nameOut);
                                Object current = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1621733116;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                    if (method == null) {
                                        Class lookupClass = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                                - TextUtils.indexOf("", ""),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                        byte firstKey = (byte) table[23];
                                        byte secondKey = (byte) (table[15] + 1);
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(firstKey, secondKey, (byte) (secondKey | 0xb), methodNameOut);
                                        method = lookupClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, method);
                                    }
                                    int count = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = count;
                                    copyArgs[0] = current;
                                    Object copyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                    if (copyMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        copyMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F
                                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1914,
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                25 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, copyMethod);
                                    }
                                    values = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                    break resolved;
                                } catch (Throwable ex) {
                                    reflectionError = ex;
                                    break reflectFailed;
                                }
                            }
                        }
                        int length;
                        if (str != null) {
                            int tick = MediaSessionCompatQueueItem + 121;
                            RatingCompat = tick % 128;
                            int parity = tick % 2;
                            length = str.length();
                        } else {
                            int tick = MediaSessionCompatQueueItem + 27;
                            RatingCompat = tick % 128;
                            int parity = tick % 2;
                            length = 0;
                        }
                        Object instance;
                        try {
                            Object[] ctorArgs = {-592384220};
                            Object ctor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                            if (ctor == null) {
                                ctor = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.getTrimmedLength("") + 17147),
                                        TextUtils.getCapsMode("", 0, 0) + 29)).getDeclaredConstructor(int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflectFailed;
                        }
                        values = IntegrityCheck.compute(length, 512, instance, 1621733116);
                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), View.getDefaultSize(0, 0) + 29);
                        byte key = (byte) (table[15] + 1);
                        byte keyCopy = (byte) key;
                        Object[] nameOut = new Object[1];
                        decodeName(key, keyCopy, (byte) (keyCopy | 6), nameOut);
                        holder.getField((String) nameOut[0]).set(null, values);
                        long currentValue;
                        try {
                            char[] head = {};
                            char[] tail = {};
                            char seed = (char) TextUtils.indexOf("", "");
                            char[] mask = {};
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            Object[] classNameOut = new Object[1];
                            decodeChars(head, tail, seed, mask, resolveOpacity, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            char[] methodHead = {};
                            char[] methodTail = {};
                            char methodSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 7291);
                            char[] methodMask = {};
                            int methodOffset = -1904787501 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodHead, methodTail, methodSeed, methodMask, methodOffset, methodNameOut);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                lookupError = wrapped;
                                break lookupFailed;
                            }
                        }
                        Long boxedValue = currentValue;
                        Class counterHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 559, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                        byte baseKey = table[15];
                        byte negKey = (byte) -baseKey;
                        Object[] counterNameOut = new Object[1];
                        decodeName((byte) (baseKey + 1), negKey, (byte) (negKey - 1), counterNameOut);
                        counterHolder.getField((String) counterNameOut[0]).set(null, boxedValue);
                        break resolved;
                    }
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            int secondValue = ((int[]) values[1])[0];
            int firstValue = ((int[]) values[0])[0];
            String labelData = getString(stringResId);
            if (labelData.startsWith("")) {
                int tick = MediaSessionCompatQueueItem + 33;
                RatingCompat = tick % 128;
                if (tick % 2 == 0) {
                    String encoded = labelData.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encoded = labelData.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                labelData = ((String) decoded[0]).intern();
            }
            DataEntryActivity maybeOperations = new DataEntryActivity() {
                @Override
                public void onDialogButtonClick(int custom_dialog_id_checkbox, Dialog dialog, String popupId) {
                    try {
                        if (custom_dialog_id_checkbox == getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl) {
                            dialog.dismiss();
                            OrderKt.currentPosition = -1;
                            LocalSitesDataStore5 store = LocalSitesDataStore5.this;
                            try {
                                Object[] args = {store};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                            20 - (ViewConfiguration.getTapTimeout() >> 16)))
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
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            DialogHelper.showDialog(this, str, labelData,
                    DialogHelper.DialogType.ALERT, maybeOperations);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private fromInputType write() {
        fromInputType perkType = new fromInputType();
        List<Perk> perks = new ArrayList<>();
        Perk perk = new Perk();
        perk.setCode(Long.parseLong("0"));
        perk.setLabel("Age Verified");
        perks.add(perk);
        perkType.setPerks(perks);
        int tick = MediaSessionCompatQueueItem + 53;
        RatingCompat = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return perkType;
    }

    // Takes the "text" field from the JSON header values and passes the found message on.
    private void invokeSuspend(Map<String, List<String>> headers) {
        try {
            int tick = MediaSessionCompatQueueItem + 29;
            RatingCompat = tick % 128;
            if (tick % 2 == 0) {
                headers.entrySet().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<Map.Entry<String, List<String>>> iterator = headers.entrySet().iterator();
            String message = "";
            entries: while (true) {
                if (iterator.hasNext()) {
                    int entryTick = MediaSessionCompatQueueItem + 13;
                    RatingCompat = entryTick % 128;
                    int entryParity = entryTick % 2;
                    Iterator<String> headerValues = iterator.next().getValue().iterator();
                    while (true) {
                        if (headerValues.hasNext()) {
                            int valueTick = RatingCompat + 63;
                            MediaSessionCompatQueueItem = valueTick % 128;
                            if (valueTick % 2 != 0) {
                                TextUtils.isEmpty((String) headerValues.next());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String value = headerValues.next();
                            if (!TextUtils.isEmpty(value)) {
                                try {
                                    JSONObject json = new JSONObject(value);
                                    if (!TextUtils.isEmpty(json.optString("text"))) {
                                        message = json.optString("text");
                                    }
                                } catch (JSONException ignored) {}
                            }
                            if (TextUtils.isEmpty(message)) {
                                continue;
                            }
                        }
                        if (!TextUtils.isEmpty(message)) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 19608), 20 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        continue entries;
                    }
                }
                int exitTick = MediaSessionCompatQueueItem + 9;
                RatingCompat = exitTick % 128;
                if (exitTick % 2 == 0) {
                    int trap = 58 / 0;
                }
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private List<String> BuildConfig() {
        ArrayList<String> list = new ArrayList<>();
        int tick = MediaSessionCompatQueueItem + 79;
        RatingCompat = tick % 128;
        int parity = tick % 2;
        return list;
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeChars(char[] p0, char[] p1, char p2, char[] p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
