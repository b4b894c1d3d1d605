/*
 * Joins two configure blocks into one. Applying it to an object first runs the optional previous
 * block and then the new one, so repeated install calls for a plugin add up in call order.
 */
package o;

import kotlin.Unit;

final class PluginConfig$ChainedConfigure extends getMaxWidth implements setShowWeekNumber {
    final setShowWeekNumber configure;
    final setShowWeekNumber previousConfigBlock;

    @Override
    public Object invoke(Object obj) {
        applyTo(obj);
        return Unit.INSTANCE;
    }

    PluginConfig$ChainedConfigure(setShowWeekNumber previousConfigBlock, setShowWeekNumber configure) {
        super(1);
        this.previousConfigBlock = previousConfigBlock;
        this.configure = configure;
    }

    public final void applyTo(Object obj) {
        setLeftEdgeEffectColor.values(obj, "");
        setShowWeekNumber previous = this.previousConfigBlock;
        // previous is null for the first block stored under a plugin key, because install passes
        // whatever pluginConfigs.get returned.
        if (previous != null) {
            previous.invoke(obj);
        }
        this.configure.invoke(obj);
    }
}
