package o;

/**
 * Timeout in milliseconds that a TimeoutProvider gives.
 */
public class TimeoutMs {
}
