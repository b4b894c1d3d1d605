/*
 * Collects plugin configuration and uri-keyed handlers, then applies them to a global context.
 * install adds to the per-plugin configure blocks in pluginConfigs and registers one
 * PluginInstaller per plugin key in pluginBlocks. register stores handlers by uri, and chain
 * composes the generic block. dispatch runs the installers and then the handlers, each in
 * insertion order, because all three maps are LinkedHashMaps. copyFrom merges another config's
 * flags and maps into this one.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class PluginConfig<T extends getPropertyByteArray> {
    /**
     * Starts as EmptyBlock and gains one nesting level with each chain call.
     */
    private setShowWeekNumber<? super T, Unit> block;
    private final Map<getNumerator<?>, setShowWeekNumber<Object, Unit>> pluginConfigs;
    private final Map<getNumerator<?>, setShowWeekNumber<getOfflineLicenseState, Unit>> pluginBlocks = new LinkedHashMap<>();
    private final Map<String, setShowWeekNumber<getOfflineLicenseState, Unit>> stringBlocks = new LinkedHashMap<>();
    private boolean enabled = true;
    private boolean strict = true;
    private boolean stopped;
    /**
     * The initial value comes from getAttributeSourceResourceMap.values.create(). copyFrom does
     * not copy this field.
     */
    private boolean ready = getAttributeSourceResourceMap.values.create();

    public PluginConfig() {
        this.pluginConfigs = new LinkedHashMap<>();
        this.block = PluginConfig$EmptyBlock.INSTANCE;
    }

    // Gives the installer classes access to the per-plugin configuration blocks.
    public static final Map getPluginConfigs(PluginConfig config) {
        return config.pluginConfigs;
    }

    public final setShowWeekNumber<T, Unit> getBlock() {
        // The double cast is needed because the field is declared with ? super T.
        return (setShowWeekNumber<T, Unit>) (setShowWeekNumber) this.block;
    }

    public final void chain(setShowWeekNumber<? super T, Unit> block) {
        setLeftEdgeEffectColor.values(block, "");
        setShowWeekNumber<? super T, Unit> previousBlock = this.block;
        // Example: after chain(a) and then chain(b), block is
        // ChainedBlock(ChainedBlock(EmptyBlock, a), b), so invoking it runs a and then b.
        this.block = (setShowWeekNumber) new PluginConfig$ChainedBlock(previousBlock, block);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    public final boolean isReady() {
        return this.ready;
    }

    // Falls back to the no-op configure block when bit 1 of the mask is set.
    public static void install$default(PluginConfig config, dumpAsync plugin, setShowWeekNumber block, int mask, Object unused) {
        // With mask 2 or 3 the block becomes EmptyConfigure. With mask 0 or 1 the caller's block
        // is passed through.
        config.install(plugin, (mask & 2) != 0 ? (setShowWeekNumber) PluginConfig$EmptyConfigure.INSTANCE : block);
    }

    public final <TBuilder, TPlugin> void install(dumpAsync<? extends TBuilder, TPlugin> plugin, setShowWeekNumber<? super TBuilder, Unit> block) {
        setLeftEdgeEffectColor.values(plugin, "");
        setLeftEdgeEffectColor.values(block, "");
        // Null on the first install of this key.
        setShowWeekNumber<Object, Unit> previousConfig = this.pluginConfigs.get(plugin.create());
        this.pluginConfigs.put(plugin.create(), new PluginConfig$ChainedConfigure(previousConfig, block));
        // Installing the same key again only extends its configure chain. The existing installer
        // stays, so dispatch installs each plugin key once.
        if (this.pluginBlocks.containsKey(plugin.create())) {
            return;
        }
        this.pluginBlocks.put(plugin.create(), new PluginConfig$PluginInstaller(plugin));
    }

    public final void register(String uri, setShowWeekNumber<? super getOfflineLicenseState, Unit> block) {
        setLeftEdgeEffectColor.values(uri, "");
        setLeftEdgeEffectColor.values(block, "");
        // A repeated uri replaces the earlier handler but keeps that entry's original place in
        // iteration order.
        this.stringBlocks.put(uri, (setShowWeekNumber) block);
    }

    public final void dispatch(getOfflineLicenseState globalContext) {
        setLeftEdgeEffectColor.values(globalContext, "");
        // Every plugin installer runs before any uri handler.
        for (setShowWeekNumber<getOfflineLicenseState, Unit> installer : this.pluginBlocks.values()) {
            installer.invoke(globalContext);
        }
        for (setShowWeekNumber<getOfflineLicenseState, Unit> handler : this.stringBlocks.values()) {
            handler.invoke(globalContext);
        }
    }

    public final void copyFrom(PluginConfig<? extends T> other) {
        setLeftEdgeEffectColor.values(other, "");
        this.enabled = other.enabled;
        this.strict = other.strict;
        this.stopped = other.stopped;
        // putAll overwrites entries with matching keys rather than chaining them. block and ready
        // are not copied.
        this.pluginBlocks.putAll(other.pluginBlocks);
        this.pluginConfigs.putAll(other.pluginConfigs);
        this.stringBlocks.putAll(other.stringBlocks);
    }
}
