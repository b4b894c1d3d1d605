/*
 * Lazily splits a CharSequence into the IntRanges between successive matches reported by a finder,
 * which receives the input and a search index and returns the match's start and length, or null
 * when none remains. The iterator computes one range ahead, tracking where the current piece
 * starts and where the next search begins. A positive limit caps the number of ranges, and the
 * last range then holds the rest of the input. The static accessors let the local iterator class
 * read the private fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class MatchIterable implements kotlin.sequences.Sequence<kotlin.ranges.IntRange> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final TwoArgFunction<CharSequence, Integer, kotlin.Pair<Integer, Integer>> finder;

    public MatchIterable(CharSequence input, int startIndex, int limit, TwoArgFunction<? super CharSequence, ? super Integer, kotlin.Pair<Integer, Integer>> finder) {
        Checks.checkParameter(input, "");
        Checks.checkParameter(finder, "");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.finder = (TwoArgFunction<CharSequence, Integer, kotlin.Pair<Integer, Integer>>) finder;
    }

    public static final int access$getStartIndex$p(MatchIterable iterable) {
        return iterable.startIndex;
    }

    public static final TwoArgFunction access$getFinder$p(MatchIterable iterable) {
        return iterable.finder;
    }

    public static final CharSequence access$getInput$p(MatchIterable iterable) {
        return iterable.input;
    }

    public static final int access$getLimit$p(MatchIterable iterable) {
        return iterable.limit;
    }

    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        final class RangeIterator implements Iterator<kotlin.ranges.IntRange>, ReadOnlyMarker {
            // -1: not computed yet, 0: exhausted, 1: next range ready
            private int state = -1;
            private int nextStart;
            private kotlin.ranges.IntRange nextRange;
            private int counter;
            /**
             * Both cursors start at startIndex clamped into 0..length, so -5 becomes 0, and 10 on
             * a three-character input becomes 3.
             */
            private int nextSearchIndex = nextStart = kotlin.ranges.RangesKt.coerceIn(MatchIterable.access$getStartIndex$p(MatchIterable.this), 0,
                    MatchIterable.access$getInput$p(MatchIterable.this).length());

            private final void computeNext() {
                // A negative search index means the trailing range was already produced, so
                // iteration ends here.
                if (nextSearchIndex < 0) {
                    state = 0;
                    nextRange = null;
                } else {
                    // The counter only advances when limit is positive, so with limit 2 the second
                    // call emits everything from nextStart onward. The search index passes the
                    // length after an empty match at the very end.
                    if (MatchIterable.access$getLimit$p(MatchIterable.this) > 0
                            && ++counter >= MatchIterable.access$getLimit$p(MatchIterable.this)
                            || nextSearchIndex > MatchIterable.access$getInput$p(MatchIterable.this).length()) {
                        nextRange = new kotlin.ranges.IntRange(nextStart, kotlin.text.StringsKt.getLastIndex(MatchIterable.access$getInput$p(MatchIterable.this)));
                        nextSearchIndex = -1;
                    } else {
                        kotlin.Pair match = (kotlin.Pair) MatchIterable.access$getFinder$p(MatchIterable.this)
                                .invoke(MatchIterable.access$getInput$p(MatchIterable.this), nextSearchIndex);
                        // With no further match, the remainder up to the last index becomes the
                        // final range: for "a,b" split on ",", the first call yields 0..0 and the
                        // second yields 2..2.
                        if (match == null) {
                            nextRange = new kotlin.ranges.IntRange(nextStart, kotlin.text.StringsKt.getLastIndex(MatchIterable.access$getInput$p(MatchIterable.this)));
                            nextSearchIndex = -1;
                        } else {
                            int index = ((Number) match.component1()).intValue();
                            int length = ((Number) match.component2()).intValue();
                            // The piece before the match ends just before index, and the next
                            // piece starts after the match. An empty match moves the search one
                            // step further so the same index is not matched again forever.
                            nextRange = kotlin.ranges.RangesKt.until(nextStart, index);
                            nextStart = index + length;
                            nextSearchIndex = nextStart + (length == 0 ? 1 : 0);
                        }
                    }
                    state = 1;
                }
            }

            @Override
            public kotlin.ranges.IntRange next() {
                return nextRange();
            }

            public kotlin.ranges.IntRange nextRange() {
                // The range is computed on demand. Taking it resets state to -1 so the next call
                // searches again, and an exhausted iterator throws.
                if (state == -1) {
                    computeNext();
                }
                if (state != 0) {
                    kotlin.ranges.IntRange result = nextRange;
                    Checks.checkValue(result, "");
                    nextRange = null;
                    state = -1;
                    return result;
                }
                throw new NoSuchElementException();
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    computeNext();
                }
                return state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new RangeIterator();
    }
}
