package o;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only view of a list of strings (a copy of protobuf's unmodifiable string list): reads go
 * to the backing list, and its list iterator (StringListIterator) refuses every change.
 */
public final class FuelService extends AbstractList<String> implements RandomAccess {
    final List<String> invoke;

    public FuelService(List<String> list) {
        this.invoke = list;
    }

    @Override
    public String get(int index) {
        return invoke.get(index);
    }

    @Override
    public int size() {
        return invoke.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
