/*
 * Single-method contract for anything that reports an int count.
 */
package o;

public interface CountProvider {
    int count();
}
