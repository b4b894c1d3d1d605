/*
 * Holds a value that is always present: get returns it, isPresent is true, and equality and
 * hashing follow the wrapped value.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class PresentValue<T> extends OptionalValue<T> {
    private final T value;

    PresentValue(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof PresentValue) {
            PresentValue presentValue = (PresentValue) obj;
            // Only another PresentValue can be equal, and the value must be non-null because its
            // equals is called directly.
            return this.value.equals(presentValue.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // 13 covers the twelve characters of the prefix plus the closing parenthesis, so the value
        // "ab" gives capacity 15 and the text Optional.of(ab).
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean isPresent() {
        return true;
    }
}
