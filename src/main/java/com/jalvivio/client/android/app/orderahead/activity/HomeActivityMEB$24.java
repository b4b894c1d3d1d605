/*
 * Click handler for the activity's home button that chooses the next screen and starts it. The
 * button is disabled first, and then one of three targets is chosen. When access$7000 is true, the
 * target is hasPostNotificationsPermissions with three true extras, after two reflective static
 * calls. Otherwise, if isDesignOneEnabled is set, the target is LogExtensionsKt, after a decoded
 * value is passed to peekAvailableContext.values. Failing both, the target is
 * WrongSiteArrivalConfigCompanion. decodeString builds the extra keys and values, and it resolves
 * its helper methods by name through decodeMethodName. Resolved Method objects are cached in
 * getCrashMonitoringEnabled.MediaSessionCompatToken under fixed int ids, so each lookup runs only
 * while its slot is empty.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;

import o.LogExtensionsKt;
import o.OrderKt;
import o.WrongSiteArrivalConfig;
import o.WrongSiteArrivalConfigCompanion;
import o.coarseLocationPermissions;
import o.getCrashMonitoringEnabled;
import o.getPickupLocalizedStringannotations;
import o.hasPostNotificationsPermissions;
import o.setCameraDisplayOrientation;

class HomeActivityMEB$24 implements View.OnClickListener {
    /**
     * Source bytes for decodeMethodName. Each step subtracts the next entry from the running byte
     * value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Static counters touched on each pass. decodeState and flowState receive sums taken modulo
     * 128, so they stay between 0 and 127.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside decodeString
     * and folded into every output char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Outer activity whose button, intent field and resources the handler reads and writes.
     */
    final HomeActivityMEB homeActivity;

    static {
        nameSeed = 140;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        keyLong = -7861994536400631086L;
        keyInt = -1263733569;
        keyChar = '\uf4bf';
    }

    // Builds a string from the data chars, mixed with the key and table arrays.
    private static void decodeString(char seed, int shift, char[] data, char[] key, char[] table, Object[] out) {
        // The key and table arrays are copied first, so the mixing below never changes the
        // caller's arrays. key needs at least one entry and table at least three, because
        // keyCopy[0] and tableCopy[2] are written before the loop.
        try {
            // config carries the loop position in its create field. The three reflective helpers
            // receive it on each pass, and its valueOf field is read once they have run, so it is
            // the state shared across them.
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed changes only the first key char and the shift only the third table char,
            // and both changes apply to the copies.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            config.create = 0;
            // The loop produces one output char per data char. config.create is both the loop
            // index and the output position, and it advances at the end of each successful pass.
            while (config.create < dataLength) {
                int next = decodeCounter + 95;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable error;
                // When a helper call fails, control breaks to the end of this block, where the
                // cause-unwrapping rethrow below runs. A successful pass reaches continue and
                // never gets there.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {config};
                        Object tableMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                        if (tableMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 27;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            tableMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                    + 46903), KeyEvent.normalizeMetaState(0) + 25)).getMethod("", Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, tableMethod);
                        }
                        // tableIndex and keyIndex come from two cached static helpers that are
                        // given config. They index tableCopy and keyCopy directly, so each result
                        // must fall within those arrays' bounds.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {config};
                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                        if (keyMethod == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 896;
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFloat(0);
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            // The helper's method name is built by decodeMethodName only while
                            // this cache slot is empty. Once the Method is stored, later passes
                            // skip the name building.
                            decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                            keyMethod = owner.getMethod((String) name[0], Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // create % 4 cycles over keyCopy[0] to keyCopy[3], so key needs at least
                    // min(4, data length) entries; at create 5, for example, it reads keyCopy[1].
                    // The char is widened to int and multiplied by 32718.
                    int mixed = keyCopy[config.create % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = config;
                        Object mixMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (mixMethod == null) {
                            int classId = 1521 - Color.argb(0, 0, 0, 0);
                            float fraction = TypedValue.complexToFloat(0);
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    KeyEvent.normalizeMetaState(0) + 27);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The key char at keyIndex, scaled the same way, and the current table char go
                    // to a third helper that returns the replacement char.
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) currentTableChar;
                        charArgs[0] = mixedKey;
                        Object charMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (charMethod == null) {
                            int classId = 782 - TextUtils.lastIndexOf("", '0', 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 26);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 2), name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The order matters. tableCopy[keyIndex] takes the helper's char and
                    // keyCopy[keyIndex] takes config.valueOf before the XOR reads
                    // keyCopy[keyIndex]. So this char uses the fresh key value, and later passes
                    // see the changed arrays.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = config.valueOf;
                    int index = config.create;
                    char dataChar = data[config.create];
                    // The data char is XORed with the updated key char and the three static key
                    // values. The long result is cast to int and then to char, so only its low 16
                    // bits survive.
                    decoded[index] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL)
                            ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
                    config.create++;
                    continue;
                }
                // Reached only through a break out of the failed block. An
                // InvocationTargetException wrapper is replaced by its cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int next = decodeCounter + 89;
            decodeState = next % 128;
            int parity = next % 2;
            // The result goes out through out[0] because the method returns void. Callers pass a
            // one-element array and read slot 0.
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    HomeActivityMEB$24(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // The button is made unclickable and disabled before any work, so repeated taps cannot
        // start a screen twice. This handler never turns it back on.
        try {
            int next = flowCounter + 113;
            flowState = next % 128;
            int parity = next % 2;
            this.homeActivity.homeButton.setClickable(false);
            this.homeActivity.homeButton.setEnabled(false);
            done: {
                // Each branch inside done only sets homeActivity.intent, and startActivity below
                // launches it. The first branch can also leave by throwing.
                if (HomeActivityMEB.access$7000(this.homeActivity)) {
                    // If the reflective call below throws, the handler leaves with this intent in
                    // place. Otherwise a fresh Intent for the same class replaces it before any
                    // extras are added.
                    this.homeActivity.intent = new Intent(this.homeActivity, hasPostNotificationsPermissions.class);
                    Throwable error;
                    failed: {
                        try {
                            // Arguments for a cached static invokeSuspend(boolean), which is
                            // called with false.
                            Object[] args = {false};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-551264550);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (12798 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.indexOf("", "", 0) + 9)).getMethod("invokeSuspend", boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-551264550, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        this.homeActivity.intent = new Intent(this.homeActivity, hasPostNotificationsPermissions.class);
                        Intent intent = this.homeActivity.intent;
                        char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int shift = 414346146 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] data = {};
                        char[] key = {};
                        char[] table = {};
                        Object[] extraKey = new Object[1];
                        decodeString(seed, shift, data, key, table, extraKey);
                        // Extra keys are decoded strings, interned so that equal keys share one
                        // instance. Each of these extras is set to true.
                        intent.putExtra(((String) extraKey[0]).intern(), true);
                        Intent intent2 = this.homeActivity.intent;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char seed2 = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        long uptime = SystemClock.uptimeMillis();
                        int shift2 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 309389887;
                        char[] data2 = {};
                        char[] key2 = {};
                        char[] table2 = {};
                        Object[] extraKey2 = new Object[1];
                        decodeString(seed2, shift2, data2, key2, table2, extraKey2);
                        intent2.putExtra(((String) extraKey2[0]).intern(), true);
                        // The intent now carries three true flags: the two decoded keys and
                        // isClickedBasket.
                        this.homeActivity.intent.putExtra("isClickedBasket", true);
                        Button homeButton = this.homeActivity.homeButton;
                        String title = this.homeActivity.getResources()
                                .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setAutoSizeTextTypeWithDefaults);
                        String message = this.homeActivity.getResources()
                                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCardElevation);
                        try {
                            // The slots are filled in reverse order but match create(View, String,
                            // String, boolean): the home button, a title and a message from
                            // resources, and false.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = message;
                            args[1] = title;
                            args[0] = homeButton;
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (19608 - Color.alpha(0)), TextUtils.indexOf("", '0', 0, 0) + 21))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break done skips the failure handling and goes straight to
                            // startActivity.
                            break done;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Any failure in the two reflective calls ends here. The cause is thrown when
                    // present, so startActivity is not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when access$7000 is false.
                if (this.homeActivity.isDesignOneEnabled) {
                    HomeActivityMEB homeActivityMEB2 = this.homeActivity;
                    // valueOf receives two resource strings. After that,
                    // peekAvailableContext.values receives OrderKt.selectedPosition and a decoded
                    // string.
                    homeActivityMEB2.valueOf(homeActivityMEB2.getResources()
                            .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.calculateHashCodeForMap),
                            this.homeActivity.getResources()
                            .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.isValidType));
                    setCameraDisplayOrientation peekAvailableContext = this.homeActivity.peekAvailableContext;
                    String selectedPosition = OrderKt.selectedPosition;
                    float friction = ViewConfiguration.getScrollFriction();
                    char seed = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    int shift = -111907905 - View.getDefaultSize(0, 0);
                    char[] data = {};
                    char[] key = {};
                    char[] table = {};
                    Object[] value = new Object[1];
                    decodeString(seed, shift, data, key, table, value);
                    peekAvailableContext.values(selectedPosition, ((String) value[0]).intern());
                    this.homeActivity.intent = new Intent(this.homeActivity, LogExtensionsKt.class);
                    int step = flowState + 103;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                } else {
                    // Fallback when neither access$7000 nor isDesignOneEnabled holds.
                    this.homeActivity.intent = new Intent(this.homeActivity, WrongSiteArrivalConfigCompanion.class);
                }
            }
            HomeActivityMEB homeActivityMEB3 = this.homeActivity;
            // Launches whichever intent the branches stored. The intent is kept on the activity
            // field, not in a local, so every branch ends at this single call.
            homeActivityMEB3.startActivity(homeActivityMEB3.intent);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the name bytes table.
    private static void decodeMethodName(short offset, int length, int base, Object[] out) {
        // Builds length*2 + 1 bytes. The first byte is 106 - base, and each later byte is the
        // previous one minus the next table entry, starting at offset*3 + 4. With length 0, only
        // the first byte is written and the table is never read. With offset 1 and length 1, the
        // start index is 7 and three bytes are built from table[7] and table[8].
        int index = offset * 3 + 4;
        byte[] table = nameBytes;
        int value = 106 - base;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor forms each char from one byte as its low 8
                // bits and the given high byte, here 0. No charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // declared return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
