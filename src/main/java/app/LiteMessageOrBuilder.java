package app;

/**
 * Common type of a message and its builder; VersionedKeyValueOrBuilder only adds a name.
 */
public interface LiteMessageOrBuilder {
}
