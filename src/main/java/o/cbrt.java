package o;

/**
 * Finds, for a class of throwable, a function that makes a copy of such a throwable with the
 * original as its cause (see ThrowableCache).
 */
public abstract class cbrt {
    public abstract setShowWeekNumber<Throwable, Throwable> values(Class<? extends Throwable> clazz);
}
