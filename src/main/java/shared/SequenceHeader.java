/*
 * Holds two byte arrays and converts between them and an ASN.1 DER sequence: version integer 0
 * followed by the two arrays as octet strings. Arrays are cloned when stored and when returned, so
 * callers cannot change the held copies. wrap accepts an existing instance, null, or anything
 * ASN1Sequence.getInstance can parse.
 */
package shared;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class SequenceHeader extends ASN1Object {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(0L));
        vector.add(new DEROctetString(this.firstBytes));
        vector.add(new DEROctetString(this.secondBytes));
        return new DERSequence(vector);
    }

    public byte[] getSecondBytes() {
        return Arrays.clone(this.secondBytes);
    }

    public byte[] getFirstBytes() {
        return Arrays.clone(this.firstBytes);
    }

    /**
     * Returns the same instance unchanged and null for null. Any other object is parsed as a
     * sequence, which throws IllegalArgumentException if its version is not 0.
     */
    public static SequenceHeader wrap(Object object) {
        return (object instanceof SequenceHeader) ? (SequenceHeader) object
                : ((object != null) 
                ? new SequenceHeader(ASN1Sequence.getInstance(object)) : null);
    }

    public SequenceHeader(byte first[], byte second[]) {
        this.firstBytes = Arrays.clone(first);
        this.secondBytes = Arrays.clone(second);
    }

    /**
     * Elements are read by position 0 to 2, and any elements after the third are ignored.
     */
    private SequenceHeader(ASN1Sequence sequence) {
        // Only version 0 of the sequence is understood
        if (ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue(0)) {
            this.firstBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
            this.secondBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
            return;
        } else {
            throw new IllegalArgumentException("unknown version of sequence");
        }
    }
}
