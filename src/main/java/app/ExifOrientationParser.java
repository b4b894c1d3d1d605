/*
 * Reports EXIF orientation for Glide's header parsing by reading the Orientation tag through
 * ExifInterface, and reports every image type as unknown.
 */
package app;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    /**
     * Both type checks return UNKNOWN without reading the input.
     */
    public ImageType getType(InputStream inputStream) throws IOException {
        return ImageType.UNKNOWN;
    }

    public ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return ImageType.UNKNOWN;
    }

    public ExifOrientationParser() {
    }

    public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
        int orientation = new ExifInterface(is).getAttributeInt("Orientation", 1);
        // A missing tag defaults to 1; a stored 0 is reported as -1.
        return orientation == 0 ? -1 : orientation;
    }

    public int getOrientation(ByteBuffer byteBuffer, ArrayPool pool) throws IOException {
        // Buffers are wrapped as streams and parsed the same way.
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), pool);
    }
}
