package app;

/**
 * Marker type with no members; its subtypes only add a name.
 */
public interface MappedMarker {
}
