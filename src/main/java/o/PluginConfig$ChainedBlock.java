/*
 * Combines two configuration blocks into one that applies oldConfig and then block to the same
 * HttpClientEngineConfig.
 */
package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

final class PluginConfig$ChainedBlock extends getMaxWidth implements setShowWeekNumber {
    final setShowWeekNumber block;
    final setShowWeekNumber oldConfig;

    @Override
    public Object invoke(Object obj) {
        // This generic entry point casts its argument, runs the typed invoke and returns Unit.
        invoke((HttpClientEngineConfig) obj);
        return Unit.INSTANCE;
    }

    PluginConfig$ChainedBlock(setShowWeekNumber oldConfig, setShowWeekNumber block) {
        super(1);
        this.oldConfig = oldConfig;
        this.block = block;
    }

    public final void invoke(HttpClientEngineConfig config) {
        setLeftEdgeEffectColor.values(config, "");
        // This order lets block overwrite any setting oldConfig made on the same config.
        this.oldConfig.invoke(config);
        this.block.invoke(config);
    }
}
