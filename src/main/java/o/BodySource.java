/*
 * Supplies a body as an untyped Object through one accessor.
 */
package o;

public interface BodySource {
    Object getBody();
}
