/*
 * Compresses and decompresses byte arrays as raw deflate data, with no zlib header or checksum,
 * since both sides pass the nowrap flag. Each call creates its own Deflater or Inflater and
 * stream. On success and on failure it closes the stream and ends the native codec. Any error is
 * rethrown unchecked through sneakyThrow. The stream write and read calls go through reflection,
 * so their exceptions are unwrapped to the original cause first.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class DeflateCodec {
    public static byte[] compress(byte[] data) throws IOException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DeflaterOutputStream out = null;
            Deflater deflater = null;
            try {
                // Level 8 on the 0 to 9 scale; true selects raw output, which decompress must
                // match with new Inflater(true).
                deflater = new Deflater(8, true);
                out = new DeflaterOutputStream(bos, deflater);
                try {
                    DeflaterOutputStream.class.getMethod("write", byte[].class).invoke(out, new Object[]{data});
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by write in
                    // InvocationTargetException, so the cause is thrown to keep its original type.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                if (out != null) {
                    out.close();
                }
                if (deflater != null) {
                    deflater.end();
                }
                throw th;
            }
            // Closing finishes the deflater and flushes the last block into bos, so toByteArray
            // must come after it; end is still needed because close does not end a Deflater passed
            // in by the caller.
            out.close();
            deflater.end();
            return bos.toByteArray();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static byte[] decompress(byte[] bytes) throws IOException {
        try {
            InflaterInputStream iis = null;
            Inflater decompressor = null;
            byte[] result;
            try {
                decompressor = new Inflater(true);
                iis = new InflaterInputStream(new ByteArrayInputStream(bytes), decompressor);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Reads in 1024-byte chunks; read returns -1 at end of stream, which the count <=
                // 0 test stops on.
                byte[] buf = new byte[1024];
                while (true) {
                    int count;
                    try {
                        count = ((Integer) InflaterInputStream.class.getMethod("read", byte[].class).invoke(iis, new Object[]{buf})).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (count <= 0) {
                        result = bos.toByteArray();
                        break;
                    }
                    bos.write(buf, 0, count);
                }
            } catch (Throwable th) {
                if (iis != null) {
                    iis.close();
                }
                if (decompressor != null) {
                    decompressor.end();
                }
                throw th;
            }
            iis.close();
            decompressor.end();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
