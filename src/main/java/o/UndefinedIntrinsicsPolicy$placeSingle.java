/*
 * Function object that stores one element and, on each invoke, hands it to the placer's helper
 * with the same zero and default arguments as the list version, then returns Unit.
 */
package o;

import kotlin.Unit;

final class UndefinedIntrinsicsPolicy$placeSingle extends getMaxWidth implements setShowWeekNumber {
    final disableAnrReporting placeable;

    @Override // o.setShowWeekNumber
    public Object invoke(Object obj) {
        invoke((disableAnrReporting.valueOf) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(disableAnrReporting.valueOf placer) {
        setLeftEdgeEffectColor.values(placer, "");
        disableAnrReporting.valueOf.valueOf(placer, this.placeable, 0, 0, 0.0f, null, 12, null);
    }

    UndefinedIntrinsicsPolicy$placeSingle(disableAnrReporting placeable) {
        super(1);
        this.placeable = placeable;
    }
}
