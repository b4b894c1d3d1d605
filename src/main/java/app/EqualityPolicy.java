package app;

/**
 * Decides whether two values count as the same, for a state holder that skips unchanged writes.
 */
public interface EqualityPolicy<T> {
    boolean areEquivalent(T first, T second);
}
