package o;

/**
 * Provider of a value of type T kept for older callers; ReadableValue extends it.
 */
public interface LegacyProvider<T> {
}
