package app;

/**
 * Where a DetailRecord's id comes from; the record only carries it.
 */
public interface IdSource {
}
