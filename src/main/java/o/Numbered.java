/*
 * Declares a single contract for objects that report an integer number.
 */
package o;

public interface Numbered {
    int getNumber();
}
