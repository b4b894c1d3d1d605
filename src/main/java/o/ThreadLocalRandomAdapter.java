/*
 * Backs AbstractPlatformRandom with the calling thread's ThreadLocalRandom, fetched anew on each
 * call so threads don't share or contend for one generator. Ranges follow ThreadLocalRandom: lower
 * bound inclusive, upper exclusive, and invalid bounds throw IllegalArgumentException.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomAdapter extends AbstractPlatformRandom {
    @Override // o.AbstractPlatformRandom
    public Random getImpl() {
        // The returned generator belongs to the calling thread and should be used only there.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    @Override // o.AbstractPlatformRandom
    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // o.AbstractPlatformRandom
    public long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override // o.AbstractPlatformRandom
    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override // o.AbstractPlatformRandom
    public double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }
}
