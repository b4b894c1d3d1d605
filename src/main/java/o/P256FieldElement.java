/*
 * Represents a finite field element as eight 32-bit Nat256 limbs and implements the
 * handleAsync.values operations by delegating to BouncyCastle's SM2P256V1Field and Nat256
 * routines. Every arithmetic method allocates a fresh limb array, writes the result into it and
 * wraps it in a new element, so no method here changes an instance's own limbs. Binary operations
 * cast their argument to P256FieldElement, so passing another element type throws
 * ClassCastException. Q bounds the values accepted from a BigInteger and supplies the reported
 * field size.
 */
package o;

import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class P256FieldElement
		extends handleAsync.values
{
	/**
	 * Exclusive upper bound for the BigInteger constructor; its bitLength is what invoke() reports
	 * and its hashCode seeds every element hash.
	 */
	public static final BigInteger Q = new BigInteger(1, Hex.decodeStrict("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF"));
	/**
	 * Nat256 layout with word 0 least significant; the protected constructor stores a passed array
	 * as is, without copying.
	 */
	protected int[] limbs;
	
	@Override
	public BigInteger MediaBrowserCompatSearchResultReceiver() { return Nat256.toBigInteger(this.limbs); }
	@Override
	public int invoke() { return Q.bitLength(); }
	@Override
	public handleAsync invoke(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = Nat256.create();
		
		SM2P256V1Field.subtract(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync read() {
		int[] arrayOfInt = Nat256.create();
		SM2P256V1Field.square(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync values(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = Nat256.create();
		
		SM2P256V1Field.add(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync invokeSuspend(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = Nat256.create();
		
		SM2P256V1Field.multiply(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync create(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = Nat256.create();
		
		// Computes this divided by the argument: the argument's inverse goes into the fresh array,
		// then multiply overwrites that array with the inverse times this.
		SM2P256V1Field.inv(((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		SM2P256V1Field.multiply(arrayOfInt, this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync DataBinderMapperImpl()
	{
		int[] arrayOfInt = Nat256.create();
		
		SM2P256V1Field.negate(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	// Addition chain over the field; null when the final check fails.
	@Override
	public handleAsync RemoteActionCompatParcelizer()
	{
		int[] arrayOfInt1 = this.limbs;
		
		// Zero and one square to themselves, so they are returned unchanged without running the
		// chain.
		if ((Nat256.isZero(arrayOfInt1)) || (Nat256.isOne(arrayOfInt1))) {
			return this;
		}
		// arrayOfInt1 aliases this.limbs and is only read; arrayOfInt2 to arrayOfInt5 hold
		// intermediate powers, and arrayOfInt3 and arrayOfInt4 must keep their values until they
		// are multiplied back in further down.
		int[] arrayOfInt2 = Nat256.create();
		SM2P256V1Field.square(arrayOfInt1, arrayOfInt2);
		SM2P256V1Field.multiply(arrayOfInt2, arrayOfInt1, arrayOfInt2);
		int[] arrayOfInt3 = Nat256.create();
		SM2P256V1Field.squareN(arrayOfInt2, 2, arrayOfInt3);
		SM2P256V1Field.multiply(arrayOfInt3, arrayOfInt2, arrayOfInt3);
		int[] arrayOfInt4 = Nat256.create();
		SM2P256V1Field.squareN(arrayOfInt3, 2, arrayOfInt4);
		SM2P256V1Field.multiply(arrayOfInt4, arrayOfInt2, arrayOfInt4);
		SM2P256V1Field.squareN(arrayOfInt4, 6, arrayOfInt2);
		SM2P256V1Field.multiply(arrayOfInt2, arrayOfInt4, arrayOfInt2);
		int[] arrayOfInt5 = Nat256.create();
		SM2P256V1Field.squareN(arrayOfInt2, 12, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		SM2P256V1Field.squareN(arrayOfInt5, 6, arrayOfInt2);
		SM2P256V1Field.multiply(arrayOfInt2, arrayOfInt4, arrayOfInt2);
		SM2P256V1Field.square(arrayOfInt2, arrayOfInt4);
		SM2P256V1Field.multiply(arrayOfInt4, arrayOfInt1, arrayOfInt4);
		SM2P256V1Field.squareN(arrayOfInt4, 31, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt4, arrayOfInt2);
		SM2P256V1Field.squareN(arrayOfInt5, 32, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		SM2P256V1Field.squareN(arrayOfInt5, 62, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		SM2P256V1Field.squareN(arrayOfInt5, 4, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt3, arrayOfInt5);
		SM2P256V1Field.squareN(arrayOfInt5, 32, arrayOfInt5);
		SM2P256V1Field.multiply(arrayOfInt5, arrayOfInt1, arrayOfInt5);
		SM2P256V1Field.squareN(arrayOfInt5, 62, arrayOfInt5);
		// Squares the candidate into arrayOfInt3, free after its last use above, and compares it
		// with the input; a mismatch means the input has no square root in the field.
		SM2P256V1Field.square(arrayOfInt5, arrayOfInt3);
		if (!Nat256.eq(arrayOfInt1, arrayOfInt3)) {
			return null;
		}
		return new P256FieldElement(arrayOfInt5);
	}
	
	@Override
	public handleAsync valueOf() {
		int[] arrayOfInt = Nat256.create();
		SM2P256V1Field.inv(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public boolean MediaBrowserCompatItemReceiver() {
		// True when the lowest bit of the least significant limb is set, that is when the stored
		// integer is odd.
		return Nat256.getBit(this.limbs, 0) == 1;
	}
	
	@Override
	public boolean BuildConfig() {
		return Nat256.isOne(this.limbs);
	}
	
	@Override
	public boolean write() {
		return Nat256.isZero(this.limbs);
	}
	
	@Override
	public boolean equals(Object paramObject) {
		if (paramObject == this) {
			return true;
		}
		if (!(paramObject instanceof P256FieldElement)) {
			return false;
		}
		P256FieldElement localP256FieldElement = (P256FieldElement)paramObject;
		return Nat256.eq(this.limbs, localP256FieldElement.limbs);
	}
	
	@Override
	public int hashCode() {
		// Folds all eight limbs into the hash, so elements that equals treats as equal, by
		// comparing limbs, get equal hashes.
		return Q.hashCode() ^ ArrayCopy.create(this.limbs, 0, 8);
	}
	
	/**
	 * Takes ownership of the given array; every caller in this class passes a freshly created one.
	 */
	protected P256FieldElement(int[] limbs)
	{
		this.limbs = limbs;
	}
	
	public P256FieldElement(BigInteger x)
	{
		// Accepts only 0 <= x < Q; for example x = Q or x = -1 throws, while x = 0 gives the zero
		// element.
		if ((x == null) || (x.signum() < 0) || (x.compareTo(Q) >= 0)) {
			throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
		}
		this.limbs = SM2P256V1Field.fromBigInteger(x);
	}
	
	public P256FieldElement()
	{
		// Nat256.create returns a zeroed array, so this builds the zero element.
		this.limbs = Nat256.create();
	}
	
	@Override
	public handleAsync invokeSuspend()
	{
		int[] arrayOfInt = Nat256.create();
		
		SM2P256V1Field.addOne(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
}
