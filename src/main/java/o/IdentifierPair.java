/*
 * Models an ASN.1 SEQUENCE holding an object identifier and an optional second value of any type.
 * The from factory parses such a sequence, and toASN1Primitive writes the same one- or two-element
 * layout back as DER.
 */
package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class IdentifierPair extends ASN1Object {
    private ASN1ObjectIdentifier first;
    private ASN1Encodable second;

    public ASN1Encodable getSecond() {
        return this.second;
    }

    public ASN1ObjectIdentifier getFirst() {
        return this.first;
    }

    /**
     * An existing instance is returned as is and null gives null; anything else goes through
     * ASN1Sequence.getInstance.
     */
    public static IdentifierPair from(Object obj) {
        if (obj instanceof IdentifierPair) {
            return (IdentifierPair) obj;
        }
        if (obj != null) {
            return new IdentifierPair(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private IdentifierPair(ASN1Sequence asn1Sequence) {
        // A three-element sequence, for example, throws with "Bad sequence size: 3".
        if (asn1Sequence.size() < 1 || asn1Sequence.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + asn1Sequence.size());
        }
        // The first element must be an object identifier, or getInstance throws.
        this.first = ASN1ObjectIdentifier.getInstance(asn1Sequence.getObjectAt(0));
        this.second = asn1Sequence.size() == 2 ? asn1Sequence.getObjectAt(1) : null;
    }

    public IdentifierPair(ASN1ObjectIdentifier aSN1ObjectIdentifier, ASN1Encodable asn1Encodable) {
        this.first = aSN1ObjectIdentifier;
        this.second = asn1Encodable;
    }

    /**
     * The second part stays null, so toASN1Primitive emits a one-element sequence.
     */
    public IdentifierPair(ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        this.first = aSN1ObjectIdentifier;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.first);
        // Leaving out a null second value gives the one-element form, which the parsing
        // constructor also accepts.
        if (this.second != null) {
            vector.add(this.second);
        }
        return new DERSequence(vector);
    }
}
