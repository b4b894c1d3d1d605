package o;

/**
 * Supplies the Kotlin function it adapts, of any result type.
 */
public interface setNumColumns {
    kotlin.Function<?> values();
}
