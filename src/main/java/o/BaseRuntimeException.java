package o;

/**
 * Unchecked base for this package's exceptions, so callers need not declare them; both
 * constructors leave the cause unset.
 */
public class BaseRuntimeException extends RuntimeException {

  /**
   * Constructs a new {@link BaseRuntimeException} with the specified detail message.
   *
   * @param message The detail message. The detail message is saved for later retrieval by the
   *                {@link #getMessage()} method.
   */
  public BaseRuntimeException(String message) {
    super(message);
  }

  /**
   * Constructs a new {@link BaseRuntimeException} without a detail message.
   */
  public BaseRuntimeException() {
  }
}
