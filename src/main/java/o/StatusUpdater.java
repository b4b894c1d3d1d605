/*
 * Single-method callback whose update() takes no arguments and returns nothing.
 */
package o;

public interface StatusUpdater {
    void update();
}
