/*
 * Writer that gathers written characters into a line buffer and empties that buffer at each
 * newline and on flush() or close(), so text is never held past a line end.
 */
package o;

import java.io.Writer;

final class onStateUpdate extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    onStateUpdate(String tag) {
        this.tag = tag;
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        // Newline characters are never stored; each one empties the buffer before the following
        // characters start a new line.
        for (int index = 0; index < length; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    // Discards the buffered line.
    private void flushBuffer() {
        if (this.buffer.length() > 0) {
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }
}
