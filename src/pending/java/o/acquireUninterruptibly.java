/*
 * Configures one curve description and builds its values. The constructor sets coefficientA from
 * whenComplete.read, a second element 7, a large value parsed from a hex string, the value 1 and
 * the integer code 2. values(int) accepts only that code. Factory methods wrap BigIntegers and
 * random int arrays as isFair elements and pairs of elements as drainPermits points. The write
 * field holds a point built with null coordinates, which BuildConfig hands out.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class acquireUninterruptibly extends whenCompleteAsync.invoke {
    public static final BigInteger RemoteActionCompatParcelizer = isFair.write;
    private static final handleAsync[] MediaBrowserCompatItemReceiver = {new isFair(whenComplete.values)};
    protected drainPermits write = new drainPermits(this, null, null);

    @Override
    public handleAsync invoke(SecureRandom secureRandom) {
        // A fresh int array from isEchoOn.invoke is filled by takeFirst using the given random
        // source and then wrapped as an element.
        int[] values = isEchoOn.invoke();
        takeFirst.invoke(secureRandom, values);
        return new isFair(values);
    }

    @Override
    public exceptionally BuildConfig() {
        return this.write;
    }

    /**
     * The bit length comes from the same constant that is passed to the superclass constructor.
     */
    @Override
    public int DataBinderMapperImpl() {
        return RemoteActionCompatParcelizer.bitLength();
    }

    @Override
    public handleAsync valueOf(BigInteger bigInteger) {
        return new isFair(bigInteger);
    }

    @Override
    public exceptionally values(handleAsync x, handleAsync y) {
        return new drainPermits(this, x, y);
    }

    /**
     * Each call builds a new instance with its own write point rather than sharing this one.
     */
    @Override
    public whenCompleteAsync create() {
        return new acquireUninterruptibly();
    }

    public acquireUninterruptibly() {
        super(RemoteActionCompatParcelizer);
        this.coefficientA = valueOf(whenComplete.read);
        this.values = valueOf(BigInteger.valueOf(7));
        // Signum 1 makes the parsed bytes a non-negative magnitude.
        this.BuildConfig = new BigInteger(1, Encoder.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.invoke = BigInteger.valueOf(1);
        this.create = 2;
    }

    @Override
    public boolean values(int i) {
        return i == 2;
    }
}
