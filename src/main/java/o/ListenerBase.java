package o;

/**
 * Base of ToggleListeners.
 */
public interface ListenerBase {
}
