/*
 * Reports a user's entry into or exit from a store region to a server and shows the reply as a
 * notification, running as queued background work. startWork enqueues an intent, and onHandleWork
 * turns it into a ScanSession held in the session field. When that session has no error,
 * handleIntent builds a RegionRequest and UserLocation from its first store and location.
 * requestRegionEvent makes sure a shared database object exists in a static field reached by
 * reflection, then calls its regionEvent, and a non-null reply goes to showNotification.
 * decryptString and decryptName rebuild strings at run time from static tables, and most methods
 * update the shared static counters.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * JobIntentService hands intents to onHandleWork one at a time on a background thread, so the
 * instance fields below are written and read within a single work call.
 */
public class LocalSitesRepository extends JobIntentService {
    private static final int DECODE_SEED = 134;
    private static char[] encodedChars = new char[]{};
    /**
     * decryptString passes this through a reflective int-to-int call, and the result is then
     * subtracted from (or divides) each working-table value.
     */
    private static int seedKey = 245957327;
    /**
     * Chooses the source array in decryptString: when true the byte array argument is used and the
     * char and int arrays are ignored.
     */
    private static boolean useByteSource = true;
    /**
     * Checked only when useByteSource is false: when true the char array is used, otherwise the
     * int array.
     */
    private static boolean useCharKey = true;
    /**
     * stateA/stateB and slotA/slotB are updated in pairs as (other + constant) % 128, which keeps
     * them in 0..127 while the other stays non-negative. For example, stateB = 1 in startWork
     * gives stateA = (1 + 119) % 128 = 120.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used only inside decryptString, where the parity of slotB + 113 decides which formula the
     * byte path applies.
     */
    private static int slotB = 1;
    private static int slotA = 0;
    private final static byte[] DECODE_TABLE = {};
    /**
     * onHandleWork sets this before handleIntent runs, and handleIntent reads the event type,
     * stores and location from it. Calling handleIntent before any onHandleWork would fail on a
     * null session.
     */
    ScanSession session;
    /**
     * showNotification reloads both flags from boolean resources on every call. Either one being
     * true sends the notification tap to a home activity instead of the splash screen.
     */
    boolean showHome = false;
    boolean showDataStore = false;
    /**
     * Holds the last reply from regionEvent. A new service instance starts from null, so a failing
     * first request makes handleIntent skip the notification.
     */
    private String regionResult = null;

    /**
     * Uses job id 579 for every enqueue. JobIntentService expects one fixed id per service class,
     * so the number must stay the same wherever this class is enqueued.
     */
    public static void startWork(Context context, Intent intent) {
        int i = 2 % 2;
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        enqueueWork(context, LocalSitesRepository.class, 579, intent);
        int i3 = stateB + 15;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The arguments reach regionEvent in this order: application, token, location, event name
     * (ENTER or EXIT), request, card number. The event name comes after the location there, not in
     * the order it has here.
     */
    private String requestRegionEvent(String str, String str2, RegionRequest regionRequest, UserLocation userLocation, String str3) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 41;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            try {
                // The shared database instance is created once and kept in a static field
                if (((Class) ReflectionHelper.loadClass(2161 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 19 - ImageFormat.getBitsPerPixel(0))).getField("setHideOnContentScrollEnabled").get(null) == null) {
                    int i4 = stateB + 93;
                    stateA = i4 % 128;
                    // Both parity branches get the instance the same way. They call a static
                    // method that takes the application Context, found once and cached in
                    // ReflectionHelper.methodCache under 690959535.
                    if (i4 % 2 == 0) {
                        Context context = ApplicationHolder.getApplication();
                        Object database;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionHelper.methodCache.get(690959535);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2161 - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", "", 0, 0) + 19608), 20 - Color.argb(0, 0, 0, 0))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                ReflectionHelper.methodCache.put(690959535, method);
                            }
                            database = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps a failure in InvocationTargetException.
                            // Rethrowing the cause lets a real IOException or service exception
                            // reach the multi-catch below instead of being hidden.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ((Class) ReflectionHelper.loadClass(2161 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (19608 - KeyEvent.getDeadChar(0, 0)), TextUtils.getOffsetBefore("", 0) + 20)).getField("setHideOnContentScrollEnabled").set(null, database);
                    } else {
                        Context context = ApplicationHolder.getApplication();
                        Object database;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionHelper.methodCache.get(690959535);
                            if (method == null) {
                                int i5 = View.MeasureSpec.getMode(0) + 2161;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.loadClass(i5, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608), 20 - KeyEvent.getDeadChar(0, 0))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                ReflectionHelper.methodCache.put(690959535, method);
                            }
                            database = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2161, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608), 20 - View.resolveSize(0, 0))).getField("setHideOnContentScrollEnabled").set(null, database);
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // complexToFloat(0) is 0.0, so the sign term is 0 and i6 is 2161. The degree
                // conversion of 0 is also 0.0, so the last argument is 20, matching the 19 minus
                // getBitsPerPixel(0) = -1 used when the field was checked.
                float complexToFloat = TypedValue.complexToFloat(0);
                int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2161;
                char c = (char) (TextUtils.indexOf("", '0') + 19609);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // regionEvent runs synchronously on the worker thread. Its String return becomes
                // regionResult and also this method's result.
                regionResult = ((AppDatabase) ((Class) ReflectionHelper.loadClass(i6, c, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20)).getField("setHideOnContentScrollEnabled").get(null)).regionEvent(ApplicationHolder.getApplication(), str, userLocation, str2, regionRequest, str3);
                int i7 = stateB + 31;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            } catch (IOException | ServiceException | ServerResponseException | ConnectionException e) {
                // A failed request leaves the previous result in place
            }
            return regionResult;
        } catch (Throwable undeclared) {
            // Anything not caught above, including an unwrapped cause, leaves unchanged through
            // sneakyThrow. The throw keyword is there only for the compiler, since sneakyThrow
            // never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only str2, the server reply, is shown, both as the short content text and as the expanded
     * big text. The title is the app name resource.
     */
    private void showNotification(String str, String str2) {
        try {
            int i = 2 % 2;
            // Both flags are read again on each call and stored on the instance, overwriting
            // earlier values.
            this.showHome = getResources().getBoolean(R.bool.home_enabled);
            this.showDataStore = getResources().getBoolean(R.bool.data_store_enabled);
            String string = getResources().getString(R.string.app_name);
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(this, com.jalvivio.client.android.app.activity.Splash_Screen.class);
            if (!this.showHome) {
                int i2 = stateA + 53;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            if (this.showHome || this.showDataStore) {
                // Builds an intent whose action is the package name plus HomeActivityMEB or
                // HomeActivity, chosen by the meb_home_enabled resource. An action-only intent
                // finds an activity only through an intent filter declaring that action.
                intent = new Intent(getResources().getBoolean(R.bool.meb_home_enabled) ? getPackageName() + ".HomeActivityMEB" : getPackageName() + ".HomeActivity");
                Object[] objArr = new Object[1];
                decryptString(null, null, new byte[]{}, 124 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length(), objArr);
                // decryptString produces the extra's key at run time and returns it in objArr[0],
                // where it is interned. The extra's value is always true.
                intent.putExtra(((String) objArr[0]).intern(), true);
            }
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK. Starting an activity
            // from a non-activity context needs a new task, and the clear flag drops the existing
            // task for that activity when the notification is tapped.
            intent.setFlags(268468224);
            PendingIntent activity;
            // From API 31 a PendingIntent must state its mutability, so 201326592 is
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, and older versions use FLAG_UPDATE_CURRENT
            // alone (134217728). With request code 0 and update-current, each call replaces the
            // extras of the earlier pending intent.
            if (Build.VERSION.SDK_INT >= 31) {
                int i3 = stateA + 55;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                activity = PendingIntent.getActivity(this, 0, intent, 201326592);
                int i5 = stateA + 23;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            } else {
                activity = PendingIntent.getActivity(this, 0, intent, 134217728);
            }
            // The channel id must equal the one created below, because on API 26 and later a
            // notification posted to a missing channel is not shown.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "my_channel_01");
            builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification));
            builder.setSmallIcon(R.drawable.ic_notification_small);
            builder.setColor(getResources().getColor(R.color.notification_color));
            // Priority 1 is PRIORITY_HIGH, which applies before notification channels exist.
            // Auto-cancel removes the notification once it is tapped.
            builder.setContentText(str2).setContentTitle((CharSequence) string).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new NotificationCompat.BigTextStyle().bigText(str2));
            String string2 = getResources().getString(R.string.app_name);
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Importance 4 is IMPORTANCE_HIGH, and light color -65536 is opaque red, 0xFFFF0000.
            // Creating a channel whose id already exists only updates its name, so running this on
            // every notification keeps the channel's first importance.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string2, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                int i7 = stateB + 59;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                // The notification id is fixed at 0, so a new reply replaces the previous
                // notification rather than stacking beside it.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in objArr[0]
    private static void decryptString(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // decryptState carries the shared length and index, so the reflective step call can
            // advance the index in place.
            DecryptState decryptState = new DecryptState();
            // Builds a working table by passing each char of encodedChars through a reflective
            // static char function, cached under 1097834549. The results go into cArr3, which then
            // replaces cArr2.
            char[] cArr2 = encodedChars;
            if (cArr2 != null) {
                int i3 = slotB + 61;
                slotA = i3 % 128;
                int i4 = i3 % 2;
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = cArr2[i5];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionHelper.methodCache.get(1097834549);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 559, (char) View.getDefaultSize(0, 0), Color.green(0) + 29);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decryptName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionHelper.methodCache.put(1097834549, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cArr3[i5] = charValue;
                }
                cArr2 = cArr3;
            }
            // intValue is seedKey mapped through a reflective static int function cached under
            // -89578126. The same value is applied to every output char.
            int i6 = seedKey;
            int intValue;
            try {
                Object[] args = {i6};
                Object method = ReflectionHelper.methodCache.get(-89578126);
                if (method == null) {
                    Class cls = (Class) ReflectionHelper.loadClass(1300 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.blue(0) + 24796), 42 - KeyEvent.keyCodeFromString(""));
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 3);
                    Object[] name = new Object[1];
                    decryptName(b, b1, (byte) (b1 - 2), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionHelper.methodCache.put(-89578126, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Output position k reads the source entry at length - 1 - k, so the output is in
            // reverse order: with length 3, k = 0 reads entry 2 and k = 2 reads entry 0. That
            // entry, with i added on the byte path and subtracted on the other paths, indexes the
            // working table, and intValue is taken from the table value.
            if (useByteSource) {
                decryptState.length = bArr.length;
                char[] cArr4 = new char[decryptState.length];
                decryptState.index = 0;
                while (decryptState.index < decryptState.length) {
                    int i7 = slotB + 113;
                    slotA = i7 % 128;
                    // The formula depends on the parity of slotB + 113. With slotB = 1 the sum is
                    // 114, which is even, so the else branch runs.
                    if (i7 % 2 != 0) {
                        cArr4[decryptState.index] = (char) (cArr2[bArr[(decryptState.length << 1) * decryptState.index] << i] / intValue);
                        try {
                            // The step method takes decryptState twice and is cached under
                            // 2014357537. Nothing else in this loop changes index, so the loop
                            // ends only because this call advances it.
                            Object[] args = {decryptState, decryptState};
                            Object method = ReflectionHelper.methodCache.get(2014357537);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 587, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 31 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decryptName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        cArr4[decryptState.index] = (char) (cArr2[bArr[decryptState.length - 1 - decryptState.index] + i] - intValue);
                        try {
                            Object[] args = {decryptState, decryptState};
                            Object method = ReflectionHelper.methodCache.get(2014357537);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int i8 = 588 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char c = (char) Color.alpha(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionHelper.loadClass(i8, c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decryptName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // The result is returned through objArr[0], and callers read it from there, as
                // showNotification does.
                objArr[0] = new String(cArr4);
                return;
            }
            // Reached only when useByteSource is false, so cArr must then be non-null. iArr is
            // used only when both flags are false.
            if (useCharKey) {
                int i9 = slotA + 21;
                slotB = i9 % 128;
                int i10 = i9 % 2;
                decryptState.length = cArr.length;
                char[] cArr5 = new char[decryptState.length];
                decryptState.index = 0;
                while (decryptState.index < decryptState.length) {
                    cArr5[decryptState.index] = (char) (cArr2[cArr[decryptState.length - 1 - decryptState.index] - i] - intValue);
                    try {
                        Object[] args = {decryptState, decryptState};
                        Object method = ReflectionHelper.methodCache.get(2014357537);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionHelper.loadClass(589 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16), 31 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decryptName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(2014357537, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                objArr[0] = new String(cArr5);
                return;
            }
            decryptState.length = iArr.length;
            char[] cArr6 = new char[decryptState.length];
            decryptState.index = 0;
            // This path advances index directly rather than through the reflective step call.
            while (decryptState.index < decryptState.length) {
                cArr6[decryptState.index] = (char) (cArr2[iArr[decryptState.length - 1 - decryptState.index] - i] - intValue);
                decryptState.index++;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * If the intent has no extras, the token and card number become empty strings. A bundle that
     * lacks either key gives null for that value instead.
     */
    public void handleIntent(Intent intent) {
        String str;
        String str2;
        int i = 2 % 2;
        int eventType = this.session.getEventType();
        if (intent.getExtras() != null) {
            str2 = intent.getExtras().getString("accessToken");
            str = intent.getExtras().getString("printedCardNumber");
        } else {
            int i2 = stateA + 105;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            str2 = "";
            str = "";
        }
        UserLocation userLocation = new UserLocation();
        RegionRequest regionRequest = new RegionRequest();
        regionRequest.setRegionType("storeCode");
        // Type 1 sends ENTER, type 2 sends EXIT, and any other type sends nothing. Both branches
        // need a non-empty store list and a non-null location, because they read the first store
        // and the location's coordinates directly.
        if (eventType == 1) {
            List<Store> stores = this.session.getStores();
            Location location = this.session.getLocation();
            userLocation.setLatitude(location.getLatitude());
            userLocation.setLongitude(location.getLongitude());
            regionRequest.setStoreCode(stores.get(0).getStoreCode());
            String requestRegionEvent = requestRegionEvent(str2, "ENTER", regionRequest, userLocation, str);
            // A null reply skips the notification. This happens when no request on this instance
            // has yet succeeded.
            if (requestRegionEvent != null) {
                showNotification(stores.get(0).getStoreCode(), requestRegionEvent);
            }
        } else if (eventType == 2) {
            int i4 = stateA + 93;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            List<Store> stores2 = this.session.getStores();
            Location location2 = this.session.getLocation();
            userLocation.setLatitude(location2.getLatitude());
            userLocation.setLongitude(location2.getLongitude());
            regionRequest.setStoreCode(stores2.get(0).getStoreCode());
            String requestRegionEvent2 = requestRegionEvent(str2, "EXIT", regionRequest, userLocation, str);
            if (requestRegionEvent2 != null) {
                showNotification(stores2.get(0).getStoreCode(), requestRegionEvent2);
                int i6 = stateB + 107;
                stateA = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i8 = stateB + 35;
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Runs for each enqueued intent on the worker thread. A null session ends the work quietly,
     * and a session reporting an error is not passed to handleIntent.
     */
    @Override
    public void onHandleWork(Intent intent) {
        int i = 2 % 2;
        ScanSession scanSession = ScanSession.fromIntent(intent);
        // The session must be stored before handleIntent runs, because handleIntent reads it from
        // this field rather than taking it as a parameter.
        this.session = scanSession;
        if (scanSession != null) {
            int i2 = stateA + 49;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                scanSession.hasError();
                throw null;
            }
            if (!scanSession.hasError()) {
                handleIntent(intent);
                int i3 = stateA + 13;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                this.session.getErrorCode();
            }
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate();
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(context);
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
    }

    /**
     * Builds a string of 1 - 3*i2 chars, so i2 must be zero or negative. The first byte is 111 -
     * i, and each later byte adds the next DECODE_TABLE entry to a running total, starting at
     * index s + 5. The String(byte[], int) constructor with high byte 0 turns each byte into one
     * char in 0..255.
     */
    private static void decryptName(short s, int i, int i2, Object[] objArr) {
        int i3 = 111 - i;
        int i4 = i2 * 3;
        byte[] bArr = DECODE_TABLE;
        int i5 = s + 4;
        // For example, i2 = -1 gives i6 = 3 and a 4-char result, built by adding table entries s +
        // 5 through s + 7 in turn.
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = -1;
        if (bArr == null) {
            i3 += i6;
        }
        while (true) {
            i5++;
            i7++;
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i5];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
