package o;

/**
 * Receives the result of a launched activity-result contract (the activity-result callback under
 * this name).
 */
public interface onSaveInstanceState<O> {
    void values(O result);
}
