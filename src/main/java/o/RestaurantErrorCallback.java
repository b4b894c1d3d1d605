/*
 * Forwards every reported exception to RestaurantActivity.dispatch as its only argument, using a
 * fixed key pair.
 */
package o;

public final class RestaurantErrorCallback implements ErrorCallback {
    @Override
    public final void onError(Exception exception) {
        RestaurantActivity.dispatch(new Object[]{exception}, 1791469167, -1791469158, (int) System.currentTimeMillis());
    }
}
