/*
 * Serializes sets with kotlinx.serialization, decoding into a LinkedHashSet so element order from
 * the input is kept. Its descriptor wraps the element serializer's descriptor. The builder methods
 * let the collection serializer create, fill, size and return that set.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class LinkedHashSetAdapter<E> extends CollectionSerializer<E, Set<? extends E>, LinkedHashSet<E>> {
    private final SerialDescriptor facade;

    public LinkedHashSetAdapter(KSerializer<E> adapterConfig) {
        super(adapterConfig);
        Checks.checkNotNullParameter(adapterConfig, "");
        this.facade = new LinkedHashSetClassDesc(adapterConfig.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.facade;
    }

    @Override
    protected LinkedHashSet<E> builder() {
        return new LinkedHashSet<>();
    }

    @Override
    protected int builderSize(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet.size();
    }

    @Override
    protected Set<E> toResult(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        // The builder itself is returned, without a copy.
        return (Set) linkedHashSet;
    }

    @Override
    protected LinkedHashSet<E> toBuilder(Set<? extends E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        LinkedHashSet<E> linkedHashSet2 = linkedHashSet instanceof LinkedHashSet ? (LinkedHashSet) linkedHashSet : null;
        // A set that is already a LinkedHashSet is reused as is, so inserts go into it; any other
        // set is copied into a new one.
        return linkedHashSet2 == null ? new LinkedHashSet<>(linkedHashSet) : linkedHashSet2;
    }

    @Override
    protected void insert(LinkedHashSet<E> linkedHashSet, int n, E e) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        // The index is ignored, and a duplicate element is dropped, so decoding [a, a] yields one
        // element.
        linkedHashSet.add(e);
    }

    @Override
    protected void checkCapacity(LinkedHashSet<E> linkedHashSet, int n) {
        // No pre-sizing is done; the set grows as elements are added.
        Checks.checkNotNullParameter(linkedHashSet, "");
    }
}
