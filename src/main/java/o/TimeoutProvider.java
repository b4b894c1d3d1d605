/*
 * Listener that also supplies a timeout value through getTimeout.
 */
package o;

public interface TimeoutProvider extends CacheDispatcher1.Listener {
    TimeoutMs getTimeout();
}
