package app;

/**
 * One entry of the list that a ViewStateSpec holds.
 */
public interface ViewEntry {
}
