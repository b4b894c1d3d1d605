package shared;

public class SequenceHeader extends AsnObject {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    @Override
    public AsnPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new AsnInteger(0L));
        vector.add(new OctetString(this.firstBytes));
        vector.add(new OctetString(this.secondBytes));
        return new DerSequence(vector);
    }

    public byte[] getSecondBytes() {
        // Returns copies so callers cannot alter the stored arrays; the constructor copies its
        // inputs too.
        return ArrayCopy.copy(this.secondBytes);
    }

    public byte[] getFirstBytes() {
        return ArrayCopy.copy(this.firstBytes);
    }

    /**
     * Returns the same instance if already a SequenceHeader, null for null, otherwise parses it as
     * a sequence.
     */
    public static SequenceHeader wrap(Object object) {
        return (object instanceof SequenceHeader) ? (SequenceHeader) object
                : ((object != null) 
                ? new SequenceHeader(AsnSequence.getInstance(object)) : null);
    }

    public SequenceHeader(byte first[], byte second[]) {
        this.firstBytes = ArrayCopy.copy(first);
        this.secondBytes = ArrayCopy.copy(second);
    }

    /**
     * Elements 1 and 2 are read as octet strings only after element 0 is confirmed to be 0.
     */
    private SequenceHeader(AsnSequence sequence) {
        // Only version 0 of the sequence is understood
        if (AsnInteger.getInstance(sequence.getObjectAt(0)).hasValue(0)) {
            this.firstBytes = ArrayCopy.copy(OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
            this.secondBytes = ArrayCopy.copy(OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
            return;
        } else {
            throw new IllegalArgumentException("unknown version of sequence");
        }
    }
}
