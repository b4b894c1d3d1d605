/*
 * Callback that hands an arbitrary value to a given ValueTarget.
 */
package o;

public interface ValueConsumer {
    void consume(ValueTarget target, Object value);
}
