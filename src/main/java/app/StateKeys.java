package app;

/**
 * Keys under which the app's screens keep objects in their saved instance state.
 */
final class StateKeys {
    /** The shared AppDatabase (OrderLinkActivity). */
    static final String APP_DATABASE = "database";
    /** The ApiService (SubscriptionDetailsActivity). */
    static final String API_SERVICE = "apiService";

    private StateKeys() {
    }
}
