package app;

/** An object with an ASN.1 form: toPrimitive gives the primitive (sequence, integer, octets) it stands for. */
public abstract class EncodableObject {
    public abstract EncodedPrimitive toPrimitive();
}
