/*
 * Buffers writes bound for a downstream Sink. Each write appends to the in-memory Buffer and then
 * calls emitCompleteSegments, which passes downstream only the bytes in full segments and keeps a
 * partly filled tail until emit, flush or close. The closed flag is set by close, and the closed
 * checks in the write paths then raise IllegalStateException. close drains what is left, closes
 * the sink even if that drain fails, and rethrows the first failure. outputStream exposes the same
 * buffer through the java.io stream API.
 */
package o;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Sink;
import okio.Source;
import okio.Timeout;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSink implements BufferedSink {
  /**
   * Holds bytes written but not yet handed to sink; it is public, so callers can inspect or add to
   * the pending data directly.
   */
  public final Buffer buffer;
  public final Sink sink;
  public boolean closed;

  public RealBufferedSink(Sink sink) {
    Checks.checkNotNull(sink, "");
    this.sink = sink;
    this.buffer = new Buffer();
  }

  @Override public Buffer buffer() {
    return buffer;
  }

  @Override public int write(ByteBuffer source) throws IOException {
    Checks.checkNotNull(source, "");
    if (closed) throw new IllegalStateException("closed");
    int result = buffer.write(source);
    // The result is the byte count taken from source, captured before emitting so that it does not
    // depend on how much went downstream.
    emitCompleteSegments();
    return result;
  }

  @Override public boolean isOpen() {
    return !closed;
  }

  @Override public void write(Buffer source, long byteCount) {
    Checks.checkNotNull(source, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.write(source, byteCount);
    emitCompleteSegments();
  }

  @Override public BufferedSink write(ByteString byteString) {
    Checks.checkNotNull(byteString, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.write(byteString);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeUtf8(String string) {
    Checks.checkNotNull(string, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.writeUtf8(string);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeUtf8(String string, int offset, int byteCount) {
    Checks.checkNotNull(string, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.writeUtf8(string, offset, byteCount);
    return emitCompleteSegments();
  }

  @Override public BufferedSink write(byte[] source) {
    Checks.checkNotNull(source, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.write(source);
    return emitCompleteSegments();
  }

  @Override public BufferedSink write(byte[] source, int offset, int byteCount) {
    Checks.checkNotNull(source, "");
    if (closed) throw new IllegalStateException("closed");
    buffer.write(source, offset, byteCount);
    return emitCompleteSegments();
  }

  @Override public long writeAll(Source source) throws IOException {
    Checks.checkNotNull(source, "");
    long totalBytesRead = 0;
    // Reads at most 8192 bytes per call until the source returns -1, emitting full segments
    // between reads so the buffer does not grow to the size of the whole source. For example, a
    // 20000-byte source might arrive as 8192, 8192 and 3616 bytes, giving a total of 20000.
    for (long bytesRead; (bytesRead = source.read(buffer, 8192L)) != -1; ) {
      totalBytesRead += bytesRead;
      emitCompleteSegments();
    }
    return totalBytesRead;
  }

  // Reads exactly byteCount bytes from source; a source that ends first gives EOFException.
  @Override public BufferedSink write(Source source, long byteCount) throws IOException {
    // A read may return fewer bytes than asked for, so the remaining count shrinks each pass. For
    // example, byteCount 10 might be met by reads of 6 and then 4.
    while (byteCount > 0) {
      long read = source.read(buffer, byteCount);
      if (read == -1) throw new EOFException();
      byteCount -= read;
      emitCompleteSegments();
    }
    return this;
  }

  @Override public BufferedSink writeByte(int b) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeByte(b);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeShort(int s) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeShort(s);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeUtf8CodePoint(int codePoint) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeUtf8CodePoint(codePoint);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeString(String string, Charset charset) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeString(string, charset);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeString(string, beginIndex, endIndex, charset);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeShortLe(int s) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeShortLe(s);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeDecimalLong(long v) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeDecimalLong(v);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeHexadecimalUnsignedLong(long v) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeHexadecimalUnsignedLong(v);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeInt(int i) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeInt(i);
    return emitCompleteSegments();
  }

  public BufferedSink writeIntLe(int i) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeIntLe(i);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeLong(long v) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeLong(v);
    return emitCompleteSegments();
  }

  @Override public BufferedSink writeLongLe(long v) {
    if (closed) throw new IllegalStateException("closed");
    buffer.writeLongLe(v);
    return emitCompleteSegments();
  }

  /**
   * Only completeSegmentByteCount bytes are sent, so a partly filled last segment stays buffered
   * and small writes are batched. A failure from sink.write, checked or not, is rethrown
   * undeclared through sneakyThrow because most of the write methods here declare no IOException.
   */
  @Override public BufferedSink emitCompleteSegments() {
    try {
      if (closed) throw new IllegalStateException("closed");
      long byteCount = buffer.completeSegmentByteCount();
      if (byteCount > 0) sink.write(buffer, byteCount);
      return this;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Sends every buffered byte, including the partial segment that emitCompleteSegments holds back,
   * but does not flush the sink.
   */
  @Override public BufferedSink emit() throws IOException {
    if (closed) throw new IllegalStateException("closed");
    long byteCount = buffer.size();
    if (byteCount > 0) sink.write(buffer, byteCount);
    return this;
  }

  /**
   * Buffered bytes are written first so that the sink flush that follows includes them; the sink
   * is flushed even when the buffer is empty.
   */
  @Override public void flush() throws IOException {
    if (closed) throw new IllegalStateException("closed");
    if (buffer.size() > 0) {
      sink.write(buffer, buffer.size());
    }
    sink.flush();
  }

  @Override public void close() {
    // A second close does nothing, so closing through both this object and its outputStream is
    // harmless.
    if (closed) return;

    // Emit buffered data to the underlying sink. If this fails, we still need
    // to close the sink; otherwise we risk leaking resources.
    Throwable thrown = null;
    try {
      if (buffer.size() > 0) {
        sink.write(buffer, buffer.size());
      }
    } catch (Throwable e) {
      thrown = e;
    }

    // The first failure is kept; if the drain already failed, an exception from closing the sink
    // is dropped.
    try {
      sink.close();
    } catch (Throwable e) {
      if (thrown == null) thrown = e;
    }

    // Set before rethrowing, so a close that failed still counts as closed and a retry returns at
    // once.
    closed = true;

    if (thrown != null) throw sneakyThrow(thrown);
  }

  // A stream view of this sink: its writes go through the buffer like the other writes.
  @Override public OutputStream outputStream() {
    return new OutputStream() {
      @Override public void write(int b) throws IOException {
        // The stream view reports a closed sink with IOException, as java.io callers expect,
        // rather than the IllegalStateException used elsewhere.
        if (closed) throw new IOException("closed");
        buffer.writeByte((byte) b);
        emitCompleteSegments();
      }

      @Override public void write(byte[] data, int offset, int byteCount) throws IOException {
        if (closed) throw new IOException("closed");
        buffer.write(data, offset, byteCount);
        emitCompleteSegments();
      }

      @Override public void flush() throws IOException {
        // Flushing the stream after close is ignored here, while flush on this sink would throw.
        if (!closed) RealBufferedSink.this.flush();
      }

      @Override public void close() {
        RealBufferedSink.this.close();
      }
    };
  }

  @Override public Timeout timeout() {
    return sink.timeout();
  }

  @Override public String toString() {
    return "buffer(" + sink + ")";
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so the throwable leaves unchanged. The RuntimeException
    // return type lets callers write "throw sneakyThrow(e)", although it never returns.
    throw (T) thrown;
  }
}
