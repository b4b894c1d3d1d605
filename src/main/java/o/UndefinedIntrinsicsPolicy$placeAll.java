/*
 * Function object that, on each invoke, hands every stored element in list order to a helper on
 * the given placer, always with the same zero and default arguments, and returns Unit.
 */
package o;

import java.util.List;
import kotlin.Unit;

final class UndefinedIntrinsicsPolicy$placeAll extends getMaxWidth implements setShowWeekNumber {
    final List<disableAnrReporting> placeables;

    @Override // o.setShowWeekNumber
    public Object invoke(Object obj) {
        invoke((disableAnrReporting.valueOf) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(disableAnrReporting.valueOf placer) {
        setLeftEdgeEffectColor.values(placer, "");
        List<disableAnrReporting> list = this.placeables;
        // The size is read once, and an empty list places nothing.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            disableAnrReporting.valueOf.valueOf(placer, list.get(i), 0, 0, 0.0f, null, 12, null);
        }
    }

    UndefinedIntrinsicsPolicy$placeAll(List<? extends disableAnrReporting> list) {
        super(1);
        // The list is kept as given, not copied, and the cast only widens its element type.
        this.placeables = (List<disableAnrReporting>) list;
    }
}
