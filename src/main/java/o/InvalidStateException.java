package o;

/**
 * Subtypes IllegalStateException, so existing handlers for that type also catch it.
 */
public class InvalidStateException extends IllegalStateException {

  /**
   * Constructs a new {@link InvalidStateException} with the specified detail message.
   *
   * @param message The detail message. The detail message is saved for later retrieval by the
   *                {@link #getMessage()} method.
   */
  public InvalidStateException(String message) {
    super(message);
  }
}
