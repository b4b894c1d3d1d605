/*
 * Encodes a tag around one Encodable, in one of two ways. Explicit tagging keeps the inner
 * object's full encoding, while implicit tagging streams only the inner object's children. encode
 * writes the tag, an indefinite-length marker, the content and then two zero bytes. encodedLength
 * sizes the result from the inner object's encoded length.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class TaggedValueEncoder extends TaggedObject {
    public TaggedValueEncoder(boolean z, int i, Encodable asn1Encodable) {
        super(z, i, asn1Encodable);
    }

    @Override
    boolean isConstructed() {
        // Explicit tagging is always constructed. Implicit tagging takes the inner primitive's
        // flag.
        return this.explicit || this.object.toPrimitive().isConstructed();
    }

    @Override
    int encodedLength() throws IOException {
        int values = this.object.toPrimitive().encodedLength();
        if (this.explicit) {
            return LengthUtil.tagLength(this.tagNumber) + LengthUtil.lengthFieldLength(values) + values;
        }
        // Implicit tagging replaces one inner tag byte with this tag. A 10-byte inner encoding
        // with a one-byte tag stays 10 bytes.
        return values - 1 + LengthUtil.tagLength(this.tagNumber);
    }

    @Override
    void encode(EncodingOutputStream asn1OutputStream, boolean z) throws IOException {
        Enumeration enumeration;
        asn1OutputStream.writeTag(z, 160, this.tagNumber);
        // indefinite length, closed by the two end-of-contents bytes below
        asn1OutputStream.writeByte(128);
        if (!this.explicit) {
            // A plain octet string is first wrapped in ChunkedOctetString and then split into
            // parts. Sequences and sets supply their own elements, and any other type throws
            // EncodingException.
            if (this.object instanceof OctetString) {
                if (this.object instanceof ChunkedOctetString) {
                    enumeration = ((ChunkedOctetString) this.object).parts();
                } else {
                    enumeration = new ChunkedOctetString(((OctetString) this.object).octets()).parts();
                }
            } else if (this.object instanceof EncodableSequence) {
                enumeration = ((EncodableSequence) this.object).elements();
            } else if (this.object instanceof EncodableSet) {
                enumeration = ((EncodableSet) this.object).objects();
            } else {
                throw new EncodingException("not implemented: " + this.object.getClass().getName());
            }
            asn1OutputStream.writeElements(enumeration);
        } else {
            asn1OutputStream.writePrimitive(this.object.toPrimitive(), true);
        }
        asn1OutputStream.writeByte(0);
        asn1OutputStream.writeByte(0);
    }
}
