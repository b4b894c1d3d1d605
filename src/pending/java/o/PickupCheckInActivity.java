/*
 * Starts a customer-info request through the presenter and hands it an anonymous callback that
 * turns the response string into navigation. The callback parses the response with the Gson
 * library. On status "success" with non-null details, it stores two values through a reflectively
 * found static method, finishes this screen and starts the order screen with this activity's
 * codes, orders, sites and order totals as extras. Other responses go either to the outer dispatch
 * routine or to a message built from a string resource. The extra keys and the method names are
 * rebuilt at run time by two decoders, and the resolved Method objects are cached in a map shared
 * under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The list fields and orderManager are read from inside the callback in requestCustomerInfo, so
 * they must be filled before a response arrives; siteList starts as an empty list, so it
 * serializes as an empty JSON array when nothing has been added.
 */
public class PickupCheckInActivity extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerfetchByPartnerIdentifier11.values {
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    private static int nextIndex;
    private static int stateIndex;
    Dialog dialog;
    /**
     * Serialized with the Gson library into one intent extra on success; a null list is handed to
     * toJson as null.
     */
    List<findOrderByRedemptionCode> redemptionCodes;
    Integer pendingCount;
    LinearLayout container;
    /**
     * Supplies, through BuildConfig(), the object whose invokeSuspend receives this activity and
     * the response callback.
     */
    private getProjectAccentColorannotations presenter;
    /**
     * Serialized to JSON with the Gson library into the order screen's intent alongside
     * redemptionCodes.
     */
    List<findOrderByOrderId> orderList;
    /**
     * Read on success for the current order's promotion item count, subtotal and total price, so
     * getOrder() must return a non-null order by then.
     */
    all orderManager;
    List<SiteDao_Impl4> siteList = new ArrayList<>();

    // Requests the customer info and, on success, opens the order screen with the collected data.
    private void requestCustomerInfo() {
        int parity = 2 % 2;
        // The anonymous object passed here holds all response handling; its static fields belong
        // to the anonymous class, so counters such as index and otherIndex keep their values from
        // one response to the next.
        this.presenter.BuildConfig().invokeSuspend(this, new Gson() {
            // Every decodeName call in this class passes 0 for the half length, so each rebuilt
            // name is one character long and this empty array is never indexed.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int cipherCounter;
            private static int cipherState;
            private static int otherIndex;
            private static int index;
            // Empty alphabet that decodeIndexed maps char by char; it is non-null, so the mapping
            // loop runs and ends at once.
            private static char[] alphabet;
            private static int alphabetOffset;
            private static boolean useCharIndices;
            private static boolean useByteIndices;
            // key0 and key1 feed the first half of each decodeBlocks round; key2 and key3 feed the
            // second half.
            private static char key2;
            private static char key3;
            private static char key0;
            private static char key1;

            static {
                nameSeed = 59;
                cipherCounter = 0;
                cipherState = 1;
                otherIndex = 0;
                index = 1;
                alphabet = new char[]{};
                // Passed through a reflected function in decodeIndexed to get the offset that is
                // subtracted from every output char.
                alphabetOffset = 245957411;
                // Both flags are set true here and nothing shown changes them, so decodeIndexed
                // always takes its byte-index path.
                useCharIndices = true;
                useByteIndices = true;
                key2 = '\u9eba';
                key3 = '\u9f1a';
                key0 = '\ud0ee';
                key1 = '\udc23';
            }

            // Decodes the input two chars at a time with 16 rounds; the round function is resolved by reflection.
            private static void decodeBlocks(char[] input, int length, Object[] out) throws Throwable {
                // Each round needs a pair of chars, so the input length should be even; an odd
                // length makes the read of input[position.invoke + 1] go out of bounds.
                int parity = 2 % 2;
                // position.invoke is the index of the current pair; the reflected stepping call
                // below is the only thing that moves it.
                getAppUpgradeUrl position = new getAppUpgradeUrl();
                char[] output = new char[input.length];
                position.invoke = 0;
                char[] pair = new char[2];
                // Each pass of this outer loop decodes one two-char block in place in pair and
                // copies it to output.
                while (position.invoke < input.length) {
                    int step = cipherCounter + 7;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    pair[0] = input[position.invoke];
                    pair[1] = input[position.invoke + 1];
                    int nextStep = cipherCounter + 95;
                    cipherState = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending
                    // at 58224 - 16 * 40503 = -589824 in plain int arithmetic.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        decode: {
                            // A Feistel-style round: the right half is rebuilt from the left, then
                            // the left is rebuilt from the new right.
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Since + binds tighter than ^, this is (left + sum) ^ ((left <<
                                // 4) + k); casting the long XOR to char keeps only its low 16
                                // bits.
                                int mixed = left + sum
                                        ^ (left << 4) + (char) (int) (key0 ^ 0x86a9a5b954c09ba6L);
                                // left is a char widened to a non-negative int, so >>> 5 and >> 5
                                // give the same value here.
                                int shifted = left >>> 5;
                                char firstKey = key1;
                                char decodedRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // Cache lookup; on a miss the class and the one-character
                                    // method name are resolved and stored under 677623748, and the
                                    // second half of the round reuses that same key.
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(1668
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", ""),
                                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, method);
                                    }
                                    // The reflected round function returns a boxed Character,
                                    // which is unboxed to become the new right half.
                                    decodedRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // The right half must be stored before the left is computed,
                                // because the second half of the round mixes the updated value.
                                pair[1] = decodedRight;
                                char leftValue = pair[0];
                                int mixedRight = decodedRight + sum
                                        ^ (decodedRight << 4) + (char) (int) (key2 ^ 0x86a9a5b954c09ba6L);
                                int shiftedRight = decodedRight >>> 5;
                                char secondKey = key3;
                                char decodedLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                    if (method == null) {
                                        int classIndex = 1667 - (ViewConfiguration.getTouchSlop() >> 8);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                Drawable.resolveOpacity(0, 0) + 11);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, method);
                                    }
                                    decodedLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                pair[0] = decodedLeft;
                                // Moves sum to its next value so that each of the 16 rounds uses a
                                // different constant.
                                sum -= 40503;
                                round++;
                                int roundStep = cipherCounter + 85;
                                cipherState = roundStep % 128;
                                int roundParity = roundStep % 2;
                                continue;
                            }
                            // Reached once round hits 16; the finished pair overwrites output at
                            // the same index it was read from.
                            output[position.invoke] = pair[0];
                            output[position.invoke + 1] = pair[1];
                            try {
                                // The stepping call gets the same position object twice; the outer
                                // loop only ends if that call moves position.invoke forward, since
                                // nothing else here changes it.
                                Object[] args = {position, position};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1152294496);
                                if (method == null) {
                                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(1461
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (Drawable.resolveOpacity(0, 0) + 61254), 28 - Color.green(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1152294496, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop so that the outer loop can test the next
                                // pair position.
                                break;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only through break decode; Method.invoke wraps errors thrown by
                        // the target in InvocationTargetException, so the inner cause is rethrown
                        // when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length chars are kept, so length must lie between 0 and
                // input.length or the String constructor throws.
                out[0] = new String(output, 0, length);
            }

            // Maps one of the index arrays, read backwards, through the alphabet into a string.
            private static void decodeIndexed(int[] intIndices, char[] charIndices, byte[] byteIndices, int shift, Object[] out) throws Throwable {
                int parity = 2 % 2;
                // cursor.invokeSuspend holds the count of indices and cursor.create the next
                // output slot.
                setErrorMessages cursor = new setErrorMessages();
                char[] table = alphabet;
                Throwable error;
                decode: {
                    // When alphabet is null the per-char mapping is skipped and the raw field is
                    // used as the table.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int pos = 0; pos < length; pos++) {
                            char original = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                                if (method == null) {
                                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                            - View.getDefaultSize(0, 0), (char) View.combineMeasuredStates(0, 0),
                                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first & 9), (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, method);
                                }
                                // Each alphabet char passes through a reflected one-argument
                                // function; the mapped copy replaces table, so alphabet itself
                                // stays unchanged.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[pos] = converted;
                        }
                        table = mapped;
                    }
                    int offsetSeed = alphabetOffset;
                    int offset;
                    try {
                        Object[] args = {offsetSeed};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                        if (method == null) {
                            Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(1300 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 24796),
                                    Gravity.getAbsoluteGravity(0, 0) + 42);
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first & 0xa), (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, method);
                        }
                        // The offset is worked out once per call and subtracted from every
                        // looked-up char below.
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    if (useByteIndices) {
                        cursor.invokeSuspend = byteIndices.length;
                        char[] result = new char[cursor.invokeSuspend];
                        cursor.create = 0;
                        while (cursor.create < cursor.invokeSuspend) {
                            int step = cipherState + 1;
                            cipherCounter = step % 128;
                            int stepParity = step % 2;
                            // Indices are read from last to first, and the byte path adds shift.
                            // For byteIndices {b0, b1} the result is {table[b1 + shift] - offset,
                            // table[b0 + shift] - offset}, so each byte plus shift must be a valid
                            // table index.
                            result[cursor.create] = (char) (table[byteIndices[cursor.invokeSuspend - 1 - cursor.create] + shift]
                                    - offset);
                            try {
                                // As in decodeBlocks, the loop moves forward only if this
                                // reflected call advances cursor.create.
                                Object[] args = {cursor, cursor};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(589
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 31);
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first & 8), (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharIndices) {
                        int step = cipherCounter + 1;
                        cipherState = step % 128;
                        int stepParity = step % 2;
                        cursor.invokeSuspend = charIndices.length;
                        char[] result = new char[cursor.invokeSuspend];
                        cursor.create = 0;
                        while (cursor.create < cursor.invokeSuspend) {
                            int loopStep = cipherState + 93;
                            cipherCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Unlike the byte path, the char and int paths subtract shift from
                            // each index before the table lookup.
                            result[cursor.create] = (char) (table[charIndices[cursor.invokeSuspend - 1 - cursor.create] - shift]
                                    - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                // Uses the same cache key as the byte path, so whichever path runs
                                // first fills it for both.
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 587,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            79 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first & 8), (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Fallback when both flags are false; it advances cursor.create itself instead
                    // of through a reflected call.
                    cursor.invokeSuspend = intIndices.length;
                    char[] result = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        result[cursor.create] = (char) (table[intIndices[cursor.invokeSuspend - 1 - cursor.create] - shift]
                                - offset);
                        cursor.create++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only after break decode; unwraps a reflection wrapper so that the
                // original error reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onChanged(Object value) {
                // Entry point for the response; the value is cast to String, so a value of any
                // other type throws ClassCastException before handleResponse runs.
                int parity = 2 % 2;
                // With otherIndex at its initial 0, next is 37, which is odd, so the division on
                // the branch below does not run on a first response.
                int next = otherIndex + 37;
                index = next % 128;
                int remainder = next % 2;
                handleResponse((String) value);
                if (remainder == 0) {
                    int trap = 26 / 0;
                }
            }

            public void handleResponse(String response) {
                try {
                    int parity = 2 % 2;
                    int next = otherIndex + 109;
                    index = next % 128;
                    // With otherIndex at its initial 0, next is 109, which is odd, so the throwing
                    // branch is skipped and parsing goes on.
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null response skips all handling, so no message is shown and no screen is
                    // opened.
                    if (response != null) {
                        // Uses the Gson library by its full name, since the name Gson in this file
                        // refers to the callback's own supertype.
                        updateEtaAt result = new com.google.gson.Gson().fromJson(response, updateEtaAt.class);
                        Throwable error;
                        handle: {
                            // A null parse result skips the success branch and also fails the
                            // error check below, so it falls through to the resource message.
                            if (result != null) {
                                int step = otherIndex + 11;
                                index = step % 128;
                                int stepParity = step % 2;
                                // The status string must equal "success" exactly, case included;
                                // any other value, or a success with missing details, is handled
                                // further down or returns.
                                if (result.invokeSuspend().equals("success")) {
                                    int successStep = index + 29;
                                    otherIndex = successStep % 128;
                                    // With index at 11 after the step above, successStep is 40 on
                                    // a first response, which is even, so the else branch checks
                                    // for missing details and returns if they are absent.
                                    if (successStep % 2 != 0) {
                                        OrderDao_Impl4 details = result.create();
                                        int trap = 70 / 0;
                                        if (details == null) {
                                            return;
                                        }
                                    } else if (result.create() == null) {
                                        return;
                                    }
                                    // On that trace detailsStep is 40 + 17 = 57, which is odd, so
                                    // the throwing branch is skipped.
                                    int detailsStep = otherIndex + 17;
                                    index = detailsStep % 128;
                                    if (detailsStep % 2 == 0) {
                                        result.create().invokeSuspend();
                                        throw null;
                                    }
                                    // A success whose details value is null returns at the end of
                                    // this block without storing, finishing or navigating.
                                    if (result.create().invokeSuspend() != null) {
                                        PickupCheckInActivity activity = PickupCheckInActivity.this;
                                        byte[] settingBytes = {};
                                        int settingShift = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                        Object[] settingOut = new Object[1];
                                        // Passes two null index arrays, which works only because
                                        // the byte path is the one taken.
                                        decodeIndexed(null, null, settingBytes, settingShift, settingOut);
                                        String settingKey = ((String) settingOut[0]).intern();
                                        try {
                                            // Calls the reflected static values(Context, String,
                                            // String) with this activity, a decoded key and null
                                            // as the third argument.
                                            Object[] args = {activity, settingKey, null};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0)
                                                        + 2161,
                                                        (char) (19608
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break handle;
                                        }
                                        PickupCheckInActivity sameActivity = PickupCheckInActivity.this;
                                        char[] otherSettingChars = {};
                                        int otherSettingLength = 23 - KeyEvent.getDeadChar(0, 0);
                                        Object[] otherSettingOut = new Object[1];
                                        decodeBlocks(otherSettingChars, otherSettingLength, otherSettingOut);
                                        String otherSettingKey = ((String) otherSettingOut[0]).intern();
                                        try {
                                            Object[] args = {sameActivity, otherSettingKey, null};
                                            // Same cache key as the call above, so this second
                                            // call reuses the method resolved there.
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 2161,
                                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                        + 19608), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break handle;
                                        }
                                        // This screen is finished before the next one starts;
                                        // finish() only asks for teardown, so the startActivity
                                        // call below still runs on this instance.
                                        PickupCheckInActivity.this.finish();
                                        Intent intent = new Intent(PickupCheckInActivity.this, toOrderAndBeaconRegions.class);
                                        byte[] codesKeyBytes = {};
                                        int codesKeyShift = 127 - ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] codesKeyOut = new Object[1];
                                        decodeIndexed(null, null, codesKeyBytes, codesKeyShift, codesKeyOut);
                                        // Redemption codes and orders are passed as JSON strings,
                                        // so the receiving screen has to parse them back with
                                        // matching types.
                                        intent.putExtra(((String) codesKeyOut[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(PickupCheckInActivity.this.redemptionCodes));
                                        byte[] ordersKeyBytes = {};
                                        int ordersKeyShift = 127 - View.combineMeasuredStates(0, 0);
                                        Object[] ordersKeyOut = new Object[1];
                                        decodeIndexed(null, null, ordersKeyBytes, ordersKeyShift, ordersKeyOut);
                                        intent.putExtra(((String) ordersKeyOut[0]).intern(),
                                                new com.google.gson.Gson().toJson(PickupCheckInActivity.this.orderList));
                                        boolean flag;
                                        // The flag is copied from this activity's own launch
                                        // intent and is false when there are no extras or the key
                                        // is absent.
                                        if (PickupCheckInActivity.this.getIntent().getExtras() != null) {
                                            Bundle extras = PickupCheckInActivity.this.getIntent().getExtras();
                                            char[] flagKeyChars = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int flagKeyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
                                            Object[] flagKeyOut = new Object[1];
                                            decodeBlocks(flagKeyChars, flagKeyLength, flagKeyOut);
                                            // This key and the one written below come from the
                                            // same empty input with length 23, so the flag is
                                            // forwarded under the same key it was read from.
                                            if (extras.getBoolean(((String) flagKeyOut[0]).intern(), false)) {
                                                flag = true;
                                            } else {
                                                flag = false;
                                            }
                                        } else {
                                            flag = false;
                                        }
                                        char[] flagKeyChars = {};
                                        int flagKeyLength = Color.argb(0, 0, 0, 0) + 23;
                                        Object[] flagKeyOut = new Object[1];
                                        decodeBlocks(flagKeyChars, flagKeyLength, flagKeyOut);
                                        intent.putExtra(((String) flagKeyOut[0]).intern(), flag);
                                        // The promotion count is turned into a String, so it is
                                        // sent as a string extra rather than a number.
                                        String promotionCount = String.valueOf(PickupCheckInActivity.this.orderManager.getOrder()
                                                .getPromotionItemCount());
                                        char[] promotionKeyChars = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int promotionKeyLength = 22 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        Object[] promotionKeyOut = new Object[1];
                                        decodeBlocks(promotionKeyChars, promotionKeyLength, promotionKeyOut);
                                        intent.putExtra(((String) promotionKeyOut[0]).intern(), promotionCount);
                                        byte[] sitesKeyBytes = {};
                                        int sitesKeyShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] sitesKeyOut = new Object[1];
                                        decodeIndexed(null, null, sitesKeyBytes, sitesKeyShift, sitesKeyOut);
                                        // The site list goes as JSON; it holds at least an empty
                                        // list because the field starts as a new ArrayList.
                                        intent.putExtra(((String) sitesKeyOut[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(PickupCheckInActivity.this.siteList));
                                        char[] subtotalKeyChars = {};
                                        int subtotalKeyLength = 8 - TextUtils.getCapsMode("", 0, 0);
                                        Object[] subtotalKeyOut = new Object[1];
                                        decodeBlocks(subtotalKeyChars, subtotalKeyLength, subtotalKeyOut);
                                        // Subtotal and total are put with whatever types the order
                                        // returns, and the receiver must read them back with those
                                        // same types.
                                        intent.putExtra(((String) subtotalKeyOut[0]).intern(),
                                                PickupCheckInActivity.this.orderManager.getOrder().getSubtotal());
                                        byte[] totalKeyBytes = {};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int totalKeyShift = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                                        Object[] totalKeyOut = new Object[1];
                                        decodeIndexed(null, null, totalKeyBytes, totalKeyShift, totalKeyOut);
                                        intent.putExtra(((String) totalKeyOut[0]).intern(),
                                                PickupCheckInActivity.this.orderManager.getOrder().getTotalPrice());
                                        byte[] detailsKeyBytes = {};
                                        int detailsKeyShift = TextUtils.lastIndexOf("", '0') + 128;
                                        Object[] detailsKeyOut = new Object[1];
                                        decodeIndexed(null, null, detailsKeyBytes, detailsKeyShift, detailsKeyOut);
                                        // The details value checked as non-null above is forwarded
                                        // directly as the final extra before the launch.
                                        intent.putExtra(((String) detailsKeyOut[0]).intern(), result.create().invokeSuspend());
                                        PickupCheckInActivity.this.startActivity(intent);
                                    }
                                    return;
                                }
                            }
                            // A non-success result that still carries an error value is passed to
                            // the outer dispatch routine together with this activity and a
                            // Boolean.
                            if (result != null && result.invoke() != null) {
                                int errorStep = index + 33;
                                otherIndex = errorStep % 128;
                                // The Boolean depends on parity: with index at 11 from the parse
                                // step, errorStep is 44, which is even, so true is passed on a
                                // first response.
                                if (errorStep % 2 != 0) {
                                    PickupCheckInActivity.dispatch(new Object[]{PickupCheckInActivity.this, result.invoke(),
                                            Boolean.valueOf(false)}, -1122675547, 1122675548,
                                            (int) System.currentTimeMillis());
                                    return;
                                }
                                PickupCheckInActivity.dispatch(new Object[]{PickupCheckInActivity.this, result.invoke(),
                                        Boolean.valueOf(true)}, -1122675547, 1122675548,
                                        (int) System.currentTimeMillis());
                                return;
                            }
                            // Reached when there is no parse result or no error value; a string
                            // from the app's resources is passed with false to another reflected
                            // static method.
                            PickupCheckInActivity activity = PickupCheckInActivity.this;
                            String message = activity.getResources()
                                    .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.Dependency);
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = activity;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Shared exit for failed reflective calls in this method; the original
                        // cause is rethrown when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable thrown) {
                    // handleResponse declares no checked exceptions, so any Throwable from the
                    // decoders or reflection is rethrown through rethrowUnchecked.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rebuilds a method name from running sums over nameBytes.
            private static void decodeName(int start, int base, byte halfLength, Object[] out) {
                // Rebuilds a string of halfLength * 2 + 1 bytes: the first byte is 119 - base, and
                // each later byte adds the next entry of nameBytes starting at start + 5.
                int pos = start + 4;
                byte[] source = nameBytes;
                int value = 119 - base;
                // Every call in this class passes 0, so length is 1 and the loop returns after
                // writing one byte.
                int length = halfLength * 2 + 1;
                byte[] result = new byte[length];
                int written;
                if (source == null) {
                    value = pos + value;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int nextWritten = written + 1;
                    result[written] = (byte) value;
                    if (nextWritten == length) {
                        // This String constructor uses 0 as the high byte of each char, so each
                        // byte becomes one char.
                        out[0] = new String(result, 0);
                        return;
                    }
                    pos++;
                    value += source[pos];
                    written = nextWritten;
                }
            }

            // Throws a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked throwable pass the compiler; callers
                // write throw in front so the compiler treats the call as ending the path.
                throw (T) thrown;
            }
        });
        // Runs right after the request is handed to invokeSuspend; for a non-negative nextIndex,
        // the modulo keeps stateIndex between 0 and 127.
        int next = nextIndex + 111;
        stateIndex = next % 128;
        int remainder = next % 2;
    }
}
