/*
 * Measure lambda that lays a child out smaller than its measured size by an extra margin and hands
 * placement to OverscrollHelperCreateInner.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class OverscrollHelperCreate extends Lambda implements Function3 {
    public static final OverscrollHelperCreate INSTANCE = new OverscrollHelperCreate();

    OverscrollHelperCreate() {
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
        // The extra margin is twice OverscrollElevation.create(), passed through DpUnits.of and
        // rounded to pixels.
        int roundToPx = measureScope.roundToPx(DpUnits.of(OverscrollElevation.create() * 2));
        // Example: measured 100x80 with 16 extra pixels reports an 84x64 layout.
        return MeasureScope.layout$default(measureScope, measure.getMeasuredWidth() - roundToPx, measure.getMeasuredHeight() - roundToPx, null, (Function1) new OverscrollHelperCreateInner(measure, roundToPx), 4, (Object) null);
    }
}
