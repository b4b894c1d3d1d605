/*
 * Declares an accessor contract of one int getter and two String getters.
 */
package o;

public interface onCreateOptionsMenu {
    int create();

    String invokeSuspend();

    String values();
}
