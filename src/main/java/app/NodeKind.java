/*
 * Wraps a single int mask in a value type whose equality, hash and text all depend only on that
 * mask. Each instance method forwards its own mask to a static counterpart, so the same logic also
 * works on a bare int; constructorImpl returns the mask unchanged.
 */
package app;

public final class NodeKind<T> {
    private int mask;

    public final int getMask() {
        return this.mask;
    }

    @Override
    public String toString() {
        return NodeKind.toStringImpl(this.mask);
    }

    @Override
    public int hashCode() {
        return NodeKind.hashCodeImpl(this.mask);
    }

    @Override
    public boolean equals(Object obj) {
        return NodeKind.equalsImpl(this.mask, obj);
    }

    public static String toStringImpl(int mask) {
        return "NodeKind(mask=" + mask + ')';
    }

    public static int hashCodeImpl(int mask) {
        return Integer.hashCode(mask);
    }

    /**
     * A null or non-NodeKind argument fails the instanceof test and gives false; otherwise the two
     * masks are compared as ints.
     */
    public static boolean equalsImpl(int mask, Object obj) {
        if (!(obj instanceof NodeKind)) {
            return false;
        }
        return mask == ((NodeKind) obj).getMask();
    }

    public static <T> int constructorImpl(int mask) {
        return mask;
    }
}
