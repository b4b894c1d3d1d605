/*
 * Singleton equality policy that treats two values as equivalent only when they are the same
 * object, never consulting equals().
 */
package app;

final class ReferenceEqualityPolicy implements EqualityPolicy<Object> {
    public static final ReferenceEqualityPolicy INSTANCE = new ReferenceEqualityPolicy();

    private ReferenceEqualityPolicy() {
    }

    @Override
    public final String toString() { return "ReferentialEqualityPolicy"; }

    @Override
    public final boolean areEquivalent(Object first, Object second) { return first == second; }
}
