/*
 * Two-argument function singleton that sets a LayoutDirection on a ComposeUiNode. The generic
 * invoke casts its arguments, delegates and returns Unit.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

final class createEvent$Companion$Scope extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$Scope INSTANCE;

    createEvent$Companion$Scope() {
        super(2);
    }

    static {
        final createEvent$Companion$Scope notifyProvider = new createEvent$Companion$Scope();
        INSTANCE = notifyProvider;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments of other types fail here with ClassCastException.
        this.invoke((ComposeUiNode) o, (LayoutDirection) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final ComposeUiNode respondTracker, final LayoutDirection model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.setLayoutDirection(model);
    }
}
