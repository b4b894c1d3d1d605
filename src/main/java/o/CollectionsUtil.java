/*
 * Static helpers that copy an iterator's remaining elements into a new ArrayList and wrap a
 * collection in a read-only view; the private constructor keeps the class from being instantiated.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Collection helpers of ExceptionHandlers.
 */
final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * Uses up the iterator; an exhausted one yields an empty list.
     */
    static <T> List<T> toList(Iterator<? extends T> iterator) {
        List<T> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    static <T> Collection<T> unmodifiable(Collection<? extends T> collection) {
        return Collections.unmodifiableCollection(collection);
    }
}
