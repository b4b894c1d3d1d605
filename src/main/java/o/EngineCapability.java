package o;

/**
 * A capability that an HTTP engine may support, with the type of its configuration
 * (WebSocketCapability is one).
 */
public interface EngineCapability<T> {
}
