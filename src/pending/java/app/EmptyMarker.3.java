package app;

/**
 * A marker type with no members.
 */
public interface EmptyMarker {}
