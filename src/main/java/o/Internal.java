/*
 * Holds shared helpers for protobuf-style message code: charset constants, shared empty byte
 * containers, list interfaces for boxed primitive elements that can be frozen or copied with a new
 * capacity, interfaces for looking up and checking values by their number, a null check, UTF-8
 * checking and decoding, message merging, and hash functions. Byte hashing flows from the array
 * overload to the range overload to partialHash.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final com.google.protobuf.ByteString EMPTY_BYTE_STRING = com.google.protobuf.ByteString.copyFrom(EMPTY_BYTES);

    public interface BooleanList extends ProtoList<Boolean> {
    }

    public interface DoubleList extends ProtoList<Double> {
    }

    public interface FloatList extends ProtoList<Float> {
    }

    public interface IntList extends ProtoList<Integer> {
    }

    public interface LongList extends ProtoList<Long> {
    }

    public interface Lookup<T extends NumberedValue> {
        T findValueByNumber(int i);
    }

    public interface NumberedValue {
        int getNumber();
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        ProtoList<E> mutableCopyWithCapacity(int i);
    }

    public interface Verifier {
        boolean isValid(int i);
    }

    static <T> T checkNotNull(T obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }

    public static boolean isValidUtf8(byte[] bArr) {
        return com.google.protobuf.Internal.isValidUtf8(bArr);
    }

    public static String toStringUtf8(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    static <T> T identity(T obj) {
        return obj;
    }

    // Merges the second message into a builder copy of the first one.
    static Object merge(Object obj, Object obj2) {
        // Both arguments are cast to MessageLite, so any other type throws ClassCastException; the
        // result is a newly built message holding obj's fields with obj2's fields merged over
        // them.
        return ((com.google.protobuf.MessageLite) obj).toBuilder().mergeFrom((com.google.protobuf.MessageLite) obj2).build();
    }

    public static int hashCode(byte[] bArr) {
        return hashCode(bArr, 0, bArr.length);
    }

    static int hashCode(byte[] bArr, int i, int i2) {
        // The running hash is seeded with the range length, not zero; for bytes {1, 2} the seed 2
        // gives 2*31+1 = 63, then 63*31+2 = 1955.
        int partialHash = partialHash(i2, bArr, i, i2);
        // A zero result is replaced by 1, so this never returns 0.
        return partialHash == 0 ? 1 : partialHash;
    }

    static int partialHash(int i, byte[] bArr, int i2, int i3) {
        // Reads i3 bytes starting at index i2, so the range must lie inside the array; int
        // overflow simply wraps.
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low ones, the same result as Long.hashCode.
        return (int) ((j >>> 32) ^ j);
    }

    public static int hashBoolean(boolean z) {
        // Same constants that Boolean.hashCode uses.
        return z ? 1231 : 1237;
    }
}
