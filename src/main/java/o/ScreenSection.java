package o;

/**
 * A section of the UrlExtensionKt screen.
 */
public class ScreenSection {
}
