/*
 * Adds reportDelay, which receives a duration, to the listener contract it extends.
 */
package o;

public interface AnrPlugin extends CacheDispatcher1.Listener {

    void reportDelay(long duration);
}
