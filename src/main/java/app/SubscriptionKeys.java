package app;

/** Intent extra keys of the subscription screens. */
public final class SubscriptionKeys {
    /** The customer's subscriptions (a SubscriptionList). */
    public static final String SUBSCRIPTIONS = "subscriptions";

    private SubscriptionKeys() {
    }
}
