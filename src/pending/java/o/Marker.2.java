package o;

/**
 * Tag interface with no members.
 */
public interface Marker {}
