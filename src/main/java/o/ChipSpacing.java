package o;

/**
 * Spacing of the chips on the UrlExtensionKt screen.
 */
public class ChipSpacing {
}
