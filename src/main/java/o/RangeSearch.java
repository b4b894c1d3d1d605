package o;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.collection.MutableVector;

public final class RangeSearch {
    /**
     * The argument is an unchecked raw MutableVector. The entries must be sorted by ascending offset.
     */
    public static final int find(MutableVector entries, int target) {
        return binarySearch(entries, target);
    }

    // Returns the index of the entry whose offset is the greatest one not above the target.
    private static final <T> int binarySearch(MutableVector<IntervalList.Interval<T>> entries, int target) {
        // On an empty array high is -1, the loop is skipped, and 0 is returned.
        int high = entries.getSize() - 1;
        int low = 0;
        while (low < high) {
            // Written this way rather than (low + high) / 2 so the sum cannot overflow.
            int mid = (high - low) / 2 + low;
            int offset = entries.get(mid).getStartIndex();
            if (offset == target) {
                return mid;
            }
            if (offset < target) {
                low = mid + 1;
                // Since mid < high, low never exceeds high here, so this lookahead stays in range.
                // For offsets 0,10,20 and a target of 15 it returns 1.
                if (target < entries.get(low).getStartIndex()) {
                    return mid;
                }
                continue;
            }
            high = mid - 1;
        }
        // A target below the first offset ends here with 0.
        return low;
    }
}
