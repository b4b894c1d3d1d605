package o;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** ByteBuffer helpers for the image cache (Glide's ByteBufferUtil): write a buffer to a file, read one as a stream. */
public final class Fare {
    private Fare() {
    }

    public static void invoke(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }

    public static InputStream invokeSuspend(ByteBuffer buffer) {
        return ByteBufferUtil.toStream(buffer);
    }
}
