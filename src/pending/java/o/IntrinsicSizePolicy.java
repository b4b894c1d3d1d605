/*
 * Derives intrinsic minimum and maximum widths and heights from a single measure method. Each
 * default wraps every measurable in a SizedMeasurable tagged Min or Max and Width or Height, then
 * adapts the scope into a MeasureScope. It calls measure with constraints packed by RequestOptions
 * and returns one dimension of the result. Implementers supply only measure.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicSizePolicy  {
    default public int minWidth(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        // Wrapping is one-to-one and keeps order, so measure sees as many items as the caller
        // passed; an empty list gives an empty wrapped list.
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new SizedMeasurable(measurables.get(i), IntrinsicMinMax.Min, IntrinsicDimension.Width));
        }

        // Width queries place size in the fourth packed argument alongside 7. The adapter wraps
        // both the scope and its value() result.
        return this.measure((MeasureScope) new IntrinsicScopeAdapter((DensityScope) scope, scope.value()), ((List)wrapped), RequestOptions.pack(0, 0, 0, size, 7, null)).width();
    }

    default public int minHeight(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new SizedMeasurable(measurables.get(i), IntrinsicMinMax.Min, IntrinsicDimension.Height));
        }

        // Height queries place size in the second packed argument alongside 13, unlike the width
        // queries.
        return this.measure((MeasureScope) new IntrinsicScopeAdapter((DensityScope) scope, scope.value()), ((List)wrapped), RequestOptions.pack(0, size, 0, 0, 13, null)).height();
    }

    /**
     * This matches minWidth except that the wrappers are tagged Max, so measure can tell a maximum
     * query from a minimum one with identical constraints.
     */
    default public int maxWidth(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new SizedMeasurable(measurables.get(i), IntrinsicMinMax.Max, IntrinsicDimension.Width));
        }

        return this.measure((MeasureScope) new IntrinsicScopeAdapter((DensityScope) scope, scope.value()), ((List)wrapped), RequestOptions.pack(0, 0, 0, size, 7, null)).width();
    }

    /**
     * This matches minHeight except for the Max tag on each wrapper.
     */
    default public int maxHeight(IntrinsicScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new SizedMeasurable(measurables.get(i), IntrinsicMinMax.Max, IntrinsicDimension.Height));
        }

        return this.measure((MeasureScope) new IntrinsicScopeAdapter((DensityScope) scope, scope.value()), ((List)wrapped), RequestOptions.pack(0, size, 0, 0, 13, null)).height();
    }

    /**
     * The four defaults call this abstract method and each reads only width() or height() from its
     * result.
     */
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
