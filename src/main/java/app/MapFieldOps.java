/*
 * Declares the operations on map-valued message fields over untyped objects, so a caller can
 * convert, freeze, merge and size a map without knowing its class.
 */
package app;

import java.util.Map;

interface MapFieldOps {
    Map<?, ?> toMap(Object obj);

    Map<?, ?> toReadOnlyMap(Object obj);

    Object newMutableMap(Object obj);

    Object makeImmutable(Object obj);

    boolean isImmutable(Object obj);

    Object merge(Object obj, Object obj2);

    int computeSerializedSize(int i, Object obj, Object obj2);

    EntryMetadata<?, ?> getMetadata(Object obj);
}
