package o;

/**
 * A session setting shown on the UrlExtensionKt screen.
 */
public class SessionSetting {
}
