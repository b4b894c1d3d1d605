/*
 * ASN.1 IA5String primitive that keeps its raw content bytes and derives its text, equality, hash
 * and DER output from them.
 */
package o;

import java.io.IOException;

public class Ia5Value extends AsnPrimitive {
    private final byte[] contents;

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public int hashCode() {
        return ArrayCopy.hashCode(this.contents);
    }

    public String getString() {
        return Normalizer.fromByteArray(this.contents);
    }

    @Override
    boolean asn1Equals(AsnPrimitive other) {
        if (!(other instanceof Ia5Value)) {
            return false;
        }
        return ArrayCopy.areEqual(this.contents, ((Ia5Value) other).contents);
    }

    // Tag byte, length octets and the content bytes.
    @Override
    int encodedLength() {
        return (DerLength.sizeOf(this.contents.length) + 1) + this.contents.length;
    }

    @Override
    void encode(DerOutput out, boolean withTag) throws IOException {
        // 22 is the ASN.1 universal tag number for IA5String; it is passed to writeEncoded
        // together with withTag and the content bytes.
        out.writeEncoded(withTag, 22, this.contents);
    }

    /**
     * Keeps the caller's array without copying, so later changes to that array alter this value,
     * its hash and its encoding.
     */
    Ia5Value(byte[] contents) {
        this.contents = contents;
    }
}
