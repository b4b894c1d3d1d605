/*
 * Clamps an offset, packed as two floats in one long, into a rectangle's horizontal and vertical
 * spans.
 */
package app;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class OffsetClamping {
    public static final long clamp(long offset, Rect bounds) {
        return clampInto(offset, bounds);
    }

    // Coerces the packed offset's x into [left, right] and its y into [top, bottom]
    private static final long clampInto(long offset, Rect bounds) {
        // Offset (5, -3) with left 0, top 0, right 4, bottom 10 becomes (4, 0). The lower edge is
        // tested first, so a value below left yields left even when left exceeds right. A NaN
        // coordinate fails both tests and passes through.
        return InlineClassHelperKt.packFloats(InlineClassHelperKt.unpackFloat1(offset) < bounds.getLeft()
                ? bounds.getLeft()
                : InlineClassHelperKt.unpackFloat1(offset) > bounds.getRight() ? bounds.getRight()
                : InlineClassHelperKt.unpackFloat1(offset),
                InlineClassHelperKt.unpackFloat2(offset) < bounds.getTop()
                ? bounds.getTop()
                : InlineClassHelperKt.unpackFloat2(offset) > bounds.getBottom() ? bounds.getBottom()
                : InlineClassHelperKt.unpackFloat2(offset));
    }
}
