package core;

import java.math.BigInteger;

public class BinaryCurve239 extends EllipticCurve.BinaryCurve {
    private static final FieldElement[] DEFAULT_Z_COORDINATES = {new Field239Element(CurveConstants.ONE)};
    protected Curve239Point infinity;

    @Override
    public CurvePoint getInfinity() {
        return infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bi) {
        return new Field239Element(bi);
    }

    @Override
    public CurvePoint createPoint(FieldElement r, FieldElement s) {
        return new Curve239Point(this, r, s);
    }

    @Override
    public EllipticCurve cloneCurve() {
        return new BinaryCurve239();
    }

    public BinaryCurve239() {
        super(239, 158, 0, 0);
        infinity = new Curve239Point(this, null, null);
        coefficientA = fromBigInteger(BigInteger.valueOf(0));
        coefficientB = fromBigInteger(BigInteger.valueOf(1));
        order = new BigInteger(1, Encoder.toBytes(""));
        cofactor = BigInteger.valueOf(4);
        coordinateSystem = 6;
    }

    @Override
    public int getFieldSize() {
        return 239;
    }

    @Override
    public boolean supportsCoordinateSystem(int bitLength) {
        return bitLength == 6;
    }
}
