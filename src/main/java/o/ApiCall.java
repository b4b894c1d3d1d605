package o;

/**
 * The call that ApiConverter makes from a request.
 */
public interface ApiCall<T, Y> {
}
