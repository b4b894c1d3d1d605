package app;

/**
 * Parameter type of MeasurementThreadFactory's second constructor, which only delegates to the private one.
 */
public final class AccessMarker {
}
