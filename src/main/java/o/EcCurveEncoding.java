/*
 * Produces the DER form of an elliptic curve as a sequence. The sequence holds the a and b
 * coefficients, each encoded by FieldEncoding as a field-sized octet string. A bit string of the
 * constructor's byte array follows when that array is non-null. The constructor classifies the
 * curve first, so encoding only runs for prime-field or binary-field curves.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;

public class EcCurveEncoding extends ASN1Object implements X9ObjectIdentifiers {
    private byte[] encoded;
    /**
     * Field-type identifier set by resolveCurve; it selects which branch of toASN1Primitive adds
     * the coefficients.
     */
    private ASN1ObjectIdentifier curve = null;
    private ECCurve parameters;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        // Both field types add a then b in the same order. Any other curve type is rejected during
        // construction, so one branch matches for every constructed object.
        if (this.curve.equals((ASN1Primitive) prime_field)) {
            vector.add(new FieldEncoding(this.parameters.getA()).toASN1Primitive());
            vector.add(new FieldEncoding(this.parameters.getB()).toASN1Primitive());
        } else if (this.curve.equals((ASN1Primitive) characteristic_two_field)) {
            vector.add(new FieldEncoding(this.parameters.getA()).toASN1Primitive());
            vector.add(new FieldEncoding(this.parameters.getB()).toASN1Primitive());
        }
        // A null byte array leaves the sequence with only the two coefficients.
        if (this.encoded != null) {
            vector.add(new DERBitString(this.encoded));
        }
        return new DERSequence(vector);
    }

    public EcCurveEncoding(ECCurve parameters, byte[] bytes) {
        this.parameters = parameters;
        this.encoded = ArrayCopy.copy(bytes);
        // Classifies the curve before any encoding can happen; an unsupported curve makes
        // construction fail.
        resolveCurve();
    }

    private void resolveCurve() {
        try {
            ASN1ObjectIdentifier fieldType;
            if (ECAlgorithms.isFpCurve(this.parameters)) {
                fieldType = prime_field;
            } else if (ECAlgorithms.isF2mCurve(this.parameters)) {
                fieldType = characteristic_two_field;
            } else {
                Throwable th;
                try {
                    Object[] objArr = new Object[1];
                    objArr[0] = "This type of ECCurve is not implemented";
                    // Builds the exception reflectively; a failure inside that call is unwrapped
                    // to its cause before being rethrown.
                    th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause == null) {
                        throw th2;
                    }
                    throw cause;
                }
                throw th;
            }
            this.curve = fieldType;
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so callers see the original exception without a checked
            // declaration.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves unwrapped whatever its type.
        throw (T) thrown;
    }
}
