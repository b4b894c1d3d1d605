package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrdersActivity extends BaseActivity implements View.OnClickListener, PickupWindow, SitesManager.Callback {
    private static int sequence;
    private static int lastSequence;
    List<OrderEntry> orders = new ArrayList<>();
    private OrderListAdapter adapter;
    LinearLayout create;

    void create() {
        try {
            int parity = 2 % 2;
            orders = new ArrayList<>();
            char[] keyBuffer = {};
            char[] dataBuffer = {};
            int contextClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() + 15;
            char[] contextClassChars = {};
            byte contextClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() + 45);
            Object[] contextClassResult = new Object[1];
            decodeString(contextClassSeed, contextClassChars, contextClassKey, contextClassResult);
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            int contextMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(16) - 91;
            char[] contextMethodChars = {};
            byte contextMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(4) - 60);
            Object[] contextMethodResult = new Object[1];
            decodeString(contextMethodSeed, contextMethodChars, contextMethodKey, contextMethodResult);
            int storageKeySeed = ((android.content.Context) contextClass.getMethod((String) contextMethodResult[0])
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            float maxVolume = AudioTrack.getMaxVolume();
            char storageKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            char[] storageKeyChars = {};
            Object[] storageKeyResult = new Object[1];
            decodeKeyed(keyBuffer, dataBuffer, storageKeySeed, storageKeyChar, storageKeyChars, storageKeyResult);
            String storageKey = ((String) storageKeyResult[0]).intern();
            Throwable failure;
            invocation: {
                Object stored;
                try {
                    // Reflective lookups are cached by key in ReflectionCache.
                    Object[] readArgs = {this, storageKey};
                    Object readMethod = ReflectionCache.methods.get(-1193847195);
                    if (readMethod == null) {
                        int classId = Color.alpha(0) + 2161;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        readMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, readMethod);
                    }
                    stored = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (stored != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] jsonKeyBuffer = {};
                    char[] jsonDataBuffer = {};
                    int appClassSeed = 26 - View.resolveSizeAndState(0, 0, 0);
                    char[] appClassChars = {};
                    byte appClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(4) - 45);
                    Object[] appClassResult = new Object[1];
                    decodeString(appClassSeed, appClassChars, appClassKey, appClassResult);
                    Class<?> appClass = Class.forName((String) appClassResult[0]);
                    int appMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    char[] appMethodChars = {};
                    byte appMethodKey = (byte) (Color.rgb(0, 0, 0) + 16777267);
                    Object[] appMethodResult = new Object[1];
                    decodeString(appMethodSeed, appMethodChars, appMethodKey, appMethodResult);
                    int jsonKeySeed = ((android.content.Context) appClass.getMethod((String) appMethodResult[0])
                            .invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() - 3;
                    int resourceClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(0) - 71;
                    char[] resourceClassChars = {};
                    byte resourceClassKey = (byte) (56 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] resourceClassResult = new Object[1];
                    decodeString(resourceClassSeed, resourceClassChars, resourceClassKey, resourceClassResult);
                    Class<?> resourceClass = Class.forName((String) resourceClassResult[0]);
                    int resourceMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 16;
                    char[] resourceMethodChars = {};
                    byte resourceMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(11) - 50);
                    Object[] resourceMethodResult = new Object[1];
                    decodeString(resourceMethodSeed, resourceMethodChars, resourceMethodKey, resourceMethodResult);
                    char jsonKeyChar = (char) (((android.content.Context) resourceClass
                            .getMethod((String) resourceMethodResult[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 111);
                    char[] jsonKeyChars = {};
                    Object[] jsonKeyResult = new Object[1];
                    decodeKeyed(jsonKeyBuffer, jsonDataBuffer, jsonKeySeed, jsonKeyChar, jsonKeyChars, jsonKeyResult);
                    String jsonKey = ((String) jsonKeyResult[0]).intern();
                    String json;
                    try {
                        Object[] jsonArgs = {this, jsonKey};
                        Object readMethod = ReflectionCache.methods.get(-1193847195);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 2161, (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1193847195, readMethod);
                        }
                        json = (String) ((Method) readMethod).invoke(null, jsonArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    OrderEntry[] entries = gson.fromJson(json, OrderEntry[].class);
                    orders.addAll(Arrays.asList(entries));
                    int parsedStep = sequence + 109;
                    lastSequence = parsedStep % 128;
                    int parsedParity = parsedStep % 2;
                } else {
                    loadOrders();
                }
                if (orders == null) {
                    return;
                }
                int checkStep = sequence + 13;
                lastSequence = checkStep % 128;
                int checkParity = checkStep % 2;
                android.content.Context applicationContext = getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] checkArgs = {applicationContext};
                    Object checkMethod = ReflectionCache.methods.get(-530003514);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2162,
                                (char) ((android.os.Process.myPid() >> 22) + 19608),
                                19 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methods.put(-530003514, checkMethod);
                    }
                    booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (booleanValue) {
                    int integer = getResources().getInteger(AppRes.integer.displayCount);
                    adapter.showOrders(orders, integer);
                    return;
                }
                int noticeStep = sequence + 57;
                lastSequence = noticeStep % 128;
                int noticeParity = noticeStep % 2;
                String string = getResources().getString(AppRes.string.notice);
                try {
                    Object[] noticeArgs = new Object[3];
                    noticeArgs[2] = true;
                    noticeArgs[1] = string;
                    noticeArgs[0] = this;
                    Object noticeMethod = ReflectionCache.methods.get(-1669048423);
                    if (noticeMethod == null) {
                        noticeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1669048423, noticeMethod);
                    }
                    ((Method) noticeMethod).invoke(null, noticeArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }
}
