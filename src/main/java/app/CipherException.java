package app;

/**
 * Thrown by a JsonCipher when a payload can't be encrypted or decrypted.
 */
public class CipherException extends Exception {
    public CipherException(String message) {
        super(message);
    }

    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
