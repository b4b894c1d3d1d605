/*
 * Represents an integer modulo Q as an int array of limbs and implements the operations that
 * handleAsync.values declares. Each operation allocates a fresh array through isEchoOn.invoke(),
 * has FieldArithmetic compute into it, and wraps that array in a new element, leaving this one
 * unchanged. Conversion back to BigInteger goes through isEchoOn.invokeSuspend.
 */
package o;

import java.math.BigInteger;

public class P256FieldElement
		extends handleAsync.values
{
	/**
	 * The modulus: the BigInteger constructor accepts only values below it, and invoke() reports
	 * its bit length.
	 */
	public static final BigInteger Q = new BigInteger(1, Encoder.values("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF"));
	protected int[] limbs;
	
	@Override
	public BigInteger MediaBrowserCompatSearchResultReceiver() { return isEchoOn.invokeSuspend(this.limbs); }
	@Override
	public int invoke() { return Q.bitLength(); }
	@Override
	public handleAsync invoke(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		// The cast means the argument must be a P256FieldElement; any other handleAsync subtype
		// throws ClassCastException.
		FieldArithmetic.values(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync read() {
		int[] arrayOfInt = isEchoOn.invoke();
		FieldArithmetic.invokeSuspend(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync values(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		FieldArithmetic.valueOf(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync invokeSuspend(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		FieldArithmetic.invokeSuspend(this.limbs, ((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync create(handleAsync paramECFieldElement)
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		// The argument is first transformed into the scratch array. That result is then combined
		// with this element's limbs by the same three-operand call that invokeSuspend(handleAsync)
		// uses, overwriting the scratch array.
		FieldArithmetic.valueOf(((P256FieldElement)paramECFieldElement).limbs, arrayOfInt);
		FieldArithmetic.invokeSuspend(arrayOfInt, this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public handleAsync DataBinderMapperImpl()
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		FieldArithmetic.values(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	// Addition chain over the field; null when the final check fails.
	@Override
	public handleAsync RemoteActionCompatParcelizer()
	{
		int[] arrayOfInt1 = this.limbs;
		
		// This early exit returns this element itself, not a copy, when either of the
		// single-argument checks exposed by write() and BuildConfig() holds.
		if ((isEchoOn.create(arrayOfInt1)) || (isEchoOn.values(arrayOfInt1))) {
			return this;
		}
		// Scratch arrays are reused as the chain alternates single-operand, counted and
		// three-operand FieldArithmetic calls. Each step reads what the previous steps left
		// behind, so reordering any step changes the result.
		int[] arrayOfInt2 = isEchoOn.invoke();
		FieldArithmetic.invokeSuspend(arrayOfInt1, arrayOfInt2);
		FieldArithmetic.invokeSuspend(arrayOfInt2, arrayOfInt1, arrayOfInt2);
		int[] arrayOfInt3 = isEchoOn.invoke();
		FieldArithmetic.valueOf(arrayOfInt2, 2, arrayOfInt3);
		FieldArithmetic.invokeSuspend(arrayOfInt3, arrayOfInt2, arrayOfInt3);
		int[] arrayOfInt4 = isEchoOn.invoke();
		FieldArithmetic.valueOf(arrayOfInt3, 2, arrayOfInt4);
		FieldArithmetic.invokeSuspend(arrayOfInt4, arrayOfInt2, arrayOfInt4);
		FieldArithmetic.valueOf(arrayOfInt4, 6, arrayOfInt2);
		FieldArithmetic.invokeSuspend(arrayOfInt2, arrayOfInt4, arrayOfInt2);
		int[] arrayOfInt5 = isEchoOn.invoke();
		FieldArithmetic.valueOf(arrayOfInt2, 12, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		FieldArithmetic.valueOf(arrayOfInt5, 6, arrayOfInt2);
		FieldArithmetic.invokeSuspend(arrayOfInt2, arrayOfInt4, arrayOfInt2);
		FieldArithmetic.invokeSuspend(arrayOfInt2, arrayOfInt4);
		FieldArithmetic.invokeSuspend(arrayOfInt4, arrayOfInt1, arrayOfInt4);
		FieldArithmetic.valueOf(arrayOfInt4, 31, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt4, arrayOfInt2);
		FieldArithmetic.valueOf(arrayOfInt5, 32, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		FieldArithmetic.valueOf(arrayOfInt5, 62, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt2, arrayOfInt5);
		FieldArithmetic.valueOf(arrayOfInt5, 4, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt3, arrayOfInt5);
		FieldArithmetic.valueOf(arrayOfInt5, 32, arrayOfInt5);
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt1, arrayOfInt5);
		FieldArithmetic.valueOf(arrayOfInt5, 62, arrayOfInt5);
		// The candidate result goes through the two-argument invokeSuspend into arrayOfInt3, which
		// is then compared with the input. If they differ the method returns null, so callers must
		// handle null.
		FieldArithmetic.invokeSuspend(arrayOfInt5, arrayOfInt3);
		if (!isEchoOn.values(arrayOfInt1, arrayOfInt3)) {
			return null;
		}
		return new P256FieldElement(arrayOfInt5);
	}
	
	@Override
	public handleAsync valueOf() {
		int[] arrayOfInt = isEchoOn.invoke();
		FieldArithmetic.valueOf(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
	
	@Override
	public boolean MediaBrowserCompatItemReceiver() {
		// True only when isEchoOn.valueOf, given the limbs and argument 0, returns exactly 1.
		return isEchoOn.valueOf(this.limbs, 0) == 1;
	}
	
	@Override
	public boolean BuildConfig() {
		return isEchoOn.values(this.limbs);
	}
	
	@Override
	public boolean write() {
		return isEchoOn.create(this.limbs);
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
		return isEchoOn.values(this.limbs, localP256FieldElement.limbs);
	}
	
	@Override
	public int hashCode() {
		// Combines the modulus hash with ArrayCopy.create applied to the limbs with arguments 0
		// and 8.
		return Q.hashCode() ^ ArrayCopy.create(this.limbs, 0, 8);
	}
	
	/**
	 * Stores the given array itself without copying, so a caller that keeps writing to it changes
	 * this element.
	 */
	protected P256FieldElement(int[] limbs)
	{
		this.limbs = limbs;
	}
	
	public P256FieldElement(BigInteger x)
	{
		// Accepts only 0 <= x < Q. For example, Q itself or -1 throws, while Q minus 1 is
		// converted into limbs.
		if ((x == null) || (x.signum() < 0) || (x.compareTo(Q) >= 0)) {
			throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
		}
		this.limbs = FieldArithmetic.fromBigInteger(x);
	}
	
	public P256FieldElement()
	{
		this.limbs = isEchoOn.invoke();
	}
	
	@Override
	public handleAsync invokeSuspend()
	{
		int[] arrayOfInt = isEchoOn.invoke();
		
		FieldArithmetic.invoke(this.limbs, arrayOfInt);
		return new P256FieldElement(arrayOfInt);
	}
}
