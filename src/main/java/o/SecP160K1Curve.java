package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat160;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * The order comes from reduceValuesToLong.write, and field elements are reduceValuesToLong values.
 */
public class SecP160K1Curve extends ECCurve.AbstractFp {
    public static final BigInteger ORDER = reduceValuesToLong.write;
    private static final ECFieldElement[] BASE_POINTS = {new reduceValuesToLong(ECConstants.ONE)};
    /**
     * Built with null coordinates and returned by every getInfinity() call.
     */
    protected CurvePoint infinityPoint = new CurvePoint(this, null, null);

    @Override
    public ECFieldElement randomFieldElement(SecureRandom random) {
        // Fills a fresh array from the given SecureRandom, so each call yields a new element.
        int[] it = Nat160.create();
        SecP160R2Field.random(random, it);
        return new reduceValuesToLong(it);
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public int getFieldSize() {
        // Derived from ORDER, so it changes whenever ORDER does.
        return ORDER.bitLength();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger x) {
        return new reduceValuesToLong(x);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new CurvePoint(this, x, y, zs);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public ECCurve cloneCurve() {
        // Returns a new instance, not this one.
        return new SecP160K1Curve();
    }

    public SecP160K1Curve() {
        super(ORDER);
        this.a = fromBigInteger(ECConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(7L));
        this.order = new BigInteger(1, Hex.decodeStrict("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.cofactor = BigInteger.valueOf(1L);
        // coord = 2 has to match the only value that supportsCoordinateSystem(int) accepts.
        this.coord = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 2;
    }
}
