/*
 * Identifiable, Named type that also supplies a Listener and its BaseSession.
 */
package o;

public interface Session extends Identifiable, Named {
    Listener getListener();

    BaseSession getBaseSession();
}
