/*
 * Callback that receives an event described by two strings.
 */
package o;

public interface EventCallback {
    public void onEvent(String first, String second);
}
