/*
 * One-argument callback that places a captured Placeable at the origin of the placement scope it
 * receives, and returns Unit so it can serve as a Kotlin function value.
 */
package app;

import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

final class DelayedInitialState$Callback extends LambdaBase implements UnaryFunction {
    final Placeable placeable;

    DelayedInitialState$Callback(Placeable placedChild) {
        super(1);
        placeable = placedChild;
    }

    @Override
    public Object invoke(Object o1) {
        applyPlacement((Placeable.PlacementScope) o1);
        return Unit.INSTANCE;
    }

    public final void applyPlacement( Placeable.PlacementScope placementScope) {
        NullChecks.values( placementScope, "");
        // Offset (0, 0) with zIndex 0 puts the child at the parent's top-left corner.
        placementScope.place(placeable, 0, 0, 0f);
    }
}
