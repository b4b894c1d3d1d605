package o;

/**
 * An interface for a general function that takes four arguments.
 *
 * @param <P1> The type of the first argument.
 * @param <P2> The type of the second argument.
 * @param <P3> The type of the third argument.
 * @param <P4> The type of the fourth argument.
 * @param <R> The type of the return value.
 */
public interface QuadFunction<P1, P2, P3, P4, R>
    extends
            kotlin.Function<R> {
    /**
     * Applies the function to all four arguments in order.
     */
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
