/*
 * Plugs LinkedHashSet into SetAdapterBase by supplying the concrete set operations the base class
 * calls. It also provides a facade built from the config's facade source.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetAdapter<E> extends SetAdapterBase<E, LinkedHashSet<E>> {
    private final SetFacade<E, LinkedHashSet<E>> facade;

    public LinkedHashSetAdapter(AdapterConfig<E> adapterConfig) {
        super(adapterConfig);
        Checks.checkNotNullParameter(adapterConfig, "");
        this.facade = (SetFacade) new SetFacadeImpl(adapterConfig.getFacadeSource());
    }

    @Override
    public SetFacade<E, LinkedHashSet<E>> getFacade() {
        return this.facade;
    }

    @Override
    protected LinkedHashSet<E> newSet() {
        return new LinkedHashSet<>();
    }

    @Override
    protected int sizeOf(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet.size();
    }

    @Override
    protected Set<E> asSet(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        return (Set) linkedHashSet;
    }

    @Override
    protected LinkedHashSet<E> toLinkedHashSet(Set<? extends E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        // An incoming LinkedHashSet is returned as is, not copied, so later changes through either
        // reference affect both; any other set is copied into a new LinkedHashSet in its iteration
        // order.
        LinkedHashSet<E> linkedHashSet2 = linkedHashSet instanceof LinkedHashSet ? (LinkedHashSet) linkedHashSet : null;
        return linkedHashSet2 == null ? new LinkedHashSet<>(linkedHashSet) : linkedHashSet2;
    }

    @Override
    protected void addElement(LinkedHashSet<E> linkedHashSet, int n, E e) {
        // The position n is ignored: elements land in insertion order, and a duplicate is dropped
        // without error.
        Checks.checkNotNullParameter(linkedHashSet, "");
        linkedHashSet.add(e);
    }

    @Override
    protected void checkSet(LinkedHashSet<E> linkedHashSet, int n) {
        // No check is made on n or on the set's contents.
        Checks.checkNotNullParameter(linkedHashSet, "");
    }
}
