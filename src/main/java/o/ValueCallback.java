package o;

/**
 * Receives one value (AuthenticateTask hands it the value of a ValueHolder).
 */
public interface ValueCallback {
    void accept(Object value);
}
