package o;

/**
 * Holds sync settings; the limit defaults to 10 and the callback to the shared default.
 */
public final class SyncParams extends EngineConfig {
    public final OneArgFunction<ClientInstance.Builder, UnitValue> getCallback() {
        return (OneArgFunction<ClientInstance.Builder, UnitValue>) this.callback;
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

    /**
     * Starts with the shared default callback instance rather than null.
     */
    private OneArgFunction<? super ClientInstance.Builder, UnitValue> callback = SyncParamsDefaultCallback.INSTANCE;
    private ClientInstance current;
    private int limit = 10;
    private Connector.Factory config;
}
