/*
 * Callback interface with one method that receives a boolean value.
 */
package app;

public interface SubscriptionListener {
    void onChanged(boolean value);
}
