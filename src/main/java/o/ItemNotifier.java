/*
 * Wraps an item vector so that each mutating call (clear, add, removeAt) runs the notifier right
 * after changing the vector. Reads (size, get, asList, getItems) pass straight through without
 * notifying.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class ItemNotifier<T extends Object> {

    private final ItemVector<T> items;

    private final NoArgFunction<Unit> notifier;

    public ItemNotifier(ItemVector<T> request, NoArgFunction<Unit> handler) {
        this.items = request;
        this.notifier = handler;
    }

    public final ItemVector<T> getItems() {
        return this.items;
    }

    public final int size() {
        return this.items.invokeSuspend();
    }

    public final void clear() {
        this.items.valueOf();
        this.notifier.invoke();
    }

    public final void add(int i, T item) {
        this.items.invokeSuspend(i, item);
        this.notifier.invoke();
    }

    public final T removeAt(int i) {
        T removed = this.items.create(i);
        this.notifier.invoke();
        return removed;
    }

    public final List<T> asList() {
        return this.items.values();
    }

    public final T get(int i) {
        // Indexes the array returned by the vector's invoke directly rather than asking the vector
        // for the element.
        return this.items.invoke()[i];
    }
}
