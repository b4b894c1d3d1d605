package core;

/**
 * Marker type with no members; ExtendedContract only adds a name.
 */
public interface BaseContract {
}
