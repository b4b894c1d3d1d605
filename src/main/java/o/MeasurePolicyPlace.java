/*
 * Places each Placeable of a list captured at construction, in list order, at (0, 0) with z-index
 * 0; the Object-typed invoke casts its argument to a PlacementScope and forwards to the typed
 * invoke.
 */
package o;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

final class MeasurePolicyPlace extends FunctionBase implements UnaryFunction {
    final List<Placeable> placeables;

    @Override
    public Object invoke(Object o1) {
        invoke((Placeable.PlacementScope) o1);
        // Returns Unit.INSTANCE so the method fits the Object result of UnaryFunction.
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placer) {
        NullChecks.values(placer, "");
        List<Placeable> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placer.place(list.get(i), 0, 0, 0.0f);
        }
    }

    MeasurePolicyPlace(List<? extends Placeable> list) {
        super(1);
        // The unchecked cast only changes the element type the list is seen with; the same list
        // object is stored.
        this.placeables = (List<Placeable>) list;
    }
}
