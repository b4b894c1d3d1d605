package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the serializers of containers whose elements all go through one element serializer
 * (see CollectionTypeSerializer).
 */
public abstract class ContainerSerializer<E, C, B> {
    private final ValueSerializer<E> elementSerializer;

    protected ContainerSerializer(ValueSerializer<E> elementSerializer, DefaultConstructorMarker marker) {
        this.elementSerializer = elementSerializer;
    }
}
