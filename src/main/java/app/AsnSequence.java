package app;

/** An ASN.1 SEQUENCE: its elements in order. */
public abstract class AsnSequence extends EncodedPrimitive {
    private final EncodableObject[] elements;

    protected AsnSequence(EncodableVector vector) {
        this.elements = new EncodableObject[vector.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.get(i);
        }
    }

    /** The sequence itself, or the sequence an encodable object stands for; null for null. */
    public static AsnSequence from(Object source) {
        if (source == null || source instanceof AsnSequence) {
            return (AsnSequence) source;
        }
        if (source instanceof EncodableObject) {
            EncodedPrimitive primitive = ((EncodableObject) source).toPrimitive();
            if (primitive instanceof AsnSequence) {
                return (AsnSequence) primitive;
            }
        }
        throw new IllegalArgumentException("not a sequence: " + source.getClass().getName());
    }

    public EncodableObject get(int index) {
        return elements[index];
    }

    public int size() {
        return elements.length;
    }
}
