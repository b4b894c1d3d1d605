package o;

/**
 * A switch that is set once and then read: whether tracking is on.
 */
public interface getPostParamsEncoding {
    boolean invoke();

    void invokeSuspend(boolean isTracking);
}
