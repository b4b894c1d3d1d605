/*
 * Provides a configuration block, shared through INSTANCE, that takes an HttpClientEngineConfig
 * and changes none of its settings.
 */
package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

final class PluginConfig$EmptyBlock extends getMaxWidth implements setShowWeekNumber {
    public static final PluginConfig$EmptyBlock INSTANCE = new PluginConfig$EmptyBlock();

    PluginConfig$EmptyBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((HttpClientEngineConfig) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(HttpClientEngineConfig config) {
        // Only hands config to setLeftEdgeEffectColor.values.
        setLeftEdgeEffectColor.values(config, "");
    }
}
