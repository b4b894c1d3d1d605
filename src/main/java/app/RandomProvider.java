/*
 * Supplies the Random kept in this instance's holder, checking it is non-null before the cast.
 */
package app;

import java.util.Random;

public final class RandomProvider extends o.AbstractPlatformRandom {
    private final RandomThreadLocal holder = new RandomThreadLocal();

    @Override
    public Random getImpl() {
        Object random = this.holder.get();
        NullChecks.checkExpressionValue(random, "");
        return (Random) random;
    }
}
