/*
 * Two-argument function singleton that applies a Compose ViewConfiguration to a ComposeUiNode. The
 * generic invoke casts its arguments, delegates and returns Unit.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;

final class createEvent$Companion$JsonObject extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$JsonObject INSTANCE;

    createEvent$Companion$JsonObject() {
        super(2);
    }

    static {
        final createEvent$Companion$JsonObject scopeHandler = new createEvent$Companion$JsonObject();
        INSTANCE = scopeHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments of other types fail here with ClassCastException.
        this.invoke((ComposeUiNode) o, (ViewConfiguration) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final ComposeUiNode respondTracker, final ViewConfiguration model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.setViewConfiguration(model);
    }
}
