/*
 * Measure lambda that reports a layout larger than the child by an extra pixel margin in each
 * dimension, with placement done by OverscrollHelperOffsetInner.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class OverscrollHelperOffset extends Lambda implements Function3 {
    public static final OverscrollHelperOffset INSTANCE = new OverscrollHelperOffset();

    OverscrollHelperOffset() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return measure((MeasureScope) obj, (Measurable) obj2, ((RequestParams) obj3).value());
    }

    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        Placeable measure = measurable.measure(j);
        // Same margin as OverscrollHelperCreate: twice OverscrollElevation.create(), rounded to
        // pixels.
        int roundToPx = measureScope.roundToPx(DpUnits.of(OverscrollElevation.create() * 2));
        // Uses the constrained width and height; for example 100 wide plus 16 gives 116.
        return MeasureScope.layout$default(measureScope, measure.getWidth() + roundToPx, measure.getHeight() + roundToPx, null, (Function1) new OverscrollHelperOffsetInner(measure, roundToPx), 4, (Object) null);
    }
}
