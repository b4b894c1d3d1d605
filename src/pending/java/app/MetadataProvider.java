/*
 * Static accessor that returns MetadataHolder.instance cast to Metadata and holds no state of its
 * own.
 */
package app;

public final class MetadataProvider {
    public static final Metadata getMetadata() {
        return (Metadata)MetadataHolder.instance;
    }
}
