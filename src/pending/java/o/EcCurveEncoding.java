/*
 * Builds the ASN.1 encoding of an elliptic curve's parameters. The constructor stores the curve
 * and the given bytes, then resolveCurve uses CurveTypes to classify the curve as prime-field or
 * binary-field and records the matching identifier. Any other curve makes resolveCurve throw
 * IllegalArgumentException. toPrimitive later emits a sequence of the coefficients a and b, each
 * as an octet string through FieldEncoding, followed by the stored bytes as a bit string when
 * present.
 */
package o;

public class EcCurveEncoding extends AsnObject implements CurveIdentifiers {
    private byte[] encoded;
    private ObjectId curve = null;
    private Curve parameters;

    @Override
    public AsnPrimitive toPrimitive() {
        AsnVector vector = new AsnVector(3);
        // The constructor either sets curve or fails, so curve is never null here; both field
        // types encode a, then b, the same way.
        if (this.curve.matches((AsnPrimitive) PRIME_FIELD)) {
            vector.add(new FieldEncoding(this.parameters.coefficientA()).toPrimitive());
            vector.add(new FieldEncoding(this.parameters.coefficientB()).toPrimitive());
        } else if (this.curve.matches((AsnPrimitive) BINARY_FIELD)) {
            vector.add(new FieldEncoding(this.parameters.coefficientA()).toPrimitive());
            vector.add(new FieldEncoding(this.parameters.coefficientB()).toPrimitive());
        }
        // Without stored bytes the sequence holds only the two coefficients.
        if (this.encoded != null) {
            vector.add(new BitString(this.encoded));
        }
        return new AsnSequence(vector);
    }

    public EcCurveEncoding(Curve parameters, byte[] bytes) {
        this.parameters = parameters;
        this.encoded = ArrayCopy.copy(bytes);
        // Runs after parameters is assigned, because the classification reads it.
        resolveCurve();
    }

    private void resolveCurve() {
        try {
            ObjectId fieldType;
            if (CurveTypes.isPrime(this.parameters)) {
                fieldType = PRIME_FIELD;
            } else if (CurveTypes.isBinary(this.parameters)) {
                fieldType = BINARY_FIELD;
            } else {
                Throwable th;
                try {
                    Object[] objArr = new Object[1];
                    objArr[0] = "This type of ECCurve is not implemented";
                    // The exception is built reflectively; if that construction itself fails, the
                    // catch below rethrows the underlying cause when there is one, otherwise the
                    // reflection error.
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
            // Rethrows whatever was caught unchanged, so an unsupported curve reaches the caller
            // as the IllegalArgumentException itself.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
