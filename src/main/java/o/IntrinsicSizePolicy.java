/*
 * Supplies default intrinsic size queries for a Compose layout policy by reusing its single
 * measure method. Each query wraps every child in a DefaultIntrinsicMeasurable tagged with min or
 * max and width or height. It then runs measure inside an IntrinsicsMeasureScope built from the
 * caller's scope and layout direction, and reads one dimension of the resulting MeasureResult.
 * Implementers supply only measure; the four defaults differ just in those tags, in which
 * dimension is capped at size, and in which dimension they return.
 */
package o;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicSizePolicy  {
    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) here leaves width open and caps height
     * at size; with size 100, the result is the width that measure picks when height may range
     * only over 0..100.
     */
    default public int minWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        // The wrapped list is presized to the input and filled by index, so children keep their
        // order for measure.
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new DefaultIntrinsicMeasurable(measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }

        return this.measure((MeasureScope) new IntrinsicsMeasureScope((IntrinsicMeasureScope) scope, scope.getLayoutDirection()), ((List)wrapped), ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, size)).getWidth();
    }

    /**
     * Mirrors minWidth: width is capped at size, height is left open, and the returned height is
     * the answer.
     */
    default public int minHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new DefaultIntrinsicMeasurable(measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }

        return this.measure((MeasureScope) new IntrinsicsMeasureScope((IntrinsicMeasureScope) scope, scope.getLayoutDirection()), ((List)wrapped), ConstraintsKt.Constraints(0, size, 0, Integer.MAX_VALUE)).getHeight();
    }

    /**
     * Uses the same constraints as minWidth; only the Max tag differs, so children answer with
     * their maximum intrinsic widths.
     */
    default public int maxWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new DefaultIntrinsicMeasurable(measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }

        return this.measure((MeasureScope) new IntrinsicsMeasureScope((IntrinsicMeasureScope) scope, scope.getLayoutDirection()), ((List)wrapped), ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, size)).getWidth();
    }

    /**
     * Same constraints as minHeight, with children asked for their maximum intrinsic heights.
     */
    default public int maxHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(measurables, "");
        ArrayList wrapped = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            ((Collection)wrapped).add(new DefaultIntrinsicMeasurable(measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }

        return this.measure((MeasureScope) new IntrinsicsMeasureScope((IntrinsicMeasureScope) scope, scope.getLayoutDirection()), ((List)wrapped), ConstraintsKt.Constraints(0, size, 0, Integer.MAX_VALUE)).getHeight();
    }

    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
