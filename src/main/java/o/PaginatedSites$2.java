/*
 * Handles a click that starts an order. It records a guest ordering origin in OrderKt. When the
 * order_type_mode resource is 1, it reads the first configured order type through a reflectively
 * loaded static helper. Unless that type is Delivery, it stores two key/value pairs through
 * another helper and calls PaginatedSites.access$3700 with true; for Delivery it passes false. It
 * then starts either the new-order screen or the order-type screen by an intent action built from
 * the package name. Lookup keys come from decrypt, a 16-round Feistel decoder over char pairs, and
 * helper method names come from decodeName; resolved methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, and every failure is unwrapped and
 * rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class PaginatedSites$2 implements View.OnClickListener {
    /**
     * Offset table walked by decodeName; each byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] nameBytes = {};
    /**
     * Seed for one name lookup in decrypt, where nameSeed & 5 gives 1 because 203 is binary
     * 11001011.
     */
    private static final int nameSeed;
    /**
     * Counters stepped by decrypt, each kept in 0..127 by % 128; their values never feed into the
     * decrypted chars.
     */
    private static int cipherStep;
    private static int cipherStepNext;
    /**
     * Counters stepped the same way by onClick, also kept in 0..127.
     */
    private static int clickStep;
    private static int clickStepNext;
    /**
     * Round keys for decrypt: key0 and key1 drive the right-half update, key2 and key3 the
     * left-half update; key0 and key2 are first XORed with a fixed 64-bit constant and cut back to
     * a char.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    final PaginatedSites this$0;

    static {
        nameSeed = 203;
        cipherStep = 0;
        cipherStepNext = 1;
        clickStep = 0;
        clickStepNext = 1;
        key2 = '\u8189';
        key3 = '\ue2e6';
        key0 = '\udb91';
        key1 = '\u7abf';
    }

    // Decrypts the input two chars at a time over 16 rounds and stores the first `length` chars in out[0].
    private static void decrypt(final char[] input, final int length, final Object[] out) {
        try {
            // The state object holds the read position, and only the helper called after each
            // block moves it, so the outer loop ends only through that call.
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.position = 0;
            // Blocks are two chars, so the input must have even length or reading input[position +
            // 1] throws on the last block.
            char[] block = new char[2];
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // The round sum starts at 58224 and drops by 40503 each round with no masking:
                // 17721 after one round, then -22782, so it is negative from the third round on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int step = cipherStepNext + 79;
                            cipherStep = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Mixes the left half with the sum and a left-shifted copy of itself;
                            // this value, left >>> 5 and key1 go to the helper with the right
                            // half, and its Character result becomes the new right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x86a9a5b954c09ba6L);
                            int shifted = left >>> 5;
                            char key = PaginatedSites$2.key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The four-int helper is resolved once and cached under 677623748,
                                // and both half-updates share that key.
                                Object method = ReflectionCache.methodCache.get(677623748);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(1668
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            10 - TextUtils.lastIndexOf("", '0', 0));
                                    byte half = (byte) 0;
                                    byte start = (byte) half;
                                    Object[] name = new Object[1];
                                    decodeName(half, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(677623748, method);
                                }
                                // The result must be a Character; any other type fails the cast
                                // inside the try and takes the failure path like any reflection
                                // error.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Breaking out of the labeled block skips the rest of the normal
                                // path and lands on the cause-unwrapping rethrow after it.
                                break fail;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // The left half is mixed from the freshly computed right half, so the
                            // second step of each round depends on the first.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (key2 ^ 0x86a9a5b954c09ba6L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = PaginatedSites$2.key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(677623748);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                            + 1667, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.getTrimmedLength("") + 11);
                                    byte half = (byte) 0;
                                    byte start = (byte) half;
                                    Object[] name = new Object[1];
                                    decodeName(half, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(677623748, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = cipherStep + 121;
                            cipherStepNext = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the block is written back at the same position in the
                        // output.
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        try {
                            // Advances the state to the next block.
                            Object[] args = { state, state };
                            // This helper is cached under 1152294496 and is called with the same
                            // state object in both argument slots.
                            Object method = ReflectionCache.methodCache.get(1152294496);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1461;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 61253), 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte half = (byte) (nameSeed & 5);
                                byte start = (byte) (half - 1);
                                Object[] name = new Object[1];
                                decodeName(half, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        int step = cipherStepNext + 103;
                        cipherStep = step % 128;
                        if (step % 2 != 0) {
                            int unused = 2 / 5;
                        }
                        // Leaving the inner loop returns to the outer while, which checks the
                        // position the helper advanced.
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars; a length above the output size makes the String
            // constructor throw, and that is rethrown below.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    PaginatedSites$2(final PaginatedSites this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            // Only the value 1 triggers the order-type lookup; any other value goes straight to
            // the screen launch.
            int orderMode = this$0.getResources()
                    .getInteger(R.integer.order_type_mode);
            // Set on every click, whatever the mode.
            OrderKt.orderingStoreValues = "locationdetail_guest";
            // Both normal outcomes break out of this labeled block, skipping the failure rethrow
            // at its end.
            configured: {
                if (orderMode == 1) {
                    int step = clickStepNext + 33;
                    clickStep = step % 128;
                    int parity = step % 2;
                    PaginatedSites activity = this$0;
                    char[] encrypted = {};
                    int length = KeyEvent.keyCodeFromString("") + 20;
                    Object[] decoded = new Object[1];
                    decrypt(encrypted, length, decoded);
                    // intern gives the canonical instance of the decoded key, which is then passed
                    // to the list helper.
                    String typesKey = ((String) decoded[0]).intern();
                    Throwable failure;
                    fail: {
                        List orderTypes;
                        try {
                            Object[] args = { activity, typesKey };
                            Object method = ReflectionCache.methodCache.get(-2111793668);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                        TextUtils.indexOf("", '0', 0, 0) + 21))
                                        .getMethod("valueOf", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-2111793668, method);
                            }
                            // The helper receives the activity as Context and the decoded key, and
                            // its result is read as a List whose first element is a TypedArray.
                            orderTypes = (List) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        // Only index 0 of the first element is read; a null string makes the
                        // equals check throw, and the outer catch rethrows that.
                        String orderType = ((TypedArray) orderTypes.get(0)).getString(0);
                        // Non-Delivery types store two pairs and pass true to access$3700;
                        // Delivery skips both stores and passes false.
                        if (!orderType.equals("Delivery")) {
                            PaginatedSites typeActivity = this$0;
                            char[] encryptedValue = {};
                            int valueLength = View.MeasureSpec.getSize(0) + 7;
                            Object[] decodedValue = new Object[1];
                            decrypt(encryptedValue, valueLength, decodedValue);
                            String orderTypeValue = ((String) decodedValue[0]).intern();
                            try {
                                // Stores the decrypted value under ODOrderType; both stores use
                                // the same values(Context, String, String) helper cached under
                                // -1477093484.
                                Object[] args = { typeActivity, "ODOrderType", orderTypeValue };
                                Object method = ReflectionCache.methodCache.get(-1477093484);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                            + 2161, (char) (Color.green(0) + 19608), 20 - Color.green(0)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1477093484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            PaginatedSites configuredActivity = this$0;
                            try {
                                // Records the order type just read under configuredOrderType,
                                // after the ODOrderType store has succeeded.
                                Object[] args = { configuredActivity, "configuredOrderType", orderType };
                                Object method = ReflectionCache.methodCache.get(-1477093484);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 2161,
                                            (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1477093484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            PaginatedSites.access$3700(this$0, true);
                            // Steps the click counters only on the non-Delivery path; they stay in
                            // 0..127.
                            int nextStep = clickStep + 5;
                            clickStepNext = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break configured;
                        }
                        PaginatedSites.access$3700(this$0, false);
                        break configured;
                    }
                    // A failure from any reflective call ends here: a wrapped cause is rethrown in
                    // preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This Boolean from PaginatedSites.create picks the target: true always opens the
            // new-order screen, whatever the resources say.
            boolean newOrderEnabled = (Boolean) PaginatedSites.create(new Object[] { this$0 }, 1415991408, -1415991405,
                    (int) System.currentTimeMillis());
            String newOrderActivity = ".NewOrderActivity";
            if (!newOrderEnabled) {
                new Intent();
                StringBuilder builder = new StringBuilder().append(this$0.getPackageName());
                // When the flag is false, the open_new_order_directly resource decides: false
                // gives the order-type screen, true the new-order screen.
                String activitySuffix = !this$0.getResources()
                        .getBoolean(R.bool.open_new_order_directly)
                        ? ".ODOrderTypeActivity" : newOrderActivity;
                // Intent(String) sets the action, so a package name p gives the action
                // p.ODOrderTypeActivity or p.NewOrderActivity.
                Intent intent = new Intent(builder.append(activitySuffix).toString());
                this$0.startActivity(intent);
            } else {
                new Intent();
                Intent intent = new Intent(this$0.getPackageName() + ".NewOrderActivity");
                this$0.startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Failures from the lookups, the stores or startActivity leave onClick unchecked and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the seed and the name bytes and stores it in out[0].
    private static void decodeName(final int seed, final byte halfLength, final byte start, final Object[] out) {
        // Produces halfLength * 2 + 1 bytes: the first is 119 minus seed, and each later one adds
        // a table entry, reading from index 4 - start * 2 onward.
        byte[] data = nameBytes;
        int last = halfLength * 2;
        int index = 3 - start * 2;
        int value = 119 - seed;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            // With halfLength 0 the loop stores one byte and returns before reading the table;
            // both calls in decrypt pass 0 here, with seed 0 or nameSeed & 5 = 1.
            if (pos == last) {
                // The hibyte constructor with hibyte 0 maps each byte to a char in 0..255, the
                // byte masked with 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the throwable passes through unchanged while callers write "throw
        // sneakyThrow(...)" to satisfy the compiler.
        throw (T) thrown;
    }
}
