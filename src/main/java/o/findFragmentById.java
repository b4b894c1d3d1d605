/*
 * Contract for a single no-argument create call that returns an int; findFragmentByTag implements
 * it.
 */
package o;

public interface findFragmentById {
    int create();
}
