/*
 * Declares a source that produces a String through create() and a Payload through valueOf().
 */
package o;

public interface PayloadProvider {
    String create();

    Payload valueOf();
}
