package o;

/** The state that a waypoints view model holds. */
public interface header {
}
