/*
 * A shared singleton block that applies no configuration. install$default substitutes it for the
 * caller's block when the mask selects it.
 */
package o;

import kotlin.Unit;

final class PluginConfig$EmptyConfigure extends getMaxWidth implements setShowWeekNumber {
    public static final PluginConfig$EmptyConfigure INSTANCE = new PluginConfig$EmptyConfigure();

    PluginConfig$EmptyConfigure() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyTo(obj);
        return Unit.INSTANCE;
    }

    public final void applyTo(Object obj) {
        setLeftEdgeEffectColor.values(obj, "");
    }
}
