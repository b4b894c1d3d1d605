/*
 * Declares a conversion from a Request into a typed ApiCall.
 */
package o;

public interface ApiConverter<T, Y> {
    ApiCall<T, Y> convert(Request request);
}
