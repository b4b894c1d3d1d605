package app;

/**
 * Has no methods; implementing it adds no behaviour.
 */
public interface Marker {}
