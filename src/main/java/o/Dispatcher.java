/*
 * Declares two calls: dispatching a strip task with an int mode, and invoking by name with a long
 * delay value.
 */
package o;

public interface Dispatcher {
    void dispatch(strip<?> task, int mode);

    void invoke(String name, long delay);
}
