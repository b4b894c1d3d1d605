/*
 * Returns Compose's first and last baseline alignment lines, cached once in static fields, and
 * merges two positions of an alignment line with that line's own merger.
 */
package o;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class NetworkImageView {

    private static final HorizontalAlignmentLine MIN_FUNCTION = AlignmentLineKt.getFirstBaseline();
    private static final HorizontalAlignmentLine MAX_FUNCTION = AlignmentLineKt.getLastBaseline();

    public static final int values(AlignmentLine provider, int i, int i2) {
        NullChecks.values(provider, "");
        // The merger receives i and i2 boxed as Integers, and its Number result is unboxed back to
        // an int.
        return ((Number) provider.getMerger$ui_release().invoke(Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    public static final HorizontalAlignmentLine create() {
        return MIN_FUNCTION;
    }

    public static final HorizontalAlignmentLine valueOf() {
        return MAX_FUNCTION;
    }
}
