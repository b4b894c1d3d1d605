package app;

/**
 * A box that Coordinates.localBoundingBoxOf returns.
 */
public class BoundingBox {
}
