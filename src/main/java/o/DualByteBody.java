/*
 * Encodes the two byte arrays given to the constructor as a DER sequence: an integer zero, then
 * the first array and then the second, each as an octet string.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class DualByteBody extends ASN1Object {
    private final byte[] first;
    private final byte[] second;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector builder = new ASN1EncodableVector();
        // The zero integer is written first, so the sequence always has three elements in the
        // order integer, first, second.
        builder.add(new ASN1Integer(0L));
        builder.add(new DEROctetString(this.first));
        builder.add(new DEROctetString(this.second));
        return new DERSequence(builder);
    }

    public DualByteBody(byte[] bArr, byte[] bArr2) {
        // Both arrays pass through ArrayCopy.copy here, and toASN1Primitive uses only those results.
        this.first = ArrayCopy.copy(bArr);
        this.second = ArrayCopy.copy(bArr2);
    }
}
