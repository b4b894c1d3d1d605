package o;

/**
 * One event sent through a StateHolder; the holder only passes events on.
 */
public interface StateEvent {
}
