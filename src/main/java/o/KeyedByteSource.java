/*
 * Serializes an LMOTS parameter set, two byte arrays and a count into one byte array. Equality and
 * hashing use the same four fields.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.crypto.params.LMOtsParameters;

class KeyedByteSource implements ByteSource {
    private int count;
    private byte[] firstBytes;
    private LMOtsParameters key;
    private byte[] secondBytes;

    @Override
    public int hashCode() {
        final LMOtsParameters key = this.key;
        // Fields are combined with multiplier 31 in the order key, firstBytes, count, secondBytes.
        // A null key contributes 0, and Arrays.hashCode hashes the array contents rather than
        // their identity.
        return ((((key != null) ? key.hashCode() : 0) * 31 + Arrays.hashCode(this.firstBytes)) * 31 + this.count) * 31 + Arrays.hashCode(this.secondBytes);
    }

    @Override
    public byte[] read() throws IOException {
        // Bytes are written as the key's integer type, firstBytes, count, then secondBytes, and
        // key must be non-null or getType throws.
        return ByteWriter.create().writeInt(this.key.getType()).write(this.firstBytes).writeInt(this.count).write(this.secondBytes).toByteArray();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact same runtime class, so a subclass instance never equals a
            // KeyedByteSource.
            if (this.getClass() == o.getClass()) {
                final KeyedByteSource keyedByteSource = (KeyedByteSource)o;
                if (this.count != keyedByteSource.count) {
                    return false;
                }
                final LMOtsParameters key = this.key;
                if (key != null) {
                    if (!key.equals(keyedByteSource.key)) {
                        return false;
                    }
                }
                else if (keyedByteSource.key != null) {
                    return false;
                }
                return Arrays.equals(this.firstBytes, keyedByteSource.firstBytes) && Arrays.equals(this.secondBytes, keyedByteSource.secondBytes);
            }
        }
        return false;
    }
}
