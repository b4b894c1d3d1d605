/*
 * Holds an ObjectIdentifier followed by an optional Encodable. Instances come from from(), which
 * parses an arbitrary object through EncodableSequence, or from the public constructors.
 * toPrimitive turns a pair back into an EncodedSequence.
 */
package o;

public class IdentifierPair extends EncodableObject {
    private ObjectIdentifier first;
    private Encodable second;

    public Encodable getSecond() {
        return this.second;
    }

    public ObjectIdentifier getFirst() {
        return this.first;
    }

    /**
     * Returns an existing IdentifierPair unchanged and null for null. Any other object is
     * converted to a sequence and parsed.
     */
    public static IdentifierPair from(Object obj) {
        if (obj instanceof IdentifierPair) {
            return (IdentifierPair) obj;
        }
        if (obj != null) {
            return new IdentifierPair(EncodableSequence.fromObject(obj));
        }
        return null;
    }

    private IdentifierPair(EncodableSequence asn1Sequence) {
        // Only sizes 1 and 2 are accepted. A three-element sequence throws with the message "Bad
        // sequence size: 3".
        if (asn1Sequence.size() < 1 || asn1Sequence.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + asn1Sequence.size());
        }
        this.first = ObjectIdentifier.fromEncodable(asn1Sequence.elementAt(0));
        this.second = asn1Sequence.size() == 2 ? asn1Sequence.elementAt(1) : null;
    }

    public IdentifierPair(ObjectIdentifier aSN1ObjectIdentifier, Encodable asn1Encodable) {
        this.first = aSN1ObjectIdentifier;
        this.second = asn1Encodable;
    }

    public IdentifierPair(ObjectIdentifier aSN1ObjectIdentifier) {
        this.first = aSN1ObjectIdentifier;
    }

    @Override
    public EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector(2);
        vector.add(this.first);
        // A null second element is left out. A pair built from the identifier alone therefore
        // encodes as a one-element sequence, which from() parses back with second set to null.
        if (this.second != null) {
            vector.add(this.second);
        }
        return new EncodedSequence(vector);
    }
}
