/*
 * Walks a protobuf ByteString one byte at a time as a Kotlin ByteIterator, with a cursor checked
 * against a size read once when the iterator is built.
 */
package o;

import java.util.NoSuchElementException;

final class ByteSourceIterator extends kotlin.collections.ByteIterator {
    private final com.google.protobuf.ByteString source;
    private int position = 0;
    private final int size;

    ByteSourceIterator(com.google.protobuf.ByteString source) {
        this.source = source;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final byte nextByte() {
        if (position >= size) {
            throw new NoSuchElementException();

        }
        // The cursor advances before the read, so the byte at the old position is returned; a
        // three-byte source yields indices 0, 1, 2 and then throws.
        int currentPos = this.position;
        this.position = currentPos + 1;

        return this.source.byteAt(currentPos);
    }
}
