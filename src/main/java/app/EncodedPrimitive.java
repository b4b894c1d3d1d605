package app;

/** An ASN.1 primitive value; it is its own primitive form. */
public abstract class EncodedPrimitive extends EncodableObject {
    @Override
    public EncodedPrimitive toPrimitive() {
        return this;
    }
}
