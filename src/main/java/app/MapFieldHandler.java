/*
 * Abstracts map-valued fields held as opaque Objects: creating, sizing, viewing as maps, merging
 * and freezing them, plus entry metadata.
 */
package app;

import java.util.Map;

interface MapFieldHandler {
    EntryMetadata<?, ?> metadataOf(Object entry);

    int sizeOf(int number, Object field, Object entry);

    Object newField(Object entry);

    Map<?, ?> mutableMapOf(Object field);

    Object freeze(Object field);

    Map<?, ?> mapOf(Object field);

    Object merge(Object target, Object source);

    boolean isFrozen(Object field);
}
