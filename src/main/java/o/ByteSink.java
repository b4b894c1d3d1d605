/*
 * Byte stream that also accepts a slice of a buffer through process.
 */
package o;

public interface ByteSink extends ByteStream {
    int process(byte[] buffer, int offset, int length);
}
