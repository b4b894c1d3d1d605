/*
 * Base for serializers of Collection types, handing the element serializer up to
 * ContainerSerializer with null as its second argument.
 */
package o;

import java.util.Collection;

public abstract class CollectionTypeSerializer<E, C extends Collection<? extends E>, B>
extends ContainerSerializer<E, C, B> {
    public CollectionTypeSerializer(ValueSerializer<E> elementSerializer) {
        super(elementSerializer, null);
        Checks.paramNotNull(elementSerializer, "");
    }
}
