/*
 * Two-argument function singleton that sets a Density on a ComposeUiNode. The generic invoke casts
 * its arguments, delegates to the typed overload and returns Unit.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

final class createEvent$Companion$Density extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$Density INSTANCE;

    createEvent$Companion$Density() {
        super(2);
    }

    static {
        final createEvent$Companion$Density scopeHandler = new createEvent$Companion$Density();
        INSTANCE = scopeHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments of other types fail here with ClassCastException.
        this.invoke((ComposeUiNode) o, (Density) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final ComposeUiNode respondTracker, final Density model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.setDensity(model);
    }
}
