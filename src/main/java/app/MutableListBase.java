package app;

import java.util.AbstractList;

import o.Internal;

/**
 * A list that starts modifiable and can be frozen once with makeImmutable; the mutating methods of
 * its subclasses call ensureMutable first.
 */
abstract class MutableListBase<E> extends AbstractList<E> implements Internal.ProtoList<E> {
    private boolean modifiable = true;

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    protected void ensureMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
