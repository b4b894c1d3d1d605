/*
 * Encodes a set of elements. encodedLength adds the encoded length of each element to a fixed
 * framing size, and encode writes all the elements under the set tag.
 */
package o;

import java.io.IOException;

public class ItemListEncoder extends EncodableSet {
    ItemListEncoder(boolean z, Encodable[] asn1EncodableArr) {
        super(z, asn1EncodableArr);
    }

    public ItemListEncoder(EncodableVector asn1EncodableVector) {
        super(asn1EncodableVector, false);
    }

    public ItemListEncoder(Encodable asn1Encodable) {
        super(asn1Encodable);
    }

    public ItemListEncoder() {
    }

    @Override
    int encodedLength() throws IOException {
        int length = this.elements.length;
        int i = 0;
        for (int i2 = 0; i2 != length; i2++) {
            i += this.elements[i2].toPrimitive().encodedLength();
        }
        // Adds four framing bytes to the content length. Two elements of 3 and 5 bytes give a
        // total of 12.
        return i + 4;
    }

    @Override
    void encode(EncodingOutputStream asn1OutputStream, boolean z) throws IOException {
        // 49 is the constructed SET tag
        asn1OutputStream.writeEncoded(z, 49, this.elements);
    }
}
