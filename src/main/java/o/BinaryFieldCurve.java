/*
 * Defines a binary-field elliptic curve of field size 163 on Bouncy Castle's AbstractF2m base. Its
 * field elements are SecT163FieldElement and its points are addAndGet. The constructor fixes a = b
 * = 1, the group order, cofactor 2 and coordinate system 6. createRawPoint and getInfinity return
 * points bound to this curve, and cloneCurve builds a fresh instance with the same parameters.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class BinaryFieldCurve extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] BASE_POINTS = {new SecT163FieldElement(ECConstants.ONE)};
    /**
     * The point at infinity has null x and y. It is built once per curve instance, and getInfinity
     * returns that same object each time.
     */
    protected addAndGet infinityPoint = new addAndGet(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger x) {
        return new SecT163FieldElement(x);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new addAndGet(this, x, y, zs);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new addAndGet(this, x, y);
    }

    @Override
    public ECCurve cloneCurve() {
        return new BinaryFieldCurve();
    }

    public BinaryFieldCurve() {
        // 163 is also returned by getFieldSize(), so both must change together.
        super(163, 3, 6, 7);
        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = this.a;
        // The order is read as a positive big-endian value from the hex string. decodeStrict
        // throws if the string is not well-formed hex.
        this.order = new BigInteger(1, Hex.decodeStrict("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.cofactor = BigInteger.valueOf(2L);
        // coord = 6 has to match the only value that supportsCoordinateSystem(int) accepts.
        this.coord = 6;
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }
}
