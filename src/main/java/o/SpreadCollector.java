/*
 * Accumulates elements into one list, either singly through add or flattened from arrays,
 * collections, iterables and iterators through spread. The collected elements are then copied out
 * with toArray, which follows the ArrayList rule of filling the given array when it is large
 * enough.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadCollector {
    private final ArrayList<Object> items;

    /**
     * The argument is only the initial capacity, and the list still grows past it.
     */
    public SpreadCollector(int i) {
        this.items = new ArrayList<>(i);
    }

    public void spread(Object obj) {
        if (obj == null) {
            return;
        }
        // Primitive arrays are not Object[], so they fall through to the unsupported-type
        // exception, while an empty object array adds nothing.
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                this.items.ensureCapacity(this.items.size() + objArr.length);
                Collections.addAll(this.items, objArr);
                return;
            }
            return;
        }
        // Collection is tested before Iterable so that collections take the bulk addAll path
        // instead of element-by-element iteration.
        if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
        } else {
            if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    this.items.add(it.next());
                }
                return;
            }
            if (obj instanceof Iterator) {
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    this.items.add(it2.next());
                }
                return;
            }
            throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
        }
    }

    public int size() {
        return this.items.size();
    }

    public void add(Object obj) {
        this.items.add(obj);
    }

    public Object[] toArray(Object[] objArr) {
        return this.items.toArray(objArr);
    }
}
