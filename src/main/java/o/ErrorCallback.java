package o;

/**
 * Receives the failure of a request (RestaurantErrorCallback reports it through RestaurantActivity).
 */
public interface ErrorCallback {
    void onError(Exception exception);
}
