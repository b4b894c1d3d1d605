/*
 * Builds FloatBounds from packed long values: either an origin point plus a packed size, adding
 * width and height to get the far edges, or two packed corner points.
 */
package app;

public final class BoundsFactory
{
    public static final FloatBounds withOffsets(final long offset, final long size) {
        return new FloatBounds(PackedPoint.getX(offset), PackedPoint.getY(offset), PackedPoint.getX(offset) + PackedSize.getWidth(size), PackedPoint.getY(offset) + PackedSize.getHeight(size));
    }
    
    public static final FloatBounds fromPoints(final long topLeft, final long bottomRight) {
        return new FloatBounds(PackedPoint.getX(topLeft), PackedPoint.getY(topLeft), PackedPoint.getX(bottomRight), PackedPoint.getY(bottomRight));
    }
}
