/*
 * Encodes a field element as an ASN.1 octet string of its integer value, using the byte length
 * that the shared IntegerEncoder computes for that element.
 */
package o;

public class FieldEncoding extends AsnObject {
    private static IntegerEncoder converter = new IntegerEncoder();
    protected FieldElement field;

    public FieldEncoding(FieldElement field) {
        this.field = field;
    }

    @Override
    public AsnPrimitive toPrimitive() {
        int length = converter.byteLength(this.field);
        return new OctetString(converter.toBytes(this.field.toBigInteger(), length));
    }
}
