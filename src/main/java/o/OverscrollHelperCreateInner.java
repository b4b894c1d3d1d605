/*
 * Placement lambda that places the captured Placeable through a graphics layer at a negative
 * offset on both axes. The generic invoke casts its argument to a PlacementScope, delegates to the
 * typed invoke and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

final class OverscrollHelperCreateInner extends Lambda implements Function1 {
    final int $extraSizePx;
    final Placeable $placeable;

    OverscrollHelperCreateInner(Placeable placeable, int i) {
        super( 1);
        this.$placeable = placeable;
        this.$extraSizePx = i;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
        // Example: extraSizePx 20, width 120 and measured width 100 give x = -10 - 10 = -20.
        // Integer division truncates, so extraSizePx 21 still contributes -10.
        Placeable placeable = this.$placeable;
        // Shifts back by half the extra size and by half the gap between size and measured size.
        placementScope.placeWithLayer(placeable, (-this.$extraSizePx) / 2 - (placeable.getWidth() - this.$placeable.getMeasuredWidth()) / 2, (-this.$extraSizePx) / 2 - (this.$placeable.getHeight() - this.$placeable.getMeasuredHeight()) / 2, 0.0f, layer -> Unit.INSTANCE);
    }
}
