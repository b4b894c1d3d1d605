package app;

/**
 * Thrown by JsonCipher.decrypt when the contents can't be decrypted.
 */
public class DecryptionException extends Exception {
    public DecryptionException(String message) {
        super(message);
    }

    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
