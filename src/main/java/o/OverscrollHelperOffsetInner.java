/*
 * Placement lambda that places the captured Placeable without a layer, moved right and down by
 * half of extraSizePx. The generic invoke casts its argument to a PlacementScope and delegates.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

final class OverscrollHelperOffsetInner extends Lambda implements Function1 {
    final int $extraSizePx;
    final Placeable $placeable;

    OverscrollHelperOffsetInner(Placeable placeable, int i) {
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
        Placeable placeable = this.$placeable;
        // Integer division: extraSizePx 20 places at (10, 10), and 21 also at (10, 10), with
        // z-index 0.
        placementScope.place(placeable, this.$extraSizePx / 2, this.$extraSizePx / 2, 0.0f);
    }
}
