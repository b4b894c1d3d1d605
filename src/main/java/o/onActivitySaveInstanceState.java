package o;

/**
 * State of a context menu area, handed through access000.create unchanged; its callers read no member of it.
 */
public final class onActivitySaveInstanceState {
}
