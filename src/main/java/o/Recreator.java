/*
 * Defines an IllegalStateException whose getMessage() returns the message given to the
 * constructor, after passing it through NullChecks.checkNotNull.
 */
package o;

public final class Recreator extends IllegalStateException {
  private final String message;
  
  public Recreator(String message) {
    NullChecks.checkNotNull(message, "");
    this.message = message;
  }
  
  @Override
  public final String getMessage() { return this.message; }
}
