package app;

/**
 * An item that ItemFactory.createItem builds from its parts.
 */
public interface LaidOutItem {
}
