/*
 * Abstract pending result, typed by getCompletedOrders, whose subclasses must supply callback
 * registration.
 */
package o;

public abstract class getAutoRechargeStatus<R extends getCompletedOrders> {

    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(getClosedCheckDetails<? super R> callback);

    public void addStatusListener(StatusListener listener) {
        // Status listeners are refused unless a subclass overrides this method.
        throw new UnsupportedOperationException();
    }
}
