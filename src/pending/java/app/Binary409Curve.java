/*
 * Describes a binary-field curve over a 409-bit field with a = 0, b = 1, cofactor 4 and a fixed
 * order, using coordinate system 6 only. Points come from createRawPoint as Binary409Point objects
 * tied to this curve, and each curve instance owns its own point at infinity.
 */
package app;

import java.math.BigInteger;

public class Binary409Curve extends Curve.Binary {
    private static final FieldElement[] zValues = {new Binary409FieldElement(CurveConstants.ONE)};
    protected Binary409Point infinity;

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Binary409FieldElement(bigInteger);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement abstractElement, FieldElement abstractElement2) {
        return new Binary409Point(this, abstractElement, abstractElement2);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public Curve cloneCurve() {
        // Builds a new curve rather than copying, so the clone gets its own infinity point and
        // freshly built constants.
        return new Binary409Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Accepts only the system that the constructor sets.
        return i == 6;
    }

    public Binary409Curve() {
        super(409, 87, 0, 0);
        // A point without coordinates stands for the point at infinity.
        this.infinity = new Binary409Point(this, null, null);
        this.a = fromBigInteger(BigInteger.valueOf(0));
        this.b = fromBigInteger(BigInteger.valueOf(1));
        this.order = new BigInteger(1, Encoder.decode("7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
        this.cofactor = BigInteger.valueOf(4);
        this.coordinateSystem = 6;
    }
}
