/*
 * Turns a JSON object into an app.ListItem, reading one of two field layouts chosen by a mode
 * value that is fetched through reflection. Each reflective call follows the same pattern: a
 * Method is looked up in the getCrashMonitoringEnabled.MediaSessionCompatToken cache under an
 * integer key, and on a miss it is resolved from a class returned by
 * getCrashMonitoringEnabled.invokeSuspend and then stored. decodeString builds the JSON key for
 * the reward id from the static tables and keys, and decodeName produces the method names that
 * decodeString resolves. The static counters are shared by all calls and are updated without
 * synchronization. Any Throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class sanitize3ds2sdk_release {
    /**
     * Supplies the per-step deltas that decodeName adds to its running byte value.
     */
    private static final byte[] nameData = new byte[0];
    /**
     * Used only as nameSeed & 7, which is 90 & 7 = 2, to derive decodeName's arguments for the
     * four-argument lookup in decodeString.
     */
    private static final int nameSeed = 90;
    /**
     * Paired step counters; each update adds a constant and keeps the result modulo 128, so they
     * stay within 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeState = 1;

    private static int parseCount = 0;
    private static int parseState = 1;

    /**
     * Passed to the reflective index call and also XORed with the long constant, then truncated to
     * int, to give a position offset.
     */
    private static int indexKey = -727308722;
    /**
     * Passed to the reflective count call, and, after the same XOR-and-truncate step, added to the
     * count read from a table.
     */
    private static int lengthKey = 43585077;

    /**
     * Passed unchanged as the third argument of the four-argument reflective call in decodeString.
     */
    private static int stepKey = -465955781;

    /**
     * Read by decodeString in place of byteTable only when the table path leaves the table null.
     */
    private static short[] shortTable;

    /**
     * Each entry is XORed with the long constant and cast to byte before it is used as a decoding
     * input.
     */
    private static byte[] byteTable = {-41, 61};

    /**
     * Builds a app.ListItem from the given JSON, reading a different set of fields
     * depending on the currently active mode.
     */
    public static app.ListItem fromJson(JSONObject values) {
        try {
            app.ListItem code = new app.ListItem();
            Object mode;
            try {
                // Cache first, resolve on miss: the Method is stored under this key, so only the
                // first fromJson call pays for the class lookup and getMethod.
                Object init = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                if (init == null) {
                    init = ((Class) getCrashMonitoringEnabled.invokeSuspend(2059
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (56213 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28)).getMethod("invoke", null);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, init);
                }
                ((Method) init).invoke(null, null);
                Object getter = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1595120447);
                if (getter == null) {
                    getter = ((Class) getCrashMonitoringEnabled.invokeSuspend(2059
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56213), 28 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", null);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1595120447, getter);
                }
                // The mode is compared by reference below, so the getter must return the same
                // OPENDINING instance for the first layout to be chosen.
                mode = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == app.AppSettings.Platform.OPENDINING) {
                int next = parseState + 17;
                parseCount = next % 128;
                int parity = next % 2;
                // These platform calls get empty or zero inputs, so they give fixed results; for
                // example PointF.length(0, 0) is 0, so the sign term adds 0 to the seed.
                short s = (short) (-33 - TextUtils.indexOf("", '0', 0, 0));
                byte b = (byte) (AndroidCharacter.getMirror('0') - 77);
                int start = 700503988 - ExpandableListView.getPackedPositionChild(0L);
                int encodedLength = -49 - TextUtils.indexOf("", "");
                float length = PointF.length(0.0F, 0.0F);
                int seed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 425518635;
                Object[] key = new Object[1];
                decodeString(s, b, start, encodedLength, seed, key);
                // The decoded key is interned before the lookup; optLong returns 0 when the key is
                // missing or its value is not numeric.
                code.setRewardId(values.optLong(((String) key[0]).intern()));
                // "amount" is read twice: optLong truncates, so 12.75 stores 12 as the value,
                // while optDouble on the last line keeps 12.75 as the amount.
                code.setValue(values.optLong("amount"));
                code.setQuantityApplied(values.optLong("quantity_discounted"));
                // optString returns an empty string when the key is missing.
                code.setQuantityRedeemed(values.optString("quantity_redeemed"));
                code.setLabel(values.optString("name"));
                code.setKey(values.optString("key"));
                code.setAmount(values.optDouble("amount"));
            } else {
                // The other layout uses lowercase keys without underscores; missing booleans read
                // as false, missing strings as "", and missing longs as 0.
                code.setApplied(values.optBoolean("applied"));
                code.setAvailableOffline(values.optBoolean("availableoffline"));
                code.setAvailableOnline(values.optBoolean("availableonline"));
                code.setCategories(values.optString("categories"));
                code.setDescription(values.optString("description"));
                code.setExpirationDate(values.optString("expirationdate"));
                code.setExternalReference(values.optString("externalreference"));
                code.setFinePrint(values.optString("fineprint"));
                code.setImageUrl(values.optString("imageurl"));
                code.setItems(values.optString("items"));
                code.setLabel(values.optString("label"));
                code.setMembershipId(values.optLong("membershipid"));
                code.setQuantityApplied(values.optLong("quantityapplied"));
                // optDouble returns NaN, not 0, when the key is missing or not numeric.
                code.setQuantityAvailable(values.optDouble("quantityavailable"));
                code.setReference(values.optLong("reference"));
                code.setRewardId(values.optLong("rewardid"));
                code.setType(values.optString("type"));
                code.setValidMinutes(values.optString("validminutes"));
                code.setValue(values.optLong("value"));
                code.setVendorRefs(values.optString("vendorrefs"));
                int next = parseCount + 21;
                parseState = next % 128;
                int parity = next % 2;
            }
            return code;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string and stores it in result[0]. */
    private static void decodeString(short s, byte b, int i, int length, int seed, Object[] result) {
        try {
            // page carries the decoding state: invoke is the read position, invokeSuspend the
            // current char, values the previous char, and valueOf the loop counter.
            getNextPage page = new getNextPage();
            StringBuilder builder = new StringBuilder();
            int count;
            try {
                Object[] args = new Object[2];
                // The count comes from a two-int reflective call on (length, lengthKey); its
                // Method shares cache key 80716141 with the index call below, and both resolve the
                // name through the same decodeName arguments.
                args[1] = lengthKey;
                args[0] = length;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                if (method == null) {
                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 257, (char) (4310 - TextUtils.getCapsMode("", 0, 0)),
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) b2, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int encoded;
            // A count of -1 selects the table path, where count is replaced by a value read from
            // byteTable or shortTable.
            if (count == -1) {
                encoded = 1;
            } else {
                encoded = 0;
            }
            if (encoded != 0) {
                int next = decodeCount + 49;
                decodeState = next % 128;
                byte[] table;
                // break mapping skips the mapping when the table is null, so table stays null and
                // the shortTable branch is taken.
                mapping: {
                    if (next % 2 == 0) {
                        table = byteTable;
                        int trap = 87 / 0;
                        if (table == null) {
                            break mapping;
                        }
                    } else {
                        table = byteTable;
                        if (table == null) {
                            break mapping;
                        }
                    }
                    int tableLength = table.length;
                    // Each entry is mapped into a new array, so byteTable itself is never changed;
                    // afterwards only whether table is null is checked, and the read below uses
                    // byteTable directly.
                    byte[] mapped = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        byte value = table[j];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1765776782);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(916
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        11 - View.resolveSizeAndState(0, 0, 0));
                                byte b2 = (byte) 1;
                                byte b3 = (byte) (b2 - 1);
                                Object[] name = new Object[1];
                                decodeName(b2, b3, (byte) b3, name);
                                method = type.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1765776782, method);
                            }
                            // The reflective call takes an int and returns a boxed Byte that is
                            // unboxed into the copy.
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[j] = mappedValue;
                    }
                    table = mapped;
                }
                if (table != null) {
                    byte[] raw = byteTable;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        // The table index comes from the same two-int call, this time on (i,
                        // indexKey).
                        args[1] = indexKey;
                        args[0] = i;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 258;
                            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4310);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(first, c,
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and offset are summed and cast to byte, so the resulting count
                    // lies within -128..127.
                    count = (byte) ((byte) (int) (raw[index] ^ 0x4c90616202990e05L)
                            + (int) (lengthKey ^ 0x4c90616202990e05L));
                } else {
                    // Without a byte table, the index is i plus the XOR-derived offset, and the
                    // count is cast to short.
                    count = (short) ((short) (int) (shortTable[i
                            + (int) (indexKey ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                            + (int) (lengthKey ^ 0x4c90616202990e05L));
                }
            }
            // A count of zero or less skips decoding entirely, so result[0] receives an empty
            // string.
            if (count > 0) {
                int next = decodeCount + 113;
                int state = next % 128;
                decodeState = state;
                int parity = next % 2;
                // The read position starts at i + count - 2 plus the offset, and the table path
                // adds 1 more.
                int start = i + count - 2 + (int) (indexKey ^ 0x4c90616202990e05L);
                int extra;
                if (encoded != 0) {
                    state += 29;
                    decodeCount = state % 128;
                    int extraParity = state % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                page.invoke = start + extra;
                Object stepped;
                try {
                    // The reflective call receives page, seed, stepKey and builder; its return
                    // value is cast to StringBuilder, and the first char in page.invokeSuspend is
                    // appended to it.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepKey;
                    args[1] = seed;
                    args[0] = page;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1726225349);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 1227;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(first,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                14 - TextUtils.indexOf("", "", 0));
                        // Gives decodeName the arguments 2 and 0.
                        byte b1 = (byte) (nameSeed & 7);
                        byte b2 = (byte) (b1 - 2);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1726225349, method);
                    }
                    stepped = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) stepped).append(page.invokeSuspend);
                // Each later char is the previous char plus ((entry + s) ^ b), so the output is a
                // running sum and every char depends on all earlier entries.
                page.values = page.invokeSuspend;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    // An XORed copy of byteTable whose only use is the null check that sets
                    // useBytes; the loop XORs the raw entries itself.
                    byte[] decoded = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        decoded[j] = (byte) (int) (table[j] ^ 0x4c90616202990e05L);
                    }
                    table = decoded;
                }
                int useBytes;
                if (table != null) {
                    int flagStep = decodeState + 33;
                    decodeCount = flagStep % 128;
                    int flagParity = flagStep % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The counter starts at 1 because one char is already appended; for example, count
                // 5 gives 4 more iterations and 5 chars in total.
                page.valueOf = 1;
                while (page.valueOf < count) {
                    int loopStep = decodeCount + 31;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (useBytes != 0) {
                        // The post-decrement reads the current entry and then moves left, so
                        // entries are consumed from the end backwards.
                        byte b1 = (byte) (int) (byteTable[page.invoke--] ^ 0x4c90616202990e05L);
                        page.invokeSuspend = (char) (page.values + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (shortTable[page.invoke--] ^ 0x4c90616202990e05L);
                        page.invokeSuspend = (char) (page.values + ((short) (s1 + s) ^ b));
                    }
                    builder.append(page.invokeSuspend);
                    page.values = page.invokeSuspend;
                    page.valueOf++;
                }
            }
            // This runs on every path, including the path with count at or below zero.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes a reflective method name and stores it in result[0]. */
    private static void decodeName(byte b, byte b2, int i, Object[] result) {
        byte[] data = nameData;
        // The value starts at b + 114, and each step adds the next delta from data.
        int value = b + 114;
        // The read position is 4 - 3i, and the output holds 1 - 3·b2 bytes, with the last index at
        // -3·b2; for b2 = 0 the loop writes one byte and returns without reading data.
        int position = 4 - i * 3;
        int size = b2 * 3;
        byte[] chars = new byte[1 - size];
        int last = 0 - size;
        int index;
        // With no delta table, the position shifts by one and last is folded into the starting
        // value.
        if (data == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates without being
     * declared; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
