/*
 * Creates a UiEvent from the given Request.
 */
package o;

public interface RequestFactory {
    UiEvent create(Request request);
}
