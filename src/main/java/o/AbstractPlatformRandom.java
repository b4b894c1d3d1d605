package o;

/** Kotlin's Random over a java.util.Random (kotlin.random.AbstractPlatformRandom) under this name. */
public abstract class AbstractPlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
