package app;

/**
 * Marker interface.
 */
public interface SecureDecoder<T> {
}
