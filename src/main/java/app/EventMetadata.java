package app;

/**
 * What an EventRecord carries about the state in which it was logged; its callers only hold it.
 */
public final class EventMetadata {
}
