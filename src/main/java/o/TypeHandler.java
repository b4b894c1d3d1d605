package o;

/**
 * Handler registered in a Registry for values of type T.
 */
public interface TypeHandler<T> {
}
