/*
 * Wraps a tailMap delegate together with a HeaderValues, a HeaderReader and two byte-array fields,
 * forwarding the delegate's methods to it and exposing the other fields through package-private
 * getters. Every method first updates one of two static counters modulo 128 and branches on its
 * parity, and on some parities a method throws. read() pulls bytes out of the delegate into a new
 * buffer and then clears the delegate, so it must come after every other forwarding call.
 */
package o;

public class updateHeader implements tailMap {

    private static final byte[] emptyBytes = new byte[]{};
    private static byte[] emptyByteTable;
    /**
     * Both counters start at zero and are only ever assigned a value modulo 128, so they stay
     * within 0 to 127.
     */
    private static int MediaBrowserCompatItemReceiver;
    private static int MediaBrowserCompatSearchResultReceiver;
    private static char[] write;
    private final HeaderValues values;
    private final HeaderReader read;
    /**
     * Volatile so that read() clearing it is visible to other threads. Once it is null, every
     * forwarding method throws NullPointerException.
     */
    private volatile tailMap invokeSuspend;
    private final byte[] valueOf;
    private final byte[][] create;
    /**
     * Final and set to null in the constructor, so this and BuildConfig are always null.
     */
    private final getCondensedHeader invoke;
    private final Object BuildConfig;

    // The counter updates and the branches on them are control-flow noise; an odd branch deliberately faults.
    @Override
    public void invokeSuspend(byte[] data, int offset, int length) {
        int unused = 2 % 2;
        // With the counter at 0 this gives 115, which is odd, so the call goes through and no
        // division runs.
        int counter = MediaBrowserCompatItemReceiver + 115;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        invokeSuspend.invokeSuspend(data, offset, length);
        if (branch == 0) {
            int fault = 35 / 0;
        }
    }

    @Override
    public void valueOf(byte b) {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 107;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        invokeSuspend.valueOf(b);
        if (branch == 0) {
            int fault = 55 / 0;
        }
    }

    /**
     * The second step adds 83 to the value read at entry, not to the updated counter. From 0, next
     * is 83, which is odd, so read is returned.
     */
    HeaderReader write() {
        int unused = 2 % 2;
        int base = MediaBrowserCompatItemReceiver;
        int counter = base + 77;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        HeaderReader read = this.read;
        int next = base + 83;
        MediaBrowserCompatSearchResultReceiver = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return read;
    }

    byte[] read() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 13;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        byte[] output;
        // The buffer size and the flag passed to the delegate depend on the counter's parity. From
        // 0, 13 is odd, so the result is a 34-byte buffer filled with create(output, 0).
        if (counter % 2 == 0) {
            output = new byte[110];
            invokeSuspend.create(output, 1);
        } else {
            output = new byte[34];
            invokeSuspend.create(output, 0);
        }
        // Dropping the delegate here ends forwarding. A second read() call then dereferences null
        // before it can return.
        this.invokeSuspend = null;
        int next = MediaBrowserCompatItemReceiver + 77;
        MediaBrowserCompatSearchResultReceiver = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return output;
    }

    HeaderValues valueOf() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 5;
        int reduced = MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        HeaderValues values = this.values;
        // Chains from the reduced value. From 0, 5 gives next = 130, which stores 2 into the other
        // counter.
        int next = reduced + 125;
        MediaBrowserCompatItemReceiver = next % 128;
        int nextBranch = next % 2;
        return values;
    }

    byte[][] create() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 25;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.create;
    }

    @Override
    public int values() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 67;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        tailMap invokeSuspend = this.invokeSuspend;
        // On the even branch the delegate is still called before the throw, so its side effects
        // happen on both paths.
        if (branch == 0) {
            invokeSuspend.values();
            throw null;
        }
        return invokeSuspend.values();
    }

    byte[] invoke() {
        int unused = 2 % 2;
        // From 0, 87 is odd, so valueOf is returned only when this counter's sum is even.
        int counter = MediaBrowserCompatSearchResultReceiver + 87;
        MediaBrowserCompatItemReceiver = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.valueOf;
    }

    @Override
    public String invokeSuspend() {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatItemReceiver + 3;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        int branch = counter % 2;
        String result = invokeSuspend.invokeSuspend();
        int next = MediaBrowserCompatSearchResultReceiver + 85;
        MediaBrowserCompatItemReceiver = next % 128;
        int nextBranch = next % 2;
        return result;
    }

    @Override
    public int create(byte[] data, int offset) {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatSearchResultReceiver + 89;
        MediaBrowserCompatItemReceiver = counter % 128;
        int branch = counter % 2;
        int create = this.invokeSuspend.create(data, offset);
        if (branch != 0) {
            int fault = 14 / 0;
        }
        return create;
    }

    /**
     * The arrays are stored by reference exactly as passed, so later changes by the caller show
     * through invoke() and create().
     */
    public updateHeader(HeaderValues headerValues, HeaderReader headerReader, tailMap tailmap, byte[] bytes, byte[][] byteArrays) {
        this.values = headerValues;
        this.read = headerReader;
        this.invokeSuspend = tailmap;
        this.valueOf = bytes;
        this.create = byteArrays;
        invoke = null;
        BuildConfig = null;
    }

    // Builds a string by summing successive deltas from the byte table, starting at the given offset.
    private static void decodeTableString(byte lengthBase, byte offsetBase, short valueBase, Object[] out) {
        // The output has lengthBase + 2 bytes. Byte 0 is 118 - valueBase, and each later byte adds
        // the next table entry to the previous one. With lengthBase 0, one delta is read and a
        // 2-byte string results.
        int initial = 118 - valueBase;
        int start = offsetBase + 4;
        byte[] table = emptyByteTable;
        byte[] result = new byte[lengthBase + 2];
        int position = 0;
        int index = start;
        int value = initial;
        int last = lengthBase + 1;
        if (table == null) {
            ++index;
            value = initial + start;
        }

        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte of 0 makes each char the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }

            byte delta = table[index++];
            ++position;
            value += delta;
        }
    }

    // Same delta decoding as above, over the empty table.
    private static void decodeEmptyTableString(short indexBase, int lengthBase, int valueBase, Object[] out) {
        // The result length is 1 - 4 * lengthBase. With lengthBase 0, position 0 is already last,
        // so one char, 122 - valueBase, is produced and the table is never read.
        int scaled = lengthBase * 4;
        byte[] table = emptyBytes;
        int index = 4 - indexBase * 3;
        int value = 122 - valueBase;
        byte[] result = new byte[1 - scaled];
        int slot = 0;
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            ++index;
        } else {
            position = 0;
        }

        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[slot] = new String(result, 0);
                return;
            }

            ++position;
            value += table[index++];
        }
    }

    /**
     * The unchecked cast to an erased T lets a checked Throwable escape without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(e), and it is never
     * reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
