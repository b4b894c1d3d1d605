package app;

/** An OCTET STRING in its definite (DER) form. */
public class OctetElement extends OctetData {
    public OctetElement(byte[] bytes) {
        super(bytes);
    }
}
