package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.Binary113FieldElement;
import app.Binary283FieldElement;
import app.Binary409Curve;
import app.F2m409Element;
import core.BinaryCurve239;

import java.math.BigInteger;
import java.util.Random;
import java.util.function.Function;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.djb.Curve25519;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;
import org.bouncycastle.math.ec.custom.sec.SecP192K1Curve;
import org.bouncycastle.math.ec.custom.sec.SecP192R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT113R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT131R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT193R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT233R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT283R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT409R1Curve;
import org.bouncycastle.math.ec.custom.sec.SecT571R1Curve;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

/** The curve-maths copies give the same results as bcprov's own curves of the same fields. */
public class CurveArithmeticCopiesTest {
    private final Random random = new Random(42);

    private static void same(String what, ECFieldElement expected, ECFieldElement actual) {
        assertEquals(what, expected.toBigInteger(), actual.toBigInteger());
    }

    private void checkBinaryField(Function<BigInteger, ECFieldElement> copy, ECCurve reference) {
        int m = reference.getFieldSize();
        for (int round = 0; round < 4; round++) {
            BigInteger[] v = {new BigInteger(m, random), new BigInteger(m, random), new BigInteger(m, random)};
            ECFieldElement a = copy.apply(v[0]), b = copy.apply(v[1]), c = copy.apply(v[2]);
            ECFieldElement ra = reference.fromBigInteger(v[0]), rb = reference.fromBigInteger(v[1]),
                    rc = reference.fromBigInteger(v[2]);
            String field = "GF(2^" + m + ") ";
            same(field + "add", ra.add(rb), a.add(b));
            same(field + "addOne", ra.addOne(), a.addOne());
            same(field + "multiply", ra.multiply(rb), a.multiply(b));
            same(field + "square", ra.square(), a.square());
            same(field + "squarePow", ra.squarePow(5), a.squarePow(5));
            same(field + "invert", ra.invert(), a.invert());
            same(field + "divide", ra.divide(rb), a.divide(b));
            same(field + "sqrt", ra.sqrt(), a.sqrt());
            same(field + "multiplyPlusProduct", ra.multiplyPlusProduct(rb, rc, ra), a.multiplyPlusProduct(b, c, a));
            same(field + "squarePlusProduct", ra.squarePlusProduct(rb, rc), a.squarePlusProduct(b, c));
            same(field + "halfTrace", ((ECFieldElement.AbstractF2m) ra).halfTrace(),
                    ((ECFieldElement.AbstractF2m) a).halfTrace());
            assertEquals(field + "trace", ((ECFieldElement.AbstractF2m) ra).trace(),
                    ((ECFieldElement.AbstractF2m) a).trace());
        }
    }

    @Test
    public void binaryFieldElementsMatchBcprov() {
        checkBinaryField(Binary113FieldElement::new, new SecT113R1Curve());
        checkBinaryField(BinaryFieldElement::new, new SecT193R1Curve());
        checkBinaryField(SecT233FieldElement::new, new SecT233R1Curve());
        checkBinaryField(Binary283FieldElement::new, new SecT283R1Curve());
        checkBinaryField(F2m409Element::new, new SecT409R1Curve());
        checkBinaryField(SecT571Element::new, new SecT571R1Curve());
    }

    private static void same(String what, ECFieldElement expected, handleAsync actual) {
        assertEquals(what, expected.toBigInteger(), actual.MediaBrowserCompatSearchResultReceiver());
    }

    /** The copies under the field-element names (handleAsync): each operation against bcprov's. */
    private void checkUnderFieldElementNames(Function<BigInteger, handleAsync> copy, ECCurve reference) {
        int bits = reference.getFieldSize();
        BigInteger[] v = {new BigInteger(bits - 1, random), new BigInteger(bits - 1, random), new BigInteger(bits - 1, random)};
        handleAsync a = copy.apply(v[0]), b = copy.apply(v[1]), c = copy.apply(v[2]);
        ECFieldElement ra = reference.fromBigInteger(v[0]), rb = reference.fromBigInteger(v[1]),
                rc = reference.fromBigInteger(v[2]);
        String field = bits + "-bit field ";
        assertEquals(field + "size", bits, a.invoke());
        same(field + "add", ra.add(rb), a.values(b));
        same(field + "subtract", ra.subtract(rb), a.invoke(b));
        same(field + "multiply", ra.multiply(rb), a.invokeSuspend(b));
        same(field + "divide", ra.divide(rb), a.create(b));
        same(field + "square", ra.square(), a.read());
        same(field + "addOne", ra.addOne(), a.invokeSuspend());
        same(field + "invert", ra.invert(), a.valueOf());
        same(field + "negate", ra.negate(), a.DataBinderMapperImpl());
        same(field + "squarePow", ra.squarePow(3), a.invoke(3));
        same(field + "multiplyMinusProduct", ra.multiplyMinusProduct(rb, rc, ra), a.valueOf(b, c, a));
        same(field + "multiplyPlusProduct", ra.multiplyPlusProduct(rb, rc, ra), a.create(b, c, a));
        same(field + "squarePlusProduct", ra.squarePlusProduct(rb, rc), a.create(b, c));

        // a square root where there is one, and null where there is none
        handleAsync square = a.read();
        assertEquals(field + "sqrt", square.MediaBrowserCompatSearchResultReceiver(),
                square.RemoteActionCompatParcelizer().read().MediaBrowserCompatSearchResultReceiver());
        if (a instanceof handleAsync.create) {
            same(field + "sqrt", ra.sqrt(), a.RemoteActionCompatParcelizer());
            handleAsync.create binary = (handleAsync.create) a;
            assertEquals(field + "trace", ((ECFieldElement.AbstractF2m) ra).trace(), binary.IconCompatParcelizer());
            same(field + "halfTrace", ((ECFieldElement.AbstractF2m) ra).halfTrace(), binary.MediaBrowserCompatMediaItem());
        } else {
            BigInteger other = BigInteger.valueOf(2);
            while (reference.fromBigInteger(other).sqrt() != null) other = other.add(BigInteger.ONE);
            assertNull(field + "sqrt of a non-square", copy.apply(other).RemoteActionCompatParcelizer());
        }
    }

    @Test
    public void fieldElementsUnderTheFieldElementNamesMatchBcprov() {
        checkUnderFieldElementNames(P256FieldElement::new, new SM2P256V1Curve());
        checkUnderFieldElementNames(FieldElement192::new, new SecP192K1Curve());
        checkUnderFieldElementNames(SecP192R1FieldElement::new, new SecP192R1Curve());
        checkUnderFieldElementNames(orTimeout::new, new Curve25519());
        checkUnderFieldElementNames(FieldElement131::new, new SecT131R1Curve());
    }

    @Test
    public void curve25519MultiplyAddReducesLikeBcprov() {
        BigInteger p = new Curve25519().getField().getCharacteristic();
        int[] x = Nat256.fromBigInteger(new BigInteger(254, random)), y = Nat256.fromBigInteger(new BigInteger(254, random));
        int[] ours = Nat.fromBigInteger(512, p.multiply(p).subtract(BigInteger.ONE)), theirs = ours.clone();
        minimalCompletionStage.values(x, y, ours);
        Curve25519Field.multiplyAddToExt(x, y, theirs);
        assertArrayEquals(theirs, ours);
    }

    private void checkPointArithmetic(String name, ECCurve curve) {
        X9ECParameters named = CustomNamedCurves.getByName(name);
        ECPoint g = named.getG();
        ECPoint ourG = curve.decodePoint(g.getEncoded(false));
        assertEquals(name, ourG, curve.decodePoint(g.getEncoded(true)));

        BigInteger k = new BigInteger(named.getN().bitLength() - 2, random), j = new BigInteger(200, random);
        ECPoint kg = g.multiply(k), jg = g.multiply(j);
        ECPoint ourKg = ourG.multiply(k), ourJg = ourG.multiply(j);
        assertArrayEquals(name, kg.getEncoded(true), ourKg.getEncoded(true));
        assertArrayEquals(name, kg.add(jg).getEncoded(false), ourKg.add(ourJg).getEncoded(false));
        assertArrayEquals(name, kg.twice().getEncoded(false), ourKg.twice().getEncoded(false));
        assertArrayEquals(name, kg.subtract(jg).getEncoded(false), ourKg.subtract(ourJg).getEncoded(false));
        assertEquals(name, curve.getInfinity(), ourG.multiply(named.getN()));
    }

    @Test
    public void pointArithmeticMatchesBcprovOnTheNamedCurves() {
        checkPointArithmetic("sect283r1", new Sect283R1Curve());
        checkPointArithmetic("sect409k1", new Binary409Curve());
        checkPointArithmetic("sect239k1", new BinaryCurve239());
    }
}
