package app;

/**
 * A way of handling numbers, held by name in NamedStrategy; its callers only hold it.
 */
public interface NumberStrategy {
}
