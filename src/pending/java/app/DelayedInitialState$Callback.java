/*
 * Placement callback created for each measure pass. It keeps the measured child and, when invoked
 * with the placement scope, places that child at offset zero, returning Unit as its result.
 */
package app;

import kotlin.Unit;

final class DelayedInitialState$Callback extends LambdaBase implements UnaryFunction {
    final PlacedChild placeable;

    DelayedInitialState$Callback(PlacedChild placedChild) {
        super(1);
        placeable = placedChild;
    }

    @Override
    public Object invoke(Object o1) {
        applyPlacement((PlacedChild.Placement) o1);
        return Unit.INSTANCE;
    }

    public final void applyPlacement( PlacedChild.Placement placementScope) {
        NullChecks.values( placementScope, "");
        PlacedChild.Placement.invokeSuspend(placementScope, placeable, 0, 0, 0f, 4, null );
    }
}
