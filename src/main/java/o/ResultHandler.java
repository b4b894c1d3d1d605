/*
 * Contract that turns a RequestData into a result of type T.
 */
package o;

public interface ResultHandler<T extends Object> {
    T handle(RequestData requestData);
}
