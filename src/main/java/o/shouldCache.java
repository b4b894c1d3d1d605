package o;

/**
 * A rounded rectangle handed to access1100.create(shouldCache); its callers read no member of it.
 */
public final class shouldCache {
}
