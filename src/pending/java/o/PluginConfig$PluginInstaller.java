/*
 * Installs one plugin into a global context. It gets a snapshot from the context, then reads the
 * accumulated configure block stored under the plugin's key in the context's PluginConfig. From
 * that block it builds the plugin instance and runs the plugin's setup against the context.
 * Finally it stores the instance in the snapshot under the same key.
 */
package o;

import kotlin.Unit;

final class PluginConfig$PluginInstaller extends getMaxWidth implements setShowWeekNumber {
    final dumpAsync plugin;

    @Override
    public Object invoke(Object obj) {
        invoke((getOfflineLicenseState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getOfflineLicenseState globalContext) {
        setLeftEdgeEffectColor.values(globalContext, "");
        snapshot snapshot = globalContext.invokeSuspend().valueOf(pingBinder.values(), PluginConfig$PluginInstaller$SnapshotFactory.INSTANCE);
        // The lookup key is plugin.create(), the same key install used, so this returns the
        // ChainedConfigure built from all install calls for the plugin.
        Object obj = PluginConfig.getPluginConfigs(globalContext.create()).get(this.plugin.create());
        setLeftEdgeEffectColor.create(obj);
        Object pluginInstance = this.plugin.invoke((setShowWeekNumber) obj);
        this.plugin.invokeSuspend(pluginInstance, globalContext);
        snapshot.create(this.plugin.create(), pluginInstance);
    }

    PluginConfig$PluginInstaller(dumpAsync plugin) {
        super(1);
        this.plugin = plugin;
    }
}
