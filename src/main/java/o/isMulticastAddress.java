/*
 * Picks the placeholders of a text that fall within one paragraph's range and rebases their
 * offsets onto the start of that paragraph.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.Placeholder;

public final class isMulticastAddress {
    // Keeps the placeholders touching [start, end] and shifts them to be relative to start
    private static final List<AnnotatedString.Range<Placeholder>> invoke(List<AnnotatedString.Range<Placeholder>> list, int start, int end) {
        ArrayList overlapping = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            AnnotatedString.Range placeholder = (AnnotatedString.Range) item;
            // The first pass keeps only ranges that intersect [start, end], and an empty input
            // list yields an empty result.
            if (AnnotatedStringKt.intersect(start, end, placeholder.getStart(), placeholder.getEnd())) {
                overlapping.add(item);
            }
        }
        List candidates = (List) overlapping;
        ArrayList result = new ArrayList(candidates.size());
        int candidateCount = candidates.size();
        while (index < candidateCount) {
            Object item = candidates.get(index);
            AnnotatedString.Range placeholder = (AnnotatedString.Range) item;
            // Each intersecting range must lie wholly inside the paragraph. For example, with
            // start 10 and end 20, [12,15] becomes [2,5], while [18,25] throws.
            if (start <= placeholder.getStart() && placeholder.getEnd() <= end) {
                result.add(new AnnotatedString.Range(placeholder.getItem(), placeholder.getStart() - start, placeholder.getEnd() - start));
                index++;
            } else {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
        }
        return result;
    }

    /**
     * Returns a new list and leaves the input list unchanged.
     */
    public static final List values(List list, int start, int end) {
        return invoke(list, start, end);
    }
}
