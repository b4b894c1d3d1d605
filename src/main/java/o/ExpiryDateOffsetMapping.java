/*
 * Maps cursor offsets between the typed expiry digits and the shown text that has a separator. It
 * uses two position tables built by the visual transformation: one is indexed by original offset,
 * and the other is counted for the reverse direction.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ExpiryDateOffsetMapping implements app.OffsetMap {

    final List<Integer> digitPositions;
    final List<Integer> nonDigitPositions;

    ExpiryDateOffsetMapping(List<Integer> digitPositions, List<Integer> nonDigitPositions) {
        this.digitPositions = digitPositions;
        this.nonDigitPositions = nonDigitPositions;
    }


    @Override
    public int originalToTransformed(int offset) {
        return digitPositions.get(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        Iterable iterable = nonDigitPositions;
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            // Count the separator characters that lie before the offset.
            for (Number next : (Iterable<Number>) iterable) {
                // Only separators strictly before the offset are subtracted; with separators at 2,
                // 3 and 4, offset 6 gives 6 - 3 = 3.
                if (next.intValue() < offset && ++count < 0) {
                    ListUtils.throwIndexOverflow();
                }
            }
        }

        return offset - count;
    }
}
