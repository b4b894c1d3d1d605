package o;

/**
 * The outcome of an API call, which reports its Status.
 */
public interface getCompletedOrders {
    com.google.android.gms.common.api.Status values();
}
