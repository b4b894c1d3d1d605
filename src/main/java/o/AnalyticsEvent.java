package o;

/** Names of the events that screens log through AnalyticsLogger. */
public final class AnalyticsEvent {
    public static final String ADD_TO_CART = "add_to_cart";

    private AnalyticsEvent() {
    }
}
