package o;

/**
 * Turns values of type T to and from their serial form (see ResultSource, which picks one).
 */
public interface ValueSerializer<T> {
}
