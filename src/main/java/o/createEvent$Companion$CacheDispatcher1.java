/*
 * Two-argument function singleton that sets a Modifier on a ComposeUiNode. The generic invoke
 * casts both arguments and returns Unit so the class can serve as a setter taking a node and a
 * value.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

final class createEvent$Companion$CacheDispatcher1 extends getMaxWidth implements setSpinnersShown {
    public static final createEvent$Companion$CacheDispatcher1 INSTANCE;

    createEvent$Companion$CacheDispatcher1() {
        // 2 is the arity passed to the base class, matching the two arguments invoke takes.
        super(2);
    }

    static {
        final createEvent$Companion$CacheDispatcher1 dispatcherHandler = new createEvent$Companion$CacheDispatcher1();
        INSTANCE = dispatcherHandler;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments of other types fail here with ClassCastException.
        this.invoke((ComposeUiNode) o, (Modifier) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final ComposeUiNode respondTracker, final Modifier model) {
        setLeftEdgeEffectColor.values(respondTracker, "");
        setLeftEdgeEffectColor.values(model, "");
        respondTracker.setModifier(model);
    }
}
