/*
 * Deprecated interface with a single no-argument method that returns a String.
 */
package o;

@Deprecated
public interface setNewPassword {
    String invokeSuspend();
}
