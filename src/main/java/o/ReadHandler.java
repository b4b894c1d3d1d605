/*
 * Single-method callback for a read action that takes no arguments and returns nothing.
 */
package o;

public interface ReadHandler {
    void read();
}
