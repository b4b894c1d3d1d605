/*
 * Abstract base for readers that decode integers, floats, UTF-8 strings and byte blocks, with
 * subclasses supplying the reading. It also holds a static factory over a byte array and shared
 * zigzag decoding. A depth counter starts with a depthLimit of 100, and sizeLimit starts at
 * Integer.MAX_VALUE.
 */
package o;

import java.io.IOException;

public abstract class FundingSuccessResponse {
    InputWrapper wrapper;
    int depth;
    private boolean discardUnknown;
    private int sizeLimit = Integer.MAX_VALUE;
    int depthLimit = 100;

    FundingSuccessResponse() {
        this.discardUnknown = false;
    }

    /**
     * Wraps the given slice of buffer in a FundingResponse and passes length to create before
     * returning it. A checked ResponseItem from create is rethrown as IllegalArgumentException.
     */
    static FundingSuccessResponse invokeSuspend(byte[] buffer, int offset, int length, boolean immutable) {
        FundingSuccessResponse response = new FundingResponse(buffer, offset, length, immutable);
        try {
            response.create(length);
            return response;
        } catch (ResponseItem e) {
            throw new IllegalArgumentException(e);
        }
    }

    abstract long readVarLongSlow() throws IOException;

    public abstract boolean readBoolean() throws IOException;

    public abstract int readSignedInt() throws IOException;

    public abstract String readUtf8() throws IOException;

    public abstract ByteBlock readByteBlock() throws IOException;

    public abstract int readUnsignedInt() throws IOException;

    public abstract int readEnumValue() throws IOException;

    public abstract boolean atEnd() throws IOException;

    public abstract long readLong() throws IOException;

    public abstract int readFixedInt() throws IOException;

    public abstract int bytesRead();

    public abstract long readUnsignedLong() throws IOException;

    public abstract long readFixedLong() throws IOException;

    public abstract int create(int i) throws ResponseItem;

    public abstract int read() throws IOException;

    public abstract long values() throws IOException;

    public abstract int valueOf() throws IOException;

    public abstract void valueOf(int i);

    public abstract int readVarInt() throws IOException;

    public abstract boolean values(int i) throws IOException;

    public abstract double create() throws IOException;

    public abstract void invokeSuspend(int i) throws ResponseItem;

    public abstract long invokeSuspend() throws IOException;

    public abstract String write() throws IOException;

    public abstract float invoke() throws IOException;

    /**
     * Reverses zigzag encoding. -(i & 1) is 0 or all ones depending on the low bit, and >>> shifts
     * in a zero sign bit. So 3 gives -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
     */
    public static int decodeZigZag32(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    /**
     * Same mapping on 64 bits; for example, all ones decodes to -1 ^ Long.MAX_VALUE =
     * Long.MIN_VALUE.
     */
    public static long decodeZigZag64(long n) {
        return (-(n & 1)) ^ (n >>> 1);
    }
}
