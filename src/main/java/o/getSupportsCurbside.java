package o;

/**
 * A result that arrives later, as getKeyAdapter hands it back.
 */
public interface getSupportsCurbside<V> {
}
