package o;

/**
 * Request handed to a PageLoader.
 */
public class PageRequest {
}
