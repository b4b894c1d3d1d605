/*
 * Placement step built by MeasurePolicy. It passes each measured child, in list order, to
 * MeasuredChild.Placer.valueOf with the same fixed arguments.
 */
package o;

import java.util.List;
import kotlin.Unit;

final class MeasurePolicyPlace extends FunctionBase implements UnaryFunction {
    final List<MeasuredChild> placeables;

    @Override
    public Object invoke(Object o1) {
        invoke((MeasuredChild.Placer) o1);
        // Returns Unit.INSTANCE so the method fits the Object result of UnaryFunction.
        return Unit.INSTANCE;
    }

    public final void invoke(MeasuredChild.Placer placer) {
        // The placer is required, since each child is handed to it.
        NullChecks.values(placer, "");
        List<MeasuredChild> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredChild.Placer.valueOf(placer, list.get(i), 0, 0, 0.0f, 4, null);
        }
    }

    MeasurePolicyPlace(List<? extends MeasuredChild> list) {
        super(1);
        // The caller's list is stored as is, not copied.
        this.placeables = (List<MeasuredChild>) list;
    }
}
