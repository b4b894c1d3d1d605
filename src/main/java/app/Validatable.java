/*
 * Single-method contract for objects that can report whether they are valid.
 */
package app;

public interface Validatable {
    public boolean isValid();
}
