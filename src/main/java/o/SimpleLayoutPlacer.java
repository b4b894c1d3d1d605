/*
 * Stores a list when constructed. When invoked with a scope, it passes each element, in list
 * order, to disableAnrReporting.valueOf.valueOf along with that scope and the fixed arguments 0, 0
 * and 0.0f. The Object overload casts its argument, delegates to that method and returns Unit.
 */
package o;

import java.util.List;
import kotlin.Unit;

final class SimpleLayoutPlacer extends getMaxWidth implements setShowWeekNumber {
    final List<disableAnrReporting> $placeables;

    @Override
    public final Object invoke(final Object o) {
        this.invoke((disableAnrReporting.valueOf) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final disableAnrReporting.valueOf scope) {
        setLeftEdgeEffectColor.values(scope, "");
        final List<disableAnrReporting> $placeables = this.$placeables;
        for (int size = $placeables.size(), i = 0; i < size; ++i) {
            disableAnrReporting.valueOf.valueOf(scope, $placeables.get(i), 0, 0, 0.0f, 4, null);
        }
    }

    SimpleLayoutPlacer(List<? extends disableAnrReporting> list) {
        super(1);
        $placeables = (List<disableAnrReporting>) list;
    }
}
