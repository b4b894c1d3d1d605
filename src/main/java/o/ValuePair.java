/*
 * An immutable pair of two values, either of which may be null, that is compared, hashed and
 * printed using both members together.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/** Two values as one (Kotlin's Pair under the name these files use). */
public final class ValuePair<A, B> implements Serializable {
    private final A first;
    private final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    /**
     * component1 and component2 return the same values as getFirst and getSecond, for Kotlin
     * destructuring.
     */
    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any ValuePair matches whatever its type arguments are, so equality depends only on the
        // two member values.
        if (!(other instanceof ValuePair)) return false;
        ValuePair<?, ?> that = (ValuePair<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Null members hash as 0; for example, first hashing to 2 and second to 5 gives 2 * 31 + 5
        // = 67.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
