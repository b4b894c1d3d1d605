package app;

/**
 * The source side of a SourceTargetPair; its callers only hold it.
 */
public final class SourceRef {
}
