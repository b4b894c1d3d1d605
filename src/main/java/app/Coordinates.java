/*
 * Describes a node in a hierarchy of coordinate spaces that converts long-encoded positions to and
 * from its parent, the window and other nodes, and reports its size, whether it is attached and
 * the bounding boxes of other nodes in its local space.
 */
package app;

public interface Coordinates {
    // Uses true for the clip flag when bit 2 of the mask is set.
    static BoundingBox localBoundingBoxOf$default(Coordinates coordinates, Coordinates other, boolean clip, int mask, Object marker) {
        // Any non-null marker throws, so callers must pass null here.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
        }
        return coordinates.localBoundingBoxOf(other, (mask & 2) != 0 ? true : clip);
    }

    boolean isAttached();

    long toParent(long position);

    long positionIn(Coordinates source, long position);

    long fromWindow(long position);

    long toWindow(long position);

    Coordinates parent();

    BoundingBox localBoundingBoxOf(Coordinates other, boolean clip);

    long size();
}
