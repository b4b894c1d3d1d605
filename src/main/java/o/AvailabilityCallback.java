package o;

/** Told whether a purchase is available. */
public interface AvailabilityCallback {
    void onResult(boolean isPurchaseAvailable);
}
