/*
 * Declares two parameterless methods that each return a String.
 */
package o;

public interface getProtocol {
    String invokeSuspend();

    String valueOf();
}
