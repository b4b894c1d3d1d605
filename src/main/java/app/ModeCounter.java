/*
 * Tallies how often each int value is seen and reports the most frequent values, returning every
 * value tied for the highest count.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class ModeCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    void increment(int value) {
        Integer count = counts.get(value);
        if (count == null) {
            count = 0;
        }
        counts.put(value, count + 1);
    }

    int[] modes() {
        Collection<Integer> maxes = new ArrayList<>();
        // Starting below any real count means the first entry always becomes the max. With no
        // increments the collection handed on is empty. Example: 3,3,5,5,7 gives {3:2,5:2,7:1}, so
        // 3 and 5 are returned in HashMap iteration order.
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                maxes.clear();
                maxes.add(entry.getKey());
            } else if (entry.getValue() == maxCount) {
                maxes.add(entry.getKey());
            }
        }

        return IntArrays.fromCollection(maxes);
    }
}
