/*
 * A random-access List that can be frozen, marked immutable, and asked for a view by an int
 * argument.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedCollection<E> extends List<E>, RandomAccess {
    boolean isFrozen();

    void markImmutable();

    IndexedCollection<E> view(int i);
}
