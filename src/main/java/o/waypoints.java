package o;

/** A view model over a state S; its holder (getDistanceMatrix) tells it when it is cleared. */
public abstract class waypoints<S extends header> {
    /** Called once its holder is cleared. */
    public void values() {
    }
}
