/*
 * Declares three int accessors, first, second and third, for implementers.
 */
package app;

public interface IntValues {
    int first();

    int second();

    int third();
}
