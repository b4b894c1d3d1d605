package o;

/**
 * Navigator of the UrlExtensionKt screen.
 */
public class SubscriptionNavigator {
}
