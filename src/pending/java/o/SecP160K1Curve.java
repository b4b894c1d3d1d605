package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * The order comes from reduceValuesToLong.write, and field elements are reduceValuesToLong values.
 */
public class SecP160K1Curve extends whenCompleteAsync.invoke {
    public static final BigInteger ORDER = reduceValuesToLong.write;
    private static final handleAsync[] BASE_POINTS = {new reduceValuesToLong(whenComplete.values)};
    /**
     * Built with null coordinates and returned by every BuildConfig() call.
     */
    protected forEachKey infinityPoint = new forEachKey(this, null, null);

    @Override // o.whenCompleteAsync.invoke, o.whenCompleteAsync
    public handleAsync invoke(SecureRandom random) {
        // Fills a fresh array from the given SecureRandom, so each call yields a new element.
        int[] it = getSchemeName.create();
        reduceKeysToDouble.invoke(random, it);
        return new reduceValuesToLong(it);
    }

    @Override // o.whenCompleteAsync
    public exceptionally BuildConfig() {
        return this.infinityPoint;
    }

    @Override // o.whenCompleteAsync
    public int DataBinderMapperImpl() {
        // Derived from ORDER, so it changes whenever ORDER does.
        return ORDER.bitLength();
    }

    @Override // o.whenCompleteAsync
    public handleAsync valueOf(BigInteger x) {
        return new reduceValuesToLong(x);
    }

    @Override // o.whenCompleteAsync.invoke
    public exceptionally values(handleAsync x, handleAsync y) {
        return new forEachKey(this, x, y);
    }

    @Override // o.whenCompleteAsync
    public whenCompleteAsync create() {
        // Returns a new instance, not this one.
        return new SecP160K1Curve();
    }

    public SecP160K1Curve() {
        super(ORDER);
        this.valueOf_4 = valueOf(whenComplete.read);
        this.values = valueOf(BigInteger.valueOf(7L));
        this.BuildConfig = new BigInteger(1, Encoder.values("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.invoke = BigInteger.valueOf(1L);
        // create = 2 has to match the only value that values(int) accepts.
        this.create = 2;
    }

    @Override // o.whenCompleteAsync.invoke, o.whenCompleteAsync
    public boolean values(int i) {
        return i == 2;
    }
}
