/*
 * Layout modifier that sizes its single child to a scaled share of the maximum available width,
 * height or both, depending on orientation. Each measure pass derives tight constraints from the
 * incoming ones, measures the child with them and reports the child's measured size. It also hands
 * back a callback that places the child at the origin. equals and hashCode use only orientation
 * and scale, so instances with the same settings compare equal.
 */
package app;

import kotlin.Unit;

final class DelayedInitialState extends InspectorBase implements MeasuringModifier {

    private final FillDirection orientation;
    private final float scale;

    public DelayedInitialState(FillDirection orientation, float scale,
                               UnaryFunction<? super InspectorDetails, Unit> inspectorInfo) {
        super(inspectorInfo);
        NullChecks.values(orientation, "");
        NullChecks.values(inspectorInfo, "");
        this.orientation = orientation;
        this.scale = scale;
    }

    @Override
    public MeasureOutcome invokeSuspend(RequestFuture measureScope, MeasuredChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        NullChecks.values( measureScope, "");
        NullChecks.values(measurable, "");

        // A bounded axis is fixed to the scaled maximum, kept within the incoming bounds
        if (LayoutConstraints.invokeSuspend(constraints) && orientation != FillDirection.Vertical) {
            // Example: with max width 400 and scale 0.5 the product is 200; clamped into the
            // incoming min to 400 range, both minWidth and maxWidth become 200.
            int i = LayoutConstraints.maxWidth(constraints);
            int minWidth2 = RangeUtils.invoke(MathUtils.create(scale * i),
                     LayoutConstraints.minWidth(constraints),
                     LayoutConstraints.maxWidth(constraints));
             minWidth = minWidth2;
             maxWidth = minWidth2;
        }
        else {
             // When orientation is Vertical or the check fails, the width bounds pass through
             // unchanged.
             minWidth = LayoutConstraints.minWidth(constraints);
             maxWidth = LayoutConstraints.maxWidth(constraints);
        }

        // Height follows the same rule and is skipped when orientation is Horizontal.
        if(LayoutConstraints.invoke(constraints) && orientation != FillDirection.Horizontal){
            int i = LayoutConstraints.read(constraints);
            int minHeight2 = RangeUtils.invoke(MathUtils.create(scale * i),
                     LayoutConstraints.minHeight(constraints),
                     LayoutConstraints.read(constraints));
             minHeight = minHeight2;
             maxHeight = minHeight2;

        }
        else {
             minHeight = LayoutConstraints.minHeight(constraints);
             maxHeight = LayoutConstraints.read(constraints);
        }

        // The child is measured once, with the derived constraints.
        PlacedChild placeable = measurable.invoke(ConstraintsFactory.invoke(minWidth, maxWidth, minHeight, maxHeight));

        // The reported size is whatever the child measured, not the computed bounds themselves.
        return RequestFuture.invoke(measureScope, placeable.getMeasuredWidth(), placeable.getMeasuredHeight(), null, (UnaryFunction) new DelayedInitialState$Callback(placeable), 4, null);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DelayedInitialState) {

            DelayedInitialState delayedInitialState = (DelayedInitialState) o;

            return (orientation == delayedInitialState.orientation) && (scale == delayedInitialState.scale);
        } else return false;
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares, so equal instances hash alike.
        int result = orientation.hashCode();
        return 31 * result + Float.hashCode(scale);
    }

}
