/*
 * A single-method callback, usable as a lambda, that receives a Payload.
 */
package o;

public interface PayloadListener {
    void onPayload(Payload payload);
}
