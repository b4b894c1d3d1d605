/*
 * Declares a single contract for linking one attachable object to another.
 */
package o;

public interface Attachable {
    void attach(Attachable other);
}
