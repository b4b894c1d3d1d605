/*
 * Curve definition whose factory methods build its own element and point objects. valueOf wraps a
 * BigInteger in isHeldByCurrentThread, values pairs two elements into a getHoldCount tied to this
 * curve, and create returns a fresh instance.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldCurve extends whenCompleteAsync.invokeSuspend {
    private static final handleAsync[] BASE_POINTS = {new isHeldByCurrentThread(whenComplete.values)};
    /**
     * The point built with null coordinates; BuildConfig returns this same object on every call.
     */
    protected getHoldCount infinityPoint = new getHoldCount(this, null, null);

    @Override // o.whenCompleteAsync
    public exceptionally BuildConfig() {
        return this.infinityPoint;
    }

    @Override // o.whenCompleteAsync
    public handleAsync valueOf(BigInteger x) {
        return new isHeldByCurrentThread(x);
    }

    @Override // o.whenCompleteAsync.invokeSuspend
    public exceptionally values(handleAsync x, handleAsync y) {
        return new getHoldCount(this, x, y);
    }

    @Override // o.whenCompleteAsync
    public whenCompleteAsync create() {
        return new BinaryFieldCurve();
    }

    public BinaryFieldCurve() {
        // The constructor fills inherited fields after super runs. The 163 here matches what
        // DataBinderMapperImpl returns, and the 6 stored in create is the only value values(int)
        // accepts.
        super(163, 3, 6, 7);
        this.valueOf_4 = valueOf(BigInteger.valueOf(1L));
        this.values = this.valueOf_4;
        this.BuildConfig = new BigInteger(1, Encoder.values("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.invoke = BigInteger.valueOf(2L);
        this.create = 6;
    }

    @Override // o.whenCompleteAsync
    public int DataBinderMapperImpl() {
        return 163;
    }

    @Override // o.whenCompleteAsync.invokeSuspend, o.whenCompleteAsync
    public boolean values(int i) {
        return i == 6;
    }
}
