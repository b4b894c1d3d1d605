/*
 * Contract for an object that reports an event name as a string.
 */
package o;

public interface getKeyInfoConverter {
    String getEventName();
}
