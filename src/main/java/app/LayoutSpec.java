package app;

/**
 * The layout that a LayoutFormDescriptor describes; its callers only hold it and compare it.
 */
public final class LayoutSpec {
}
