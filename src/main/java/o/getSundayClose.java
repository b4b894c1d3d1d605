/*
 * An OutputStream that discards every byte written. Both array overloads call getClass(), so a
 * null array throws NullPointerException.
 */
package o;

import java.io.OutputStream;

final class getSundayClose extends OutputStream {
    public final void write(byte[] b) {
        b.getClass();
    }

    public final void write(byte[] b, int off, int len) {
        b.getClass();
    }

    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    public final void write(int b) {
    }
}
