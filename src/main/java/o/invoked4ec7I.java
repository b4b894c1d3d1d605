package o;

/**
 * How an animation runs over values of type T (setTitleMarginEnd holds one for a fade).
 */
public interface invoked4ec7I<T> {
}
