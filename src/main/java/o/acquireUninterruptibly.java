/*
 * Defines a prime-field short Weierstrass curve for BouncyCastle, with a = 0 and b = 7 over the
 * SecP256K1FieldElement modulus, a fixed order and cofactor 1. Field elements are created as
 * SecP256K1FieldElement, and points as CurvePoint instances tied to this curve. The constructor
 * stores coordinate system 2, the only value supportsCoordinateSystem accepts.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;
import java.security.SecureRandom;

public class acquireUninterruptibly extends ECCurve.AbstractFp {
    public static final BigInteger RemoteActionCompatParcelizer = SecP256K1FieldElement.Q;
    private static final ECFieldElement[] MediaBrowserCompatItemReceiver = {new SecP256K1FieldElement(ECConstants.ONE)};
    /**
     * Built with null coordinates and returned by getInfinity(), so each instance hands out this
     * one point.
     */
    protected CurvePoint write = new CurvePoint(this, null, null);

    @Override
    public ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] values = Nat256.create();
        // Nat256.create gives an eight-word array. SecP256K1Field.random fills it, and the result
        // is then turned into a BigInteger and wrapped.
        SecP256K1Field.random(secureRandom, values);
        return new SecP256K1FieldElement(Nat256.toBigInteger(values));
    }

    @Override
    public ECPoint getInfinity() {
        return this.write;
    }

    @Override
    public int getFieldSize() {
        // Q is 256 bits long, so this returns 256.
        return RemoteActionCompatParcelizer.bitLength();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SecP256K1FieldElement(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        // No on-curve check is made here; x, y and the z array go straight to CurvePoint.
        return new CurvePoint(this, x, y, zs);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public ECCurve cloneCurve() {
        // The copy is a fresh instance with its own infinity point, not this one's.
        return new acquireUninterruptibly();
    }

    public acquireUninterruptibly() {
        super(RemoteActionCompatParcelizer);
        this.a = fromBigInteger(ECConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(7));
        this.order = new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.cofactor = BigInteger.valueOf(1);
        // ECCurve names this value COORD_JACOBIAN, and it must match the single value that
        // supportsCoordinateSystem accepts.
        this.coord = 2;
    }

    /**
     * Only coordinate system 2, the one the constructor stores in coord, is accepted.
     */
    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 2;
    }
}
