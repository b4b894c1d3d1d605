package o;

import com.google.android.gms.common.api.Status;

/**
 * Splits a result callback into a failure path carrying a Status and a success path carrying the
 * result.
 */
public abstract class StatusResultHandler<R extends getCompletedOrders> implements getClosedCheckDetails<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R result);
}
