package o;

/**
 * Hears each StateChange of a GaeRequestHandler it is added to.
 */
public interface StateChangeObserver {
    void onStateChange(StateChange change);
}
