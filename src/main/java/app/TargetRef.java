package app;

/**
 * The target side of a SourceTargetPair; its callers only hold it.
 */
public final class TargetRef {
}
