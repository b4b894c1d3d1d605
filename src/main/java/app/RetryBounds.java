/*
 * Copies an EdgeBounds' four edges, in left-top-right-bottom order, into a FloatBounds.
 */
package app;

public final class RetryBounds
{
    public static final FloatBounds toBounds(final EdgeBounds bounds) {
        return new FloatBounds(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
