/*
 * Declares the row-scope modifier operations: aligning a child vertically and weighting it with a
 * flag about its intrinsic width. The static weight$default bridge fills in true for an omitted
 * flag before calling weight on the given instance.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public interface GuidelineWeight {
    Modifier align(Modifier modifier, Alignment.Vertical alignment);

    Modifier weight(Modifier modifier, float weight, boolean inheritIntrinsicWidth);

    // default-argument bridge: bit 2 of mask selects the default for inheritIntrinsicWidth
    static Modifier weight$default(GuidelineWeight guidelineWeight, Modifier modifier, float weight, boolean inheritIntrinsicWidth, int mask, Object obj) {
        // A non-null trailing argument is rejected with an exception; with mask 2 and false
        // passed, weight receives true, while mask 0 keeps the passed value.
        if (obj == null) {
            if ((mask & 2) != 0) {
                inheritIntrinsicWidth = true;
            }
            return guidelineWeight.weight(modifier, weight, inheritIntrinsicWidth);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
    }
}
