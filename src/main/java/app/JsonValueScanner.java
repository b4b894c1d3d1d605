/*
 * Streams the bytes of a single JSON value from a buffered source as an okio Source, leaving
 * whatever follows the value in the sink's buffer. read first emits the prefix bytes, then calls
 * scan, which walks the sink's buffer with a state machine over unquoted text, quoted strings and
 * comments, and moves offset past bytes that read may copy out. Bracket depth is counted in
 * stringNesting, and state becomes EMPTY when a closing bracket brings depth to zero or a string
 * closes at depth zero. drain discards the value instead of returning it.
 */
package app;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

final class JsonValueScanner implements Source {
  static final ByteString UNQUOTED_STOPS = ByteString.encodeUtf8("[]{}\"'/#");
  
  static final ByteString SINGLE_QUOTE_STOPS = ByteString.encodeUtf8("'\\");
  
  static final ByteString DOUBLE_QUOTE_STOPS = ByteString.encodeUtf8("\"\\");
  
  static final ByteString LINE_END_STOPS = ByteString.encodeUtf8("\r\n");
  
  static final ByteString ASTERISK = ByteString.encodeUtf8("*");
  
  static final ByteString EMPTY = ByteString.EMPTY;
  
  private boolean closed;
  
  private Buffer prefix;
  
  private Buffer source;
  
  private BufferedSource sink;
  
  /**
   * Count of bytes at the front of source that are already scanned but not yet handed to a reader;
   * read subtracts what it copies.
   */
  private long offset;
  
  private int stringNesting;
  
  /**
   * Stop set searched by indexOfElement; scan picks its branch by which constant this is, and
   * EMPTY marks the value as finished.
   */
  private ByteString state;

  // Reads one JSON value from sink, whose buffer is scanned in place, after the bytes in prefix;
  // state and stringNesting give the context that the value starts in.
  JsonValueScanner(BufferedSource sink, Buffer prefix, ByteString state, int stringNesting) {
    this.sink = sink;
    this.source = sink.getBuffer();
    this.prefix = prefix;
    this.state = state;
    this.stringNesting = stringNesting;
  }
  
  // Advances offset over complete JSON tokens until the limit is reached or the value ends.
  private void scan(long limit) throws IOException {
    while (this.offset < limit && this.state != EMPTY) {
      // Once every buffered byte is scanned, it returns so read can emit them rather than block;
      // only with nothing scanned does it wait for input, and require throws EOF if none comes.
      if (this.offset == this.source.size()) {
        if (this.offset > 0L)
          return; 
        this.sink.require(1L);
      } 
      ByteString nextState;
      long index = this.source.indexOfElement(this.state, this.offset);
      // No stop byte is buffered, so all of it is content in the current state.
      if (index == -1L) {
        this.offset = this.source.size();
        continue;
      } 
      byte ch = this.source.getByte(index);
      if (this.state == UNQUOTED_STOPS) {
        if (ch != 34) {
          if (ch != 35) {
            if (ch != 39) {
              if (ch != 47) {
                if (ch != 91 && ch != 123) {
                  if (ch != 93 && ch != 125)
                    continue; 
                  // For [1,"a]"] at depth 0, [ makes depth 1, the quoted ] is string content, and
                  // the last ] drops depth to 0, ending the value with offset just past it.
                  this.stringNesting--;
                  if (this.stringNesting == 0)
                    this.state = EMPTY; 
                  this.offset = index + 1L;
                  continue;
                } 
                this.stringNesting++;
                this.offset = index + 1L;
                continue;
              } 
              this.sink.require(2L + index);
              byte next = this.source.getByte(1L + index);
              if (next == 47) {
                this.state = LINE_END_STOPS;
                this.offset = 2L + index;
                continue;
              } 
              if (next == 42) {
                this.state = ASTERISK;
                this.offset = 2L + index;
                continue;
              } 
              this.offset = 1L + index;
              continue;
            } 
            this.state = SINGLE_QUOTE_STOPS;
            this.offset = index + 1L;
            continue;
          } 
          this.state = LINE_END_STOPS;
          this.offset = index + 1L;
          continue;
        } 
        this.state = DOUBLE_QUOTE_STOPS;
        this.offset = index + 1L;
        continue;
      } 
      if (this.state == SINGLE_QUOTE_STOPS || this.state == DOUBLE_QUOTE_STOPS) {
        // A backslash skips itself and the escaped byte, so an escaped quote cannot close the
        // string.
        if (ch == 92) {
          this.sink.require(index + 2L);
          this.offset = index + 2L;
          continue;
        } 
        if (this.stringNesting > 0) {
          nextState = UNQUOTED_STOPS;
        } else {
          nextState = EMPTY;
        } 
        this.state = nextState;
        this.offset = index + 1L;
        continue;
      } 
      if (this.state == ASTERISK) {
        // Inside a block comment, only an asterisk directly followed by a slash returns to
        // unquoted text.
        this.sink.require(2L + index);
        if (this.source.getByte(1L + index) == 47) {
          this.offset = 2L + index;
          this.state = UNQUOTED_STOPS;
          continue;
        } 
        this.offset = 1L + index;
        continue;
      } 
      if (this.state == LINE_END_STOPS) {
        this.offset = 1L + index;
        this.state = UNQUOTED_STOPS;
        continue;
      } 
      throw new AssertionError();
    } 
  }
  
  public void drain() throws IOException {
    this.closed = true;
    while (this.state != EMPTY) {
      // Works in steps of at most 8192 bytes, skipping each from sink, so a large value is never
      // buffered whole.
      scan(8192L);
      this.sink.skip(this.offset);
    } 
  }
  
  @Override
  public long read(Buffer target, long byteCount) throws IOException {
    if (this.closed)
      throw new IllegalStateException("closed"); 
    if (byteCount == 0L)
      return 0L; 
    if (!this.prefix.exhausted()) {
      // If the sink buffer is empty, only these prefix bytes are returned, without waiting for
      // input.
      long prefixRead = this.prefix.read(target, byteCount);
      if (this.source.exhausted())
        return prefixRead; 
      long restRead = read(target, byteCount - prefixRead);
      return (restRead != -1L) ? (prefixRead + restRead) : prefixRead;
    } 
    scan(byteCount);
    // Nothing scanned is valid only once the value has ended, which is reported as end of stream.
    if (this.offset == 0L) {
      if (this.state == EMPTY)
        return -1L; 
      throw new AssertionError();
    } 
    // Copying at most offset bytes keeps the bytes after the value in the sink's buffer.
    byteCount = Math.min(byteCount, this.offset);
    target.write(this.source, byteCount);
    this.offset -= byteCount;
    return byteCount;
  }
  
  @Override
  public Timeout timeout() {
    return this.sink.timeout();
  }
  
  @Override
  public void close() throws IOException {
    this.closed = true;
  }
}
