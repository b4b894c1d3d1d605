/*
 * Callback that receives a ResultPayload together with an integer code.
 */
package app;

public interface ResultListener {
    void onResult(ResultPayload payload, int code);
}
