/*
 * Abstract body whose bytes come from a subclass's read(); isGzip passes upward.
 */
package o;

import java.io.IOException;

public abstract class BinaryBody extends thenAccept implements ByteSource {
  protected BinaryBody(boolean isGzip) {
    super(isGzip);
  }

  /**
   * Each concrete subclass must implement this.
   */
  @Override
  public abstract byte[] read() throws IOException;
}
