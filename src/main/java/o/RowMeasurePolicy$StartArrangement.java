/*
 * Provides a single shared five-argument function that places children from the start edge. The
 * generic invoke casts its arguments, passes them to the typed invoke, and returns Unit. The typed
 * invoke passes each array and object to NullChecks.checkNotNull, then delegates to Arrangement's
 * start arrangement.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

final class RowMeasurePolicy$StartArrangement extends LambdaBase implements Function5 {
    public static final RowMeasurePolicy$StartArrangement INSTANCE = new RowMeasurePolicy$StartArrangement();

    RowMeasurePolicy$StartArrangement() {
        super(5);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The first argument is unboxed from Number and the rest are cast; an argument of another
        // type throws ClassCastException.
        invoke(((Number) obj).intValue(), (int[]) obj2, (LayoutDirection) obj3, (Density) obj4, (int[]) obj5);
        return Unit.INSTANCE;
    }

    public final void invoke(int totalSize, int[] size, LayoutDirection layoutDirection, Density density, int[] outPosition) {
        NullChecks.checkNotNull(size, "");
        NullChecks.checkNotNull(layoutDirection, "");
        NullChecks.checkNotNull(density, "");
        NullChecks.checkNotNull(outPosition, "");
        // Positions are written into outPosition in place, one per entry of size; nothing is
        // returned.
        Arrangement.INSTANCE.getStart().arrange(density, totalSize, size, layoutDirection, outPosition);
    }
}
