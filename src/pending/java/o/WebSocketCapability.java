package o;

/**
 * A single instance is used, so comparisons work by identity.
 */
public final class WebSocketCapability implements EngineCapability<UnitValue> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
