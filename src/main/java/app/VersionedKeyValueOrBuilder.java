/*
 * Shared type of VersionedKeyValue and its Builder, adding nothing beyond LiteMessageOrBuilder.
 */
package app;

public interface VersionedKeyValueOrBuilder
        extends LiteMessageOrBuilder {
}
