/*
 * Declares five no-argument methods, each returning a String, for implementers to supply.
 */
package o;

public interface showDialog {

    String create();

    String invoke();

    String invokeSuspend();

    String valueOf();

    String values();
}
