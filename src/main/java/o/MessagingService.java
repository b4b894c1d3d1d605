/*
 * Handles Firebase Cloud Messaging callbacks: an incoming data message is either handed to the
 * FlyBuy SDK, when a reflectively resolved method returns true and message_source says flybuy, or
 * read for a message text, and non-empty text is posted as a notification that opens
 * Splash_Screen. New tokens go to reflectively resolved static methods, which also decide whether
 * a follow-up call runs. Each reflective lookup here goes through ReflectionCache: a Method is
 * resolved once with loadClass and getMethod, stored in methodCache under a fixed int id, and
 * reused by any later call with that id. decodeChars and decodeName rebuild a key string and
 * method names at runtime from the static char keys and the byte table.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;
import kotlin.Unit;

public class MessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    // Shows a notification for an incoming message; messages from FlyBuy are also handed to the FlyBuy SDK.
    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        // The whole body sits in one try so any Throwable, checked ones from reflection included,
        // leaves unchanged through rethrowUnchecked without the override having to declare it.
        try {
            KeyEvent.getModifierMetaStateMask();
            remoteMessage.getFrom();
            // Only messages with a data payload are handled; a message whose data map is empty
            // does nothing here, even if it has a notification payload.
            if (remoteMessage.getData().size() > 0) {
                int counter = counterC + 107;
                counterD = counter % 128;
                int parity = counter % 2;
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                // orderId stays 0 unless the FlyBuy branch finds a notification payload; 0 later
                // means no order-specific tap intent is attached.
                int orderId = 0;
                ((Context) activityThread.getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label);
                remoteMessage.getData();
                String message;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // Reflective methods are resolved once and cached under a fixed id
                    Object method = ReflectionCache.methodCache.get(527766162);
                    // message starts empty, so a FlyBuy message without a notification payload
                    // reaches the empty check below and returns without a local notification.
                    message = "";
                    if (method == null) {
                        int classId = 2161 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // loadClass takes a numeric id, a char key and a third int built from
                        // platform calls; the class it returns must declare a static
                        // MediaSessionCompatQueueItem(Context), since it is invoked with a null
                        // receiver.
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        ReflectionCache.methodCache.put(527766162, method);
                    }
                    // The result is unboxed to boolean, so the reflected method must return a
                    // non-null Boolean or this throws NullPointerException.
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, while lookup failures with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title;
                boolean fromFlyBuy = false;
                // The FlyBuy path needs both the reflective result and a message_source key;
                // missing either sends the message down the generic branch.
                if (enabled && remoteMessage.getData().containsKey("message_source")) {
                    int sourceCounter = counterC + 121;
                    counterD = sourceCounter % 128;
                    if (sourceCounter % 2 == 0) {
                        boolean equalsIgnoreCase = ((String) remoteMessage.getData().get("message_source"))
                                .equalsIgnoreCase("flybuy");
                        int zero = 65 / 0;
                        fromFlyBuy = equalsIgnoreCase;
                    } else {
                        // The comparison ignores case, so "FlyBuy" and "FLYBUY" both select the
                        // FlyBuy path.
                        fromFlyBuy = ((String) remoteMessage.getData().get("message_source")).equalsIgnoreCase("flybuy");
                    }
                }
                if (fromFlyBuy) {
                    if (remoteMessage.getNotification() != null) {
                        message = remoteMessage.getNotification().getBody();
                        title = remoteMessage.getNotification().getTitle();
                        // optInt gives 0 when order_id is missing or not numeric, and coerces a
                        // numeric string, so data {"order_id":"42"} yields 42.
                        orderId = new JSONObject(remoteMessage.getData()).optInt("order_id");
                    } else {
                        title = "";
                    }

                    // The data is handed to the SDK whether or not there was a notification
                    // payload, and before the empty-message check; the callback ignores any
                    // SdkError and returns null.
                    FlyBuyCore.onMessageReceived(remoteMessage.getData(), new setShowWeekNumber() {
                        @Override
                        public Object invoke(Object error) {
                            return handleError((SdkError) error);
                        }

                        public Unit handleError(SdkError error) {
                            return null;
                        }
                    });
                    // A FlyBuy message with no notification body ends here, after the SDK handoff,
                    // with no local notification.
                    if (TextUtils.isEmpty(message)) {
                        return;
                    }
                } else {
                    JSONObject jsonObject = new JSONObject(remoteMessage.getData());
                    char[] encodedKey = {};
                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 90;
                    Object[] decoded = new Object[1];
                    decodeChars(encodedKey, keyLength, decoded);
                    // The data key is a string rebuilt by decodeChars and interned; optString
                    // returns an empty string when that key is absent, which leaves nothing to
                    // show.
                    message = jsonObject.optString(((String) decoded[0]).intern());
                    int fallbackCounter = counterD + 51;
                    counterC = fallbackCounter % 128;
                    int fallbackParity = fallbackCounter % 2;
                    // Generic messages always have an empty title, so showNotification uses the
                    // default channel, the resource title and no order intent.
                    title = "";
                }

                if (!TextUtils.isEmpty(message)) {
                    try {
                        // Exceptions from building or posting the notification are dropped here
                        // and do not leave onMessageReceived.
                        this.showNotification(this.getApplicationContext(), message, title, orderId);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a notification whose tap opens Splash_Screen, registers its channel and posts it; a
     * non-empty title marks an order update with its own channel and, given a non-zero orderId, an
     * order-specific tap intent.
     */
    private void showNotification(Context context, String message, String title, final int orderId) {
        try {
            // The current time is used only as the notification's displayed timestamp; the
            // notification id passed to notify is fixed.
            final long id = System.currentTimeMillis();
            final Intent intent = new Intent(context, Splash_Screen.class);
            intent.setFlags(268468224);

            final PendingIntent pendingIntent;
            // API 31 and later get a different PendingIntent flag set from older releases; both
            // use request code 0, and Android treats Intents that differ only in extras as the
            // same PendingIntent.
            if (Build.VERSION.SDK_INT >= 31) {
                int counter = counterD + 117;
                counterC = counter % 128;
                int parity = counter % 2;
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 134217728);
            }

            // A titled message goes to "Order Updates", an untitled one to "my_channel_02"; for
            // example FlyBuy with title "Ready" uses "Order Updates", a generic message uses
            // "my_channel_02".
            final String channel_id = TextUtils.isEmpty(title) ? "my_channel_02" : "Order Updates";
            androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, channel_id);

            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), getPickupLocalizedStringannotations.write.onRequestPermissionsResult);

            builder.setLargeIcon(icon);
            builder.setSmallIcon(getPickupLocalizedStringannotations.write.onPreparePanel);
            builder.setColor(context.getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.MediaSessionCompatResultReceiverWrapper));
            // An empty title falls back to the same string resource later used as the channel
            // name; BigTextStyle lets a long message expand, and auto-cancel removes the
            // notification once tapped.
            builder.setContentText(message).setContentTitle(TextUtils.isEmpty(title) ? context.getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setMeasureWithLargestChildEnabled) : title).setPriority(1).setWhen(id).setAutoCancel(true)
                    .setContentIntent(pendingIntent).setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(message));
            if (!TextUtils.isEmpty(title)) {
                // Only titled notifications with a non-zero order id get this intent; it replaces
                // the default content intent and adds "from" = "notifications" and the order_id
                // extra for Splash_Screen to read.
                if (orderId != 0) {
                    Intent orderIntent = new Intent(this.getApplicationContext(), Splash_Screen.class);
                    orderIntent.putExtra("from", "notifications");
                    orderIntent.putExtra("order_id", orderId);
                    orderIntent.setFlags(268468224);
                    builder.setContentIntent(PendingIntent.getActivity(this.getBaseContext(), 0, orderIntent, 201326592));
                }
            }

            // Boxed Boolean because getMethod below matches the declared parameter type
            // Boolean.class exactly; a primitive boolean parameter would not match that lookup.
            Boolean flag = true;
            try {
                Object[] args = {context, "from_push_notification", flag};
                // A static create(Context, String, Boolean) is called with the literal name and
                // true, and its result is ignored; it runs before the channel exists, so a failure
                // here means nothing is posted.
                Object method = ReflectionCache.methodCache.get(-246278045);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2161,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609), 20 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(-246278045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String issuer_name = context.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setMeasureWithLargestChildEnabled);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

            // Creating a channel whose id already exists does not change its importance, so only
            // the first creation fixes HIGH importance and red lights for that id.
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, issuer_name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);

            if (notificationManager != null) {
                int counter = counterC + 43;
                counterD = counter % 128;
                int parity = counter % 2;
                // The fixed id 0 means each new notification from this service replaces the one
                // currently shown instead of stacking.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Receives a new token and passes it on through reflectively resolved methods.
    @Override
    public void onNewToken(String token) {
        try {
            CharSequence storedValue;
            try {
                // The new token is passed to a static write(String) resolved and cached under its
                // own id.
                Object[] args = {token};
                Object method = ReflectionCache.methodCache.get(15816895);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                            + 2161, (char) (android.os.Process.getGidForName("") + 19609),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("write", String.class);
                    ReflectionCache.methodCache.put(15816895, method);
                }
                ((Method) method).invoke(null, args);
                Object getter = ReflectionCache.methodCache.get(-1758724045);
                if (getter == null) {
                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2162;
                    char classKey = (char) (19608 - KeyEvent.keyCodeFromString(""));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                    ReflectionCache.methodCache.put(-1758724045, getter);
                }
                // A no-arg static method returns a CharSequence; the follow-up work below runs
                // only when it is non-empty, and TextUtils.isEmpty treats null as empty.
                storedValue = (CharSequence) ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!TextUtils.isEmpty(storedValue)) {
                int counter = counterC + 41;
                counterD = counter % 128;
                int parity = counter % 2;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // Shares cache id 527766162 with onMessageReceived, so whichever path resolves
                    // it first serves both; the two lookups must resolve the same method for that
                    // to hold.
                    Object method = ReflectionCache.methodCache.get(527766162);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19608),
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        ReflectionCache.methodCache.put(527766162, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the reflective check is true, a static no-arg
                // MediaBrowserCompatSearchResultReceiver is invoked and its result ignored.
                if (enabled) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1872224940);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 2162;
                            char classKey = (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask());
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver");
                            ReflectionCache.methodCache.put(-1872224940, method);
                        }
                        ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int counter = counterC + 117;
            counterD = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onCreate() {
        int counter = counterD + 11;
        counterC = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        int exitCounter = counterD + 7;
        counterC = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        int counter = counterC + 59;
        counterD = counter % 128;
        int parity = counter % 2;
        // The base context must be attached through super before the service can use its Context
        // methods.
        super.attachBaseContext(base);
        if (parity == 0) {
            throw null;
        }
    }


    /**
     * Char keys for decodeChars: keyC and keyD feed the half-step that rewrites the right char of
     * a pair, keyA and keyB the half-step for the left char.
     */
    private static char keyD = 8075;


    private static char keyC = 53370;


    private static char keyB = 3827;


    private static char keyA = 11302;

    private static final int cipherSeed = 202;

    private static final byte[] cipherBytes = new byte[]{};


    private static int     counterB    = 1;


    private static int      counterD                = 1;


    private static int      counterC = 0;


    private static int      counterA = 0;


    // Builds a method name from the byte table.
    private static void decodeName(byte first, byte second, short seed, Object[] out) {
        // Output bytes are a running sum that starts at seed + 118, with each later byte adding
        // the next table byte; with second = 0, as in every call here, the loop returns after that
        // single byte.
        int value = seed + 118;
        byte[] source = cipherBytes;
        // Reading starts one past this index, so the first table byte read is at 4 - 4 * first,
        // and 4 * second bytes are read in all.
        int sourceIndex = 3 - first * 4;
        int last = second * 4;
        byte[] decoded = new byte[last + 1];
        int index = 0;
        if (source == null) {
            value += last;
        }

        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xff, giving 4
                // * second + 1 chars.
                out[0] = new String(decoded, 0);
                return;
            }

            sourceIndex++;
            index++;
            value += source[sourceIndex];
        }
    }

    // Decodes the characters pair by pair in 16 rounds and keeps the first length characters.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            // Input is consumed two chars at a time, so its length must be even or input[position
            // + 1] reads past the end.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];

            // The loop ends only because the reflective call after each pass advances
            // cursor.position.
            while (cursor.position < input.length) {
                int counter = counterA + 67;
                counterB = counter % 128;
                int parity = counter % 2;
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // sum starts at 58224 and falls by 40503 after each round as an int, so round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;

                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k), where k
                    // is the low 16 bits of keyC xored with the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char roundKey = keyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(677623748);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1667;
                            char classKey = (char) Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) (count + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(677623748, method);
                        }
                        // A static four-int method returns the new right char from the old right
                        // char, the mixed value, the shifted left char and keyD, in that argument
                        // order.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The new right char is stored before the second half-step, so the left update
                    // mixes the freshly changed right char.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x86a9a5b954c09ba6L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methodCache.get(677623748);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1667, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    11 - KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) (count + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(677623748, method);
                        }
                        // The same cached four-int method now returns the new left char from the
                        // current left char, values mixed from the new right char, and keyB.
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    block[0] = newLeft;
                    sum -= 40503;
                    int roundCounter = counterA + 41;
                    counterB = roundCounter % 128;
                    if (roundCounter % 2 == 0) {
                        int remainder = 3 % 5;
                    }
                }

                // After 16 rounds the pair is written to the same two positions it was read from.
                result[cursor.position] = block[0];
                result[cursor.position + 1] = block[1];

                // Moves the cursor on to the next pair
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1152294496);
                    if (method == null) {
                        Class cursorClass = (Class) ReflectionCache.loadClass(1461
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (61254 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "") + 28);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        // Seed 0 here and seed 1 for the four-int method give decodeName different
                        // starting bytes, so the two lookups use different one-char names.
                        decodeName(zero, count, (byte) count, name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1152294496, method);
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

            // Only the first length chars are kept; a length below 0 or above the input length
            // throws StringIndexOutOfBoundsException, caught and rethrown below.
            String decoded = new String(result, 0, length);
            int counter = counterA + 77;
            counterB = counter % 128;
            int parity = counter % 2;
            out[0] = decoded;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrowUnchecked(t), and
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
