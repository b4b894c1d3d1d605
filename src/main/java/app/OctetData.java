/*
 * Holds the bytes of an ASN.1 OCTET STRING as a private copy: the constructor and getBytes each
 * clone, so neither the caller's array nor a returned one can change the stored bytes.
 */
package app;

import java.util.Arrays;

/** An ASN.1 OCTET STRING: a copy of the bytes it was given. */
public abstract class OctetData extends EncodedPrimitive {
    private final byte[] bytes;

    protected OctetData(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OctetData && Arrays.equals(((OctetData) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
