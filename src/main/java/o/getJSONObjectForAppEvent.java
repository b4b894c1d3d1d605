/*
 * Callback contract with a single method that receives one string.
 */
package o;

public interface getJSONObjectForAppEvent {
    void invokeSuspend(String str);
}
