package o;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** ByteBuffer helpers for the image cache: write a buffer to a file, read one as a stream. */
public final class Fare {
    private Fare() {
    }

    /** Writes the buffer's remaining bytes to the file; the buffer's position is left where it was. */
    public static void invoke(ByteBuffer buffer, File file) throws IOException {
        ByteBuffer source = buffer.duplicate();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.truncate(0);
            while (source.hasRemaining()) {
                channel.write(source);
            }
            channel.force(false);
        }
    }

    /** A stream over the buffer's remaining bytes; reading it does not move the buffer. */
    public static InputStream invokeSuspend(ByteBuffer buffer) {
        final ByteBuffer source = buffer.duplicate();
        return new InputStream() {
            @Override
            public int read() {
                return source.hasRemaining() ? source.get() & 0xFF : -1;
            }

            @Override
            public int read(byte[] bytes, int offset, int length) {
                if (!source.hasRemaining()) {
                    return -1;
                }
                int count = Math.min(length, source.remaining());
                source.get(bytes, offset, count);
                return count;
            }

            @Override
            public int available() {
                return source.remaining();
            }
        };
    }
}
