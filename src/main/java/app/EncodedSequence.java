package app;

/** A SEQUENCE built from a vector of elements, in its definite (DER) form. */
public class EncodedSequence extends AsnSequence {
    public EncodedSequence(EncodableVector vector) {
        super(vector);
    }
}
