/*
 * Copies a collection into an array while tolerating a size that changes during iteration. Both
 * overloads preallocate from size(), fill through the iterator, grow by about half when more
 * elements arrive, and trim when fewer arrive. The second overload follows the
 * Collection.toArray(T[]) contract for a caller-supplied array.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionToArray {
    /**
     * Shared zero-length result, so empty input allocates nothing.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        Object[] objArr;
        Intrinsics.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator<?> it = collection.iterator();
        // size() may be positive while the iterator is already exhausted, if the collection
        // shrank.
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }
        Object[] objArr2 = new Object[size];
        int i = 0;
        while (true) {
            int i2 = i + 1;
            objArr2[i] = it.next();
            if (i2 >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                // the collection grew while iterating: enlarge by half, capped near Integer.MAX_VALUE
                int i3 = (i2 * 3) + 1;
                // The unsigned shift keeps the result right when i2*3+1 overflows int: for i2 =
                // 1,000,000,000 the sum wraps negative yet halves to 1,500,000,000. For i2 =
                // 1,500,000,000 it halves to 102,516,352, which is not above i2, so the cap
                // applies.
                int i4 = 2147483645;
                if (i3 >>> 1 > i2) {
                    i4 = i3 >>> 1;
                } else if (i2 >= 2147483645) {
                    throw new OutOfMemoryError();
                }
                objArr2 = Arrays.copyOf(objArr2, i4);
                Intrinsics.checkNotNullExpressionValue(objArr2, "");
            } else if (!it.hasNext()) {
                // Fewer elements than size() promised are trimmed off: size() 5 with 3 elements
                // gives an array of length 3.
                objArr = Arrays.copyOf(objArr2, i2);
                Intrinsics.checkNotNullExpressionValue(objArr, "");
                return objArr;
            }
            i = i2;
        }
    }

    public static final Object[] toArray(Collection<?> collection, Object[] objArr) {
        Object[] objArr2;
        Intrinsics.checkNotNullParameter(collection, "");
        int i = 0;
        int size = collection.size();
        if (size == 0) {
            if (objArr.length > 0) {
                // Nulls the first slot so a caller reading up to the first null sees no elements.
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // The given array is too small, so a new one is allocated with the same runtime
            // component type: a String[] argument yields a String[].
            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);
            Intrinsics.checkNotNull(newInstance, "");
            objArr2 = (Object[]) newInstance;
        }
        while (true) {
            int i2 = i + 1;
            objArr2[i] = it.next();
            if (i2 >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                // the collection grew while iterating: enlarge by half, capped near Integer.MAX_VALUE
                int i3 = 2147483645;
                int i4 = ((i2 * 3) + 1) >>> 1;
                if (i4 > i2) {
                    i3 = i4;
                } else if (i2 >= 2147483645) {
                    throw new OutOfMemoryError();
                }
                objArr2 = Arrays.copyOf(objArr2, i3);
                Intrinsics.checkNotNullExpressionValue(objArr2, "");
            } else if (!it.hasNext()) {
                if (objArr2 == objArr) {
                    // When the caller's array is reused and has room to spare, the slot after the
                    // last element is nulled; i2 is always below its length in this branch.
                    objArr[i2] = null;
                    return objArr;
                }
                Object[] copyOf = Arrays.copyOf(objArr2, i2);
                Intrinsics.checkNotNullExpressionValue(copyOf, "");
                return copyOf;
            }
            i = i2;
        }
    }
}
