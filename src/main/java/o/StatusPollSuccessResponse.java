package o;

/**
 * A measurement flag that can be read as a boolean; AuthResponse is one.
 */
public interface StatusPollSuccessResponse {
    boolean invoke();
}
