package o;

/**
 * A screen that reloads itself when the order service type changes; PaymentAnalyticsEvent calls it
 * after storing the newly picked type.
 */
public interface ServiceTypeListener {
    void onServiceTypeChanged();
}
