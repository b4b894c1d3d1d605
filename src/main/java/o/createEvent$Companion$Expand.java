/*
 * Two-argument function singleton that sets a MeasurePolicy on a ComposeUiNode. The generic invoke
 * casts its arguments, delegates to the typed overload and returns Unit.
 */
package o;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

final class createEvent$Companion$Expand extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$Expand INSTANCE;

    createEvent$Companion$Expand() {
        super(2);
    }

    static {
        final createEvent$Companion$Expand jsonHandler = new createEvent$Companion$Expand();
        INSTANCE = jsonHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments of other types fail here with ClassCastException.
        this.invoke((ComposeUiNode) o, (MeasurePolicy) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final ComposeUiNode respondTracker, final MeasurePolicy model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.setMeasurePolicy(model);
    }
}
