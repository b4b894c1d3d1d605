package app;

/**
 * The items that a QueuedRequest carries with its url.
 */
public class RequestItems {
}
