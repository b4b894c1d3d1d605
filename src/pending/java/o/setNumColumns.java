package o;

/**
 * Supplies a setAnimation of any element type.
 */
public interface setNumColumns {
    setAnimation<?> values();
}
