package app;

/**
 * Describes the key and value types of a map field's entries (see MapFieldHandler).
 */
public class EntryMetadata<K, V> {
}
