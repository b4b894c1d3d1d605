/*
 * Defines a binary elliptic curve over GF(2^409) on top of the Bouncy Castle F2m curve base,
 * reduced by the trinomial x^409 + x^87 + 1 and using the coordinate system numbered 6. Every
 * point it makes, including the point at infinity, is an addAndGet instance bound to this curve.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT409FieldElement;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class matcher extends ECCurve.AbstractF2m
{
    private final static ECFieldElement[] CONSTANT_ELEMENTS = {
            new SecT409FieldElement(ECConstants.ONE)
    };
    /**
     * Point at infinity: built with null coordinates, made once per curve instance and returned by
     * every getInfinity call.
     */
    protected addAndGet emptyPoint = new addAndGet(this, null, null);

    @Override
    public ECPoint getInfinity()
    {
        return emptyPoint;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger)
    {
        return new SecT409FieldElement(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
    {
        return new addAndGet(this, x, y, zs);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y)
    {
        return new addAndGet(this, x, y);
    }

    /**
     * A copy is just a fresh instance, because the constructor sets every parameter itself.
     */
    @Override
    public ECCurve cloneCurve()
    {
        return new matcher();
    }

    public matcher()
    {
        // With k2 and k3 both zero, the base class treats the field as a trinomial basis of degree
        // 409 with middle term 87.
        super(409, 87, 0, 0);
        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = fromBigInteger(new BigInteger(1, Hex.decodeStrict("")));
        this.order = new BigInteger(1, Hex.decodeStrict(""));
        this.cofactor = BigInteger.valueOf(2L);
        // Coordinate system 6 is lambda-projective in Bouncy Castle numbering;
        // supportsCoordinateSystem accepts only this value.
        this.coord = 6;
    }

    @Override
    public int getFieldSize()
    {
        return 409;
    }

    @Override
    public boolean supportsCoordinateSystem(int i)
    {
        return i == 6;
    }
}
