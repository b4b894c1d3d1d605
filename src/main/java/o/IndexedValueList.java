/*
 * Collects values bound by 1-based position into a list, acting as an extractBeginningInt binder.
 * Each typed call boxes its value (create stores null) and stores it, growing the list with nulls
 * as needed. close does nothing, so the list can still be read afterward.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class IndexedValueList implements extractBeginningInt {
    private final List<Object> items = new ArrayList();

    /**
     * Returns the live list, not a copy.
     */
    public final List<Object> getItems() {
        return this.items;
    }

    @Override // o.extractBeginningInt
    public void create(int position) {
        store(position, null);
    }

    @Override // o.extractBeginningInt
    public void invoke(int position, long value) {
        store(position, Long.valueOf(value));
    }

    @Override // o.extractBeginningInt
    public void invokeSuspend(int position, double value) {
        store(position, Double.valueOf(value));
    }

    @Override // o.extractBeginningInt
    public void invokeSuspend(int position, String value) {
        setLeftEdgeEffectColor.values(value, "");
        store(position, value);
    }

    @Override // o.extractBeginningInt
    public void invokeSuspend(int position, byte[] value) {
        setLeftEdgeEffectColor.values(value, "");
        store(position, value);
    }

    @Override // o.extractBeginningInt
    public void close() {
    }

    // Positions are 1-based; the list is padded with nulls up to the target index.
    private final void store(int position, Object value) {
        int index = position - 1;
        if (index >= this.items.size()) {
            int size = this.items.size();
            if (size <= index) {
                // For example, with size 2 and position 5 the index is 4: nulls are added while
                // size runs 2, 3, 4, giving size 5, and set(4) then stores the value. Position 0
                // gives index -1, and set throws IndexOutOfBoundsException.
                while (true) {
                    this.items.add(null);
                    if (size == index) {
                        break;
                    }
                    size++;
                }
            }
        }
        this.items.set(index, value);
    }
}
