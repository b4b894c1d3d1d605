package o;

/**
 * Unchecked signal for rejected input; a BlockCipher's processBlock declares it among its
 * failures.
 */
public class InvalidInputException extends BaseRuntimeException {

  /**
   * Constructs a new {@link InvalidInputException} with the specified detail message.
   *
   * @param message The detail message. The detail message is saved for later retrieval by the
   *                {@link #getMessage()} method.
   */
  public InvalidInputException(String message) {
    super(message);
  }

  /**
   * Constructs a new {@link InvalidInputException} without a detail message.
   */
  public InvalidInputException() {
  }
}
