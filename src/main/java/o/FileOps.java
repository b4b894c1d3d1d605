package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.Unit;

public class FileOps {
    /**
     * FileOutputStream opened this way replaces any existing content of the file.
     */
    public static final void writeBytes(File file, byte[] bytesToWrite) throws IOException {
        Preconditions.checkNotNull(file, "");
        Preconditions.checkNotNull(bytesToWrite, "");
        Closeable closeable = (Closeable) new FileOutputStream(file);
        // The stream is closed on success and on failure; a failure is rethrown after closing.
        try {
            FileOutputStream output = (FileOutputStream) closeable;
            output.write(bytesToWrite);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(closeable, th);
            }
        }
        kotlin.io.CloseableKt.closeFinally(closeable, null);
    }

    public static void writeDefault(File file, String str, Charset charset, int i, Object obj) throws IOException {
        // Bit 2 set in the mask means the charset was omitted, so the default replaces whatever
        // was passed.
        if ((i & 2) != 0) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        FileOps.write(file, str, charset);
    }

    public static final void write(File file, String str, Charset charset) throws IOException {
        Preconditions.checkNotNull(file, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(charset, "");
        byte[] bytes = str.getBytes(charset);
        Preconditions.checkNotNullValue(bytes, "");
        FileOps.writeBytes(file, bytes);
    }
}
