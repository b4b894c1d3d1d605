package o;

/**
 * Event handed to a PageCallback.
 */
public class PageEvent {
}
