package o;

/**
 * State of a value being loaded: not started (DefaultDirections) or loaded (ElevationApiMultiResponse).
 */
public abstract class DirectionsApi<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public DirectionsApi(boolean complete, boolean shouldLoad, T value, Object marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public T invokeSuspend() {
        return this.value;
    }
}
