package o;

/**
 * The cipher a getUtcoffset key client hands out for a key URI.
 */
public interface getSupportsGroupOrders {
}
