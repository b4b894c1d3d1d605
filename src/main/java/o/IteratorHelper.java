/*
 * Wraps a non-null array in an Iterator over its elements, using the Kotlin array iterator.
 */
package o;

import java.util.Iterator;

public final class IteratorHelper {

    public static final <T> Iterator<T> iteratorOf(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        return (Iterator) kotlin.jvm.internal.ArrayIteratorKt.iterator(tArr);
    }
}
