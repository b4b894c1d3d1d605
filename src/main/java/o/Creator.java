/*
 * Declares one callback, create, that takes no arguments and returns nothing.
 */
package o;

public interface Creator {
    void create();
}
