package o;

/**
 * The UTF-8 processor that MobilePaymentStatus routes its calls through: it checks, decodes and
 * encodes ranges of a byte array.
 */
abstract class isAllowOrderAhead {
    /**
     * Whether bytes[index, limit) holds well-formed UTF-8.
     */
    abstract boolean invokeSuspend(byte[] bytes, int index, int limit);

    /**
     * Decodes size bytes from index; malformed input throws ResponseItem.
     */
    abstract String valueOf(byte[] bytes, int index, int size) throws ResponseItem;

    /**
     * Writes the text as UTF-8 into bytes[offset, offset + length) and returns the position after
     * the last byte written.
     */
    abstract int invoke(CharSequence text, byte[] bytes, int offset, int length);
}
