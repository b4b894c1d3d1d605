/*
 * Encodes one field element as a DER octet string whose length is fixed by the field size, not by
 * the element's value.
 */
package o;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x9.X9IntegerConverter;
import org.bouncycastle.math.ec.ECFieldElement;

public class FieldEncoding extends ASN1Object {
    private static X9IntegerConverter converter = new X9IntegerConverter();
    protected ECFieldElement field;

    public FieldEncoding(ECFieldElement field) {
        this.field = field;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // For a 256-bit field this is 32 bytes, so the value 1 becomes 31 zero bytes followed by
        // 0x01.
        int length = converter.getByteLength(this.field);
        return new DEROctetString(converter.integerToBytes(this.field.toBigInteger(), length));
    }
}
