/*
 * Static helpers that change mutable collections: adding all elements from an iterable or an
 * array, keeping only elements found in another iterable, removing elements by a predicate, and
 * removing single elements from a list. The predicate methods pass a flag to private workers, and
 * an element is dropped when the predicate's result equals that flag. The flag true removes
 * matches and false keeps only matches. Lists that implement RandomAccess are compacted by index;
 * any other list goes through the iterator worker.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class setTooltipText extends setIsCredential {
    /**
     * Returns true if at least one add changed the collection; an empty iterable leaves it
     * unchanged and returns false.
     */
    public static final <T> boolean invoke(Collection<? super T> collection, Iterable<? extends T> elements) {
        setLeftEdgeEffectColor.values(collection, "");
        setLeftEdgeEffectColor.values(elements, "");
        // A Collection source is handed to a single addAll call instead of being added element by
        // element.
        if (elements instanceof Collection) {
            return collection.addAll(((Collection) elements));
        }

        boolean changed = false;
        Iterator<? extends T> iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (collection.add(iterator.next())) {
                changed = true;
            }
        }

        return changed;
    }

    /**
     * The array is wrapped with ArraysKt.asList so a single addAll call takes it; the result is
     * addAll's own result.
     */
    public static final <T> boolean valueOf(Collection<? super T> collection, T[] elements) {
        setLeftEdgeEffectColor.values(collection, "");
        setLeftEdgeEffectColor.values(elements, "");
        return collection.addAll((Collection) kotlin.collections.ArraysKt.asList(elements));
    }

    /**
     * An Iterable that already is a Collection is returned as is; any other is passed to
     * setScrollCaptureHint.MediaDescriptionCompat and that result is returned.
     */
    public static final <T> Collection<T> valueOf(Iterable<? extends T> elements) {
        setLeftEdgeEffectColor.values(elements, "");
        return (Collection)(!(elements instanceof Collection) ? setScrollCaptureHint.MediaDescriptionCompat(elements) : elements);
    }

    public static final <T> boolean create(Collection<? super T> collection, Iterable<? extends T> elements) {
        setLeftEdgeEffectColor.values(collection, "");
        setLeftEdgeEffectColor.values(elements, "");
        return collection.retainAll(setScrollCaptureHint.valueOf(elements));
    }

    public static final <T> boolean values(Iterable<? extends T> elements, setShowWeekNumber<? super T, Boolean> predicate) {
        setLeftEdgeEffectColor.values(elements, "");
        setLeftEdgeEffectColor.values(predicate, "");
        // Passing true removes every element whose predicate result is true.
        return setTooltipText.create(elements, predicate, true);
    }

    public static final <T> boolean create(Iterable<? extends T> elements, setShowWeekNumber<? super T, Boolean> predicate) {
        setLeftEdgeEffectColor.values(elements, "");
        setLeftEdgeEffectColor.values(predicate, "");
        // Passing false removes elements whose predicate result is false, so only matching
        // elements stay.
        return setTooltipText.create(elements, predicate, false);
    }

    /**
     * For example, with [1, 2, 3] and an is-even predicate, removeMatching true removes 2, while
     * false removes 1 and 3; either call returns true.
     */
    private static final <T> boolean create(Iterable<? extends T> elements, setShowWeekNumber<? super T, Boolean> predicate, boolean removeMatching) {
        boolean changed = false;
        Iterator<? extends T> iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (predicate.invoke(iterator.next()).booleanValue() == removeMatching) {
                // Removal goes through the iterator, so the iterable must support Iterator.remove.
                iterator.remove();
                changed = true;
            }
        }

        return changed;
    }

    /**
     * Removes and returns the element at index 0, or throws NoSuchElementException when the list
     * is empty.
     */
    public static final <T> T invokeSuspend(List<T> list) {
        setLeftEdgeEffectColor.values(list, "");
        if(list.isEmpty()) {
        }
        else {
            return list.remove(0);
        }

        throw new NoSuchElementException("List is empty.");
    }

    /**
     * Same as the throwing variant but yields null on an empty list; a null result can also mean
     * the first element itself was null.
     */
    public static final <T> T BuildConfig(List<T> list) {
        setLeftEdgeEffectColor.values(list, "");
        return list.isEmpty() ? null : list.remove(0);
    }

    public static final <T> T write(List<T> list) {
        setLeftEdgeEffectColor.values(list, "");
        if(list.isEmpty()) {
        }
        else {
            // The removal index comes from setScrollCaptureHint.values(list); an empty list throws
            // before that call is reached.
            return list.remove(setScrollCaptureHint.values(list));
        }

        throw new NoSuchElementException("List is empty.");
    }

    public static final <T> boolean create(List<T> list, setShowWeekNumber<? super T, Boolean> predicate) {
        setLeftEdgeEffectColor.values(list, "");
        setLeftEdgeEffectColor.values(predicate, "");
        return setTooltipText.valueOf(list, predicate, true);
    }

    // Random-access lists are compacted in place: kept elements move to the front, then the tail is trimmed.
    private static final <T> boolean valueOf(List<T> list, setShowWeekNumber<? super T, Boolean> predicate, boolean removeMatching) {
        int writeIndex;
        if(!(list instanceof RandomAccess)) {
            setLeftEdgeEffectColor.create(list, "");
            // Non-random-access lists are filtered through their iterator, which avoids repeated
            // indexed access.
            return setTooltipText.create(kotlin.jvm.internal.TypeIntrinsics.asMutableIterable(list), predicate, removeMatching);
        }

        // readIndex runs from 0 up to and including the value of
        // setScrollCaptureHint.values(list).
        kotlin.collections.IntIterator indices = new kotlin.ranges.IntRange(0, setScrollCaptureHint.values(list)).iterator();
        writeIndex = 0;
        while(indices.hasNext()) {
            int readIndex = indices.nextInt();
            T element = list.get(readIndex);
            // A removed element is not copied, so writeIndex falls behind readIndex by one more
            // step.
            if(predicate.invoke(element).booleanValue() == removeMatching) {
                continue;
            }

            // For example, removing evens from [1, 2, 3, 4] keeps 1 in place, then copies 3 into
            // index 1, which gives [1, 3, 3, 4] with writeIndex 2.
            if(writeIndex != readIndex) {
                list.set(writeIndex, element);
            }

            ++writeIndex;
        }

        // A writeIndex below size means at least one element was dropped, so the leftover tail
        // must be removed.
        if(writeIndex < list.size()) {
            int lastIndex = setScrollCaptureHint.values(list);
            if(writeIndex <= lastIndex) {
                while(true) {
                    // Removing from the highest index downward means no element is shifted; with
                    // writeIndex 2 and lastIndex 3, indices 3 and then 2 are removed.
                    list.remove(lastIndex);
                    if(lastIndex == writeIndex) {
                        return true;
                    }

                    --lastIndex;
                }
            }

            return true;
        }

        // No element was dropped, so the list is unchanged.
        return false;
    }
}
