package o;

/** The current TouchState of the process; tracking starts waiting for touches. */
public final class TouchStateHolder {
    public TouchState current = TouchState.WAITING_FOR_TOUCHES;
}
