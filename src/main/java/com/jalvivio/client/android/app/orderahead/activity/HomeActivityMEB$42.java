/*
 * Click handler in a dialog that decides how an order continues and then closes the dialog. It
 * first notifies a cached static values(View) helper. When access$7000 is true, it refreshes the
 * activity's delivery, pickup and curbside flags from ComponentActivity4. It then builds a label
 * list and a name-to-flag map from a resource string array. Finally it either moves the order on
 * through valueOf and create(listener id), or hands the label list to access$9400. When
 * access$7000 is false and onPictureInPictureModeChanged is set, it calls create with
 * access$8100's getOloId instead. decodeString and decodeMethodName follow the same steps as the
 * other handlers and use the same Method cache ids.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import app.Order;

import o.CameraUnavailableException;
import o.WrongSiteArrivalConfig;
import o.coarseLocationPermissions;
import o.getCrashMonitoringEnabled;
import o.setCameraDisplayOrientation;

class HomeActivityMEB$42 implements View.OnClickListener {
    /**
     * Source bytes for decodeMethodName.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Static counters that decodeString and onClick update with sums taken modulo 128, so the
     * written field stays between 0 and 127.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Key values that decodeString XORs with one shared 64-bit constant and folds into every
     * output char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    final HomeActivityMEB homeActivity;
    /**
     * Order whose getId, getDeliveryMode and getFieldODS decide the path onClick takes.
     */
    final Order listener;
    /**
     * Dialog closed at the end of onClick. Each early return calls dismiss itself first, because
     * return skips the final call.
     */
    final Dialog dialog;

    static {
        nameSeed = 115;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        keyLong = -530783935287987009L;
        keyInt = 738219645;
        keyChar = '\uf4bf';
    }

    // Builds a string from the data chars, mixed with the key and table arrays.
    private static void decodeString(char seed, int shift, char[] data, char[] key, char[] table, Object[] out) {
        // The key and table arrays are copied so the caller's arrays stay untouched. keyCopy[0]
        // takes the seed and tableCopy[2] the shift, so key needs at least one entry and table at
        // least three.
        try {
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            config.create = 0;
            // config.create is both the loop index and the output position. A failure in any of
            // the three helpers breaks to the end of the failed block.
            while (config.create < dataLength) {
                int next = decodeCounter + 19;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {config};
                        Object tableMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                        if (tableMethod == null) {
                            int classId = 26 - TextUtils.lastIndexOf("", '0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (46905 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    24 - MotionEvent.axisFromString(""))).getMethod("", Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {config};
                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                        if (keyMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 896,
                                    (char) Color.alpha(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                            keyMethod = owner.getMethod((String) name[0], Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // create % 4 cycles over the first four key slots; at create 6, for example,
                    // it reads keyCopy[2].
                    int mixed = keyCopy[config.create % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = config;
                        Object mixMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (mixMethod == null) {
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(1520
                                    - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 28);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 2), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) currentTableChar;
                        charArgs[0] = mixedKey;
                        Object charMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (charMethod == null) {
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0) + 783,
                                    (char) TextUtils.getTrimmedLength(""),
                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The key slot is overwritten with config.valueOf before the XOR reads it, so
                    // the new value feeds this char and every later pass.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = config.valueOf;
                    int index = config.create;
                    char dataChar = data[config.create];
                    // Only the low 16 bits of the combined XOR survive the char cast.
                    decoded[index] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
                    config.create++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            // After the loop, this step writes decodeCounter from decodeState, the reverse of the
            // update inside the loop.
            int next = decodeState + 99;
            decodeCounter = next % 128;
            int parity = next % 2;
            // The result is returned through the caller's one-element array.
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    HomeActivityMEB$42(HomeActivityMEB homeActivity, Order listener, Dialog dialog) {
        this.homeActivity = homeActivity;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // modeName is decoded up front because several branches below pass it to valueOf or
            // compare the order's delivery mode with it.
            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int shift = 513189028 - TextUtils.getCapsMode("", 0, 0);
            char[] data = {};
            char[] key = {};
            char[] table = {};
            Object[] value = new Object[1];
            decodeString(seed, shift, data, key, table, value);
            String modeName = ((String) value[0]).intern();
            try {
                // The tapped view goes to a cached static values(View) before any branch runs. If
                // that call throws, the unwrapped cause propagates and the dialog stays open.
                Object[] args = {view};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1571692358);
                if (method == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2161;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                            (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (android.os.Process.myPid() >> 22) + 20)).getMethod("values", View.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1571692358, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The detailed flow runs only when access$7000 is true. Otherwise only the
            // onPictureInPictureModeChanged case at the end can act.
            if (HomeActivityMEB.access$7000(this.homeActivity)) {
                // The delivery and pickup flags are refreshed from ComponentActivity4 on every
                // tap, so the checks below see its current values.
                HomeActivityMEB.access$3100(this.homeActivity, this.homeActivity.ComponentActivity4.getCanDeliver());
                HomeActivityMEB.access$8700(this.homeActivity, this.homeActivity.ComponentActivity4.getCanPickup());
                HomeActivityMEB homeActivityMEB = this.homeActivity;
                boolean curbside;
                // curbside is true only when pickup is allowed, a curbside object exists and that
                // object reports enabled. The null check guards the isEnabled call.
                if (homeActivityMEB.ComponentActivity4.getCanPickup() && this.homeActivity.ComponentActivity4.getCurbsideOD() != null) {
                    int next = flowState + 61;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (this.homeActivity.ComponentActivity4.getCurbsideOD().isEnabled()) {
                        curbside = true;
                    } else {
                        curbside = false;
                    }
                } else {
                    curbside = false;
                }
                HomeActivityMEB.access$8400(homeActivityMEB, curbside);
                HashMap hashMap = new HashMap<>();
                // The loop count comes from an integer resource and indexes the string array, so
                // the array must hold at least that many entries.
                int integer = this.homeActivity.getResources()
                        .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaSessionCompatResultReceiverWrapper);
                String[] stringArray = this.homeActivity.getResources()
                        .getStringArray(coarseLocationPermissions.values.MediaBrowserCompatItemReceiver);
                // For each available option, the loop adds a label to arrayList and the option's
                // flag to hashMap. For example, with entries Delivery and Pickup and only
                // access$6900 true, arrayList gets one label and hashMap holds Delivery mapped to
                // true.
                ArrayList arrayList = new ArrayList<>();
                for (int index = 0; index < integer; index++) {
                    // Matching ignores case. The label added is whatever
                    // peekAvailableContext.DataBinderMapperImpl returns for a decoded key.
                    if (stringArray[index].equalsIgnoreCase("Pickup") && HomeActivityMEB.access$7200(this.homeActivity)) {
                        int next = flowState + 123;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        setCameraDisplayOrientation peekAvailableContext = this.homeActivity.peekAvailableContext;
                        char labelSeed = (char) (36097 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int labelShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] labelData = {};
                        char[] labelKey = {};
                        char[] labelTable = {};
                        Object[] label = new Object[1];
                        decodeString(labelSeed, labelShift, labelData, labelKey, labelTable, label);
                        arrayList.add(peekAvailableContext.DataBinderMapperImpl(((String) label[0]).intern()));
                        // The Pickup entry stores access$7200. Delivery below stores access$6900,
                        // and the third option stores access$5900.
                        hashMap.put("Pickup", HomeActivityMEB.access$7200(this.homeActivity));
                    }
                    if (stringArray[index].equalsIgnoreCase("Delivery")) {
                        int next = flowCounter + 117;
                        flowState = next % 128;
                        int parity = next % 2;
                        if (HomeActivityMEB.access$6900(this.homeActivity)) {
                            setCameraDisplayOrientation peekAvailableContext = this.homeActivity.peekAvailableContext;
                            char labelSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 51470);
                            int labelShift = 1361145777 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] labelData = {};
                            char[] labelKey = {};
                            char[] labelTable = {};
                            Object[] label = new Object[1];
                            decodeString(labelSeed, labelShift, labelData, labelKey, labelTable, label);
                            arrayList.add(peekAvailableContext.DataBinderMapperImpl(((String) label[0]).intern()));
                            hashMap.put("Delivery", HomeActivityMEB.access$6900(this.homeActivity));
                        }
                    }
                    // The third option's name is decoded on every pass, because the call sits
                    // inside the loop. Its label and map key are decoded only when it matches.
                    String option = stringArray[index];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char optionSeed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int optionShift = -1 - TextUtils.indexOf("", '0', 0);
                    char[] optionData = {};
                    char[] optionKey = {};
                    char[] optionTable = {};
                    Object[] optionName = new Object[1];
                    decodeString(optionSeed, optionShift, optionData, optionKey, optionTable, optionName);
                    if (option.equalsIgnoreCase(((String) optionName[0]).intern()) && HomeActivityMEB.access$5900(this.homeActivity)) {
                        int next = flowState + 123;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        setCameraDisplayOrientation peekAvailableContext = this.homeActivity.peekAvailableContext;
                        char labelSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3546);
                        int labelShift = (android.os.Process.myPid() >> 22) - 50848587;
                        char[] labelData = {};
                        char[] labelKey = {};
                        char[] labelTable = {};
                        Object[] label = new Object[1];
                        decodeString(labelSeed, labelShift, labelData, labelKey, labelTable, label);
                        arrayList.add(peekAvailableContext.DataBinderMapperImpl(((String) label[0]).intern()));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char mapSeed = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        long uptime = SystemClock.uptimeMillis();
                        int mapShift = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
                        char[] mapData = {};
                        char[] mapKey = {};
                        char[] mapTable = {};
                        Object[] mapName = new Object[1];
                        decodeString(mapSeed, mapShift, mapData, mapKey, mapTable, mapName);
                        hashMap.put(((String) mapName[0]).intern(), HomeActivityMEB.access$5900(this.homeActivity));
                    }
                }
                // Without online ordering, the order goes straight to create with modeName and
                // curbside off, whatever the option flags hold.
                if (!this.homeActivity.ComponentActivity4.isAcceptsOnlineOrderingEnabled()) {
                    CameraUnavailableException.getInstance(this.homeActivity).setCurbsideFlow(false);
                    String str3 = (String) HomeActivityMEB.valueOf(new Object[]{this.homeActivity, modeName}, 2004454280, -2004454253,
                            (int) System.currentTimeMillis());
                    this.homeActivity.create(this.listener.getId());
                } else if (!HomeActivityMEB.access$6900(this.homeActivity) && !HomeActivityMEB.access$7200(this.homeActivity)
                        && !HomeActivityMEB.access$5900(this.homeActivity)) {
                    // The same outcome applies when none of the three option flags is set.
                    CameraUnavailableException.getInstance(this.homeActivity).setCurbsideFlow(false);
                    String str8 = (String) HomeActivityMEB.valueOf(new Object[]{this.homeActivity, modeName}, 2004454280, -2004454253,
                            (int) System.currentTimeMillis());
                    this.homeActivity.create(this.listener.getId());
                } else {
                    // From here on, at least one option flag is true.
                    if (HomeActivityMEB.access$6900(this.homeActivity)) {
                        int next = flowState + 105;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        // When delivery, pickup and the third option are all available, the
                        // order's own getDeliveryMode value goes to valueOf unchanged. The dialog
                        // is then closed before returning.
                        if (HomeActivityMEB.access$7200(this.homeActivity) && HomeActivityMEB.access$5900(this.homeActivity)) {
                            int step = flowState + 89;
                            flowCounter = step % 128;
                            if (step % 2 == 0) {
                                String str4 = (String) HomeActivityMEB.valueOf(new Object[]{this.homeActivity,
                                        this.listener.getDeliveryMode()}, 2004454280, -2004454253,
                                        (int) System.currentTimeMillis());
                                this.homeActivity.create(this.listener.getId());
                                int i18 = 46 / 0;
                                this.dialog.dismiss();
                                return;
                            }
                            String str4 = (String) HomeActivityMEB.valueOf(new Object[]{this.homeActivity,
                                    this.listener.getDeliveryMode()}, 2004454280, -2004454253,
                                    (int) System.currentTimeMillis());
                            this.homeActivity.create(this.listener.getId());
                            this.dialog.dismiss();
                            return;
                        }
                    }
                    // Otherwise the order's delivery mode is compared, ignoring case, with a
                    // decoded mode name.
                    String deliveryMode = this.listener.getDeliveryMode();
                    char modeSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int modeShift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] modeData = {};
                    char[] modeKey = {};
                    char[] modeTable = {};
                    Object[] otherMode = new Object[1];
                    decodeString(modeSeed, modeShift, modeData, modeKey, modeTable, otherMode);
                    // On a match, an available delivery flag moves the order on with a decoded
                    // mode and curbside off. An unavailable one passes the collected labels to
                    // access$9400 instead.
                    if (deliveryMode.equalsIgnoreCase(((String) otherMode[0]).intern())) {
                        if (HomeActivityMEB.access$6900(this.homeActivity)) {
                            CameraUnavailableException.getInstance(this.homeActivity).setCurbsideFlow(false);
                            Object[] args = new Object[2];
                            args[0] = this.homeActivity;
                            char argSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int argShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                            char[] argData = {};
                            char[] argKey = {};
                            char[] argTable = {};
                            Object[] argValue = new Object[1];
                            decodeString(argSeed, argShift, argData, argKey, argTable, argValue);
                            args[1] = ((String) argValue[0]).intern();
                            String str5 = (String) HomeActivityMEB.valueOf(args, 2004454280, -2004454253,
                                    (int) System.currentTimeMillis());
                            this.homeActivity.create(this.listener.getId());
                        } else {
                            HomeActivityMEB.access$9400(this.homeActivity, arrayList);
                        }
                    } else {
                        // This applies when the order already uses modeName and access$6000
                        // accepts its getFieldODS value. The third option's flag then chooses
                        // between proceeding with curbside on and handing over the labels, and
                        // both paths close the dialog and return.
                        if (this.listener.getDeliveryMode().equalsIgnoreCase(modeName)) {
                            int next = flowState + 37;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            if (HomeActivityMEB.access$6000(this.homeActivity, this.listener.getFieldODS())) {
                                int step = flowCounter + 87;
                                flowState = step % 128;
                                if (step % 2 != 0) {
                                    HomeActivityMEB.access$5900(this.homeActivity);
                                    throw null;
                                }
                                if (HomeActivityMEB.access$5900(this.homeActivity)) {
                                    String str6 = (String) HomeActivityMEB.valueOf(new Object[]{this.homeActivity, modeName},
                                            2004454280, -2004454253, (int) System.currentTimeMillis());
                                    CameraUnavailableException.getInstance(this.homeActivity).setCurbsideFlow(true);
                                    this.homeActivity.create(this.listener.getId());
                                    this.dialog.dismiss();
                                    return;
                                }
                                HomeActivityMEB.access$9400(this.homeActivity, arrayList);
                                this.dialog.dismiss();
                                return;
                            }
                        }
                        // Fallback: with the Pickup flag set, the order proceeds with modeName and
                        // curbside off. Without it, the labels go to access$9400.
                        if (HomeActivityMEB.access$7200(this.homeActivity)) {
                            int next = flowState + 91;
                            flowCounter = next % 128;
                            String str7 = (String) (next % 2 == 0
                                    ? HomeActivityMEB.valueOf(new Object[]{this.homeActivity, modeName}, 2004454280, -2004454253,
                                    (int) System.currentTimeMillis())
                                    : HomeActivityMEB.valueOf(new Object[]{this.homeActivity, modeName}, 2004454280, -2004454253,
                                    (int) System.currentTimeMillis()));
                            CameraUnavailableException.getInstance(this.homeActivity).setCurbsideFlow(false);
                            this.homeActivity.create(this.listener.getId());
                        } else {
                            HomeActivityMEB.access$9400(this.homeActivity, arrayList);
                        }
                    }
                }
            } else if (this.homeActivity.onPictureInPictureModeChanged) {
                HomeActivityMEB homeActivityMEB2 = this.homeActivity;
                // This path takes the id from access$8100's getOloId instead of from the listener.
                homeActivityMEB2.create(HomeActivityMEB.access$8100(homeActivityMEB2).getOloId());
            }
            // Every path that did not return early reaches here, so the dialog closes whether or
            // not an order was created.
            this.dialog.dismiss();
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave onClick through rethrow, since the
            // interface method declares none.
            throw rethrow(th);
        }
    }

    // Builds a method name from the name bytes table.
    private static void decodeMethodName(byte length, short offset, short base, Object[] out) {
        // Builds 1 - 4*length bytes, so length must be 0 or negative. The first byte is base +
        // 104, and each later byte subtracts the next table entry, starting at 4 - offset*2. With
        // length 0, a single byte is produced and the table is never read. With length -1, last is
        // 4, so five bytes are built from four table entries.
        int index = 4 - offset * 2;
        int scaled = length * 4;
        int value = base + 104;
        byte[] table = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            value = index++ + -value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The bytes become chars with a high byte of 0; no charset is applied.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original object unchanged. The return type lets
        // callers write throw rethrow(th).
        throw (T) thrown;
    }
}
