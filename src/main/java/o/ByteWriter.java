/*
 * Collects bytes in an in-memory buffer through chainable writes, encoding multi-byte numbers
 * big-endian (most significant byte first) and padding the buffer to a target size. Write calls
 * append in call order, and toByteArray returns everything written so far.
 */
package o;

import java.io.ByteArrayOutputStream;

public class ByteWriter {

  public static ByteWriter create() {
    return new ByteWriter();
  }

  private final ByteArrayOutputStream out;

  private ByteWriter() {
    out = new ByteArrayOutputStream();
  }

  /**
   * Writes the high 32 bits and then the low 32 bits, so 0x0000000100000002L becomes 00 00 00 01
   * 00 00 00 02.
   */
  public ByteWriter writeLong(long v) {
    int to_write = (int) (v >>> 32);
    writeInt(to_write);
    writeInt((int) v);
    return this;
  }

  // Big-endian
  public ByteWriter writeInt(int v) {
    out.write((byte) (v >>> 24));
    out.write((byte) (v >>> 16));
    out.write((byte) (v >>> 8));
    out.write((byte) v);
    return this;
  }

  public ByteWriter writeShort(int v) {
    // Keeps only the low 16 bits, so 0x12345 is written as 23 45.
    v &= 0xFFFF;
    out.write((byte) (v >>> 8));
    out.write((byte) v);
    return this;
  }

  /**
   * Appends the low 8 bits of num until the total buffer size, counted from the first write,
   * reaches maxLength; if the buffer is already that long, nothing is written.
   */
  public ByteWriter padTo(int num, int maxLength) {
    while (out.size() < maxLength) {
      out.write(num);
    }

    return this;
  }

  public ByteWriter writeAll(byte[][] bArr) {
    try {
      for (byte[] b : bArr) {
        out.write(b);
      }

      return this;
    } catch (final Exception e) {
      // Checked I/O exceptions from the stream are rethrown unchecked so the fluent signature
      // needs no throws clause.
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public ByteWriter write(byte[] data) {
    try {
      out.write(data);
      return this;
    } catch (final Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public ByteWriter write(ByteSource bs) {
    try {
      out.write(bs.read());
      return this;
    } catch (final Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public byte[] toByteArray() {
    return out.toByteArray();
  }

  public ByteWriter writeBoolean(boolean toWrite) {
    // A boolean takes exactly one byte: 1 for true, 0 for false.
    out.write(toWrite ? 1 : 0);
    return this;
  }
}
