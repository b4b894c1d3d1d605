/*
 * Builds an ASN.1 field identifier as a two-element sequence of a type tag and its parameters. For
 * a prime field the parameter is p as an integer. For a characteristic-two field it is a sequence
 * of the degree m and the reduction terms: one term k1, or three ascending terms k1, k2, k3.
 */
package o;

import java.math.BigInteger;

/**
 * Field identifier for prime or characteristic-two fields, encoded as a
 * sequence of a field type tag and its parameters.
 */
public class FieldParameters
    extends Asn1Encodable
    implements
    Asn1Convertible {

    private Asn1Object  header;

    private Asn1Primitive  body;

    @Override
    public Asn1Primitive toAsn1Primitive() {
        Asn1EncodableVector  v = new Asn1EncodableVector(2);

        v.add(header);
        v.add(body);

        return new Asn1Sequence(v);
    }


    public FieldParameters(BigInteger p) {
        header = VERSION_TAG;
        body = new Asn1Integer(p);
    }

    /**
     * Trinomial form: k2 and k3 are set to zero.
     */
    public FieldParameters(int m, int k) {
        this(m, k, 0, 0);
    }

    public FieldParameters(int m, int k1, int k2, int k3) {
        header = TAG_SEQUENCE;

        Asn1EncodableVector v = new Asn1EncodableVector(3);

        v.add(new Asn1Integer(m));

        // A zero k2 selects the trinomial form, which needs k3 to be zero as well; for example
        // (163, 7, 0, 0) encodes 163, ZERO and 7.
        if (k2 == 0) {
            if (k3 != 0) {
                throw new IllegalArgumentException("inconsistent k values");
            }

            v.add(ZERO);
            v.add(new Asn1Integer(k1));
        } else {
            // Pentanomial terms must strictly increase: (163, 3, 6, 7) passes, while (163, 6, 3,
            // 7) throws.
            if (k2 <= k1 || k3 <= k2) {
                throw new IllegalArgumentException("inconsistent k values");
            }

            v.add(PENTANOMIAL_TAG);

            Asn1EncodableVector v2 = new Asn1EncodableVector(3);

            v2.add(new Asn1Integer(k1));
            v2.add(new Asn1Integer(k2));
            v2.add(new Asn1Integer(k3));
            v.add(new Asn1Sequence(v2));
        }

        body = new Asn1Sequence(v);
    }
}
