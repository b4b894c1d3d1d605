package app;

public final class Pairs {
    /**
     * Generic shorthand for creating a ValuePair.
     */
    public static final <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
