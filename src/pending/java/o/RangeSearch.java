/*
 * Binary-searches a table of entries sorted by offset for the entry that covers a target offset.
 */
package o;

public final class RangeSearch {
    public static final int find(SizedArray entries, int target) {
        return binarySearch(entries, target);
    }

    // Returns the index of the entry whose offset is the greatest one not above the target.
    private static final <T> int binarySearch(SizedArray<OffsetTable.Entry<T>> entries, int target) {
        // An empty array gives high of minus one, so the loop is skipped and index 0 is returned;
        // a target below every offset also ends at 0.
        int high = entries.size() - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            int offset = entries.array()[mid].offset();
            if (offset == target) {
                return mid;
            }
            if (offset < target) {
                low = mid + 1;
                // After low moves past mid, mid is the answer if the next offset already exceeds
                // the target; with offsets 10, 20, 30 and target 25, index 1 is returned.
                if (target < entries.array()[low].offset()) {
                    return mid;
                }
                continue;
            }
            high = mid - 1;
        }
        return low;
    }
}
