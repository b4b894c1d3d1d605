/*
 * Singleton EngineCapability marker with a Unit value type; the private constructor leaves
 * INSTANCE as its only instance.
 */
package o;

import kotlin.Unit;

public final class WebSocketCapability implements EngineCapability<Unit> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
