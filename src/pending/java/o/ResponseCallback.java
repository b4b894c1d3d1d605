/*
 * Callback receiving a raw response together with its response listener.
 */
package o;

public interface ResponseCallback extends BaseCallback {
    void onResult(RawResponse rawResponse, ResponseTypes.ResponseListener responseListener);
}
