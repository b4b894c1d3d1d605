package app;

import kotlin.Pair;

public final class Pairs {
    /**
     * Generic shorthand for creating a Kotlin Pair.
     */
    public static final <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
