/*
 * Shared singleton function object for the case with nothing to place: invoke takes the placer,
 * places nothing, and returns Unit.
 */
package o;

import kotlin.Unit;

final class UndefinedIntrinsicsPolicy$placeNone extends getMaxWidth implements setShowWeekNumber {
    public static final UndefinedIntrinsicsPolicy$placeNone INSTANCE = new UndefinedIntrinsicsPolicy$placeNone();

    @Override // o.setShowWeekNumber
    public Object invoke(Object obj) {
        invoke((disableAnrReporting.valueOf) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(disableAnrReporting.valueOf placer) {
        setLeftEdgeEffectColor.values(placer, "");
    }

    UndefinedIntrinsicsPolicy$placeNone() {
        super(1);
    }
}
