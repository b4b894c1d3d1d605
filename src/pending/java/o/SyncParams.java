package o;

import kotlin.Unit;

/**
 * Holds engine settings: a builder callback defaulting to SyncParamsDefaultCallback, a current
 * client that stays null until setCurrent is called, a limit of 10 and a connector factory that
 * starts null.
 */
public final class SyncParams extends EngineConfig {
    public final OneArgFunction<ClientInstance.Builder, Unit> getCallback() {
        return (OneArgFunction<ClientInstance.Builder, Unit>) this.callback;
    }

    public final ClientInstance getCurrent() {
        return this.current;
    }

    public final void setCurrent(ClientInstance worker) {
        this.current = worker;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Connector.Factory getConfig() {
        return this.config;
    }

    private OneArgFunction<? super ClientInstance.Builder, Unit> callback = SyncParamsDefaultCallback.INSTANCE;
    private ClientInstance current;
    private int limit = 10;
    private Connector.Factory config;
}
