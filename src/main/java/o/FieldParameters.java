/*
 * Builds the DER encoding of an elliptic-curve field identifier: a sequence of a field-type object
 * identifier followed by that field's parameters. The prime constructor stores the prime as an
 * integer. The characteristic-two constructors store a nested sequence holding the degree m, a
 * basis identifier and the reduction terms. toASN1Primitive pairs header and body into a new
 * sequence on each call.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import java.math.BigInteger;

/**
 * Field identifier for prime or characteristic-two fields, encoded as a
 * sequence of a field type tag and its parameters.
 */
public class FieldParameters
    extends ASN1Object
    implements
    X9ObjectIdentifiers {

    private ASN1ObjectIdentifier  header;

    private ASN1Primitive  body;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector  v = new ASN1EncodableVector(2);

        v.add(header);
        v.add(body);

        return new DERSequence(v);
    }


    public FieldParameters(BigInteger p) {
        header = prime_field;
        body = new ASN1Integer(p);
    }

    public FieldParameters(int m, int k) {
        this(m, k, 0, 0);
    }

    public FieldParameters(int m, int k1, int k2, int k3) {
        header = characteristic_two_field;

        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(new ASN1Integer(m));

        // A zero k2 selects the trinomial basis with only k1, and k3 must then also be zero.
        if (k2 == 0) {
            if (k3 != 0) {
                throw new IllegalArgumentException("inconsistent k values");
            }

            v.add(tpBasis);
            v.add(new ASN1Integer(k1));
        } else {
            // Pentanomial terms must strictly increase: 3, 6, 7 passes, while 3, 3, 7 throws.
            if (k2 <= k1 || k3 <= k2) {
                throw new IllegalArgumentException("inconsistent k values");
            }

            v.add(ppBasis);

            ASN1EncodableVector v2 = new ASN1EncodableVector(3);

            v2.add(new ASN1Integer(k1));
            v2.add(new ASN1Integer(k2));
            v2.add(new ASN1Integer(k3));
            v.add(new DERSequence(v2));
        }

        body = new DERSequence(v);
    }
}
