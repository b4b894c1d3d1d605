package app;

/**
 * A limit type; QuantityLimit only gives it another name.
 */
public interface Limit {
}
