package app;

/**
 * A range that holds its start and stops just before its end.
 */
interface OpenRange {
    Comparable start();

    Comparable endExclusive();

    boolean isEmpty();
}
