package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes image streams into Bitmaps, sampled down by a power of two so that the result is not
 * much larger than the requested size (Integer.MIN_VALUE asks for the original size).
 */
public final class queryEarliestAvailable {

    /** Every buffer is offered to BitmapFactory; it tells whether it can read it. */
    public boolean values(ByteBuffer source) {
        return true;
    }

    public AccessNotConfiguredException<Bitmap> invokeSuspend(InputStream source, int width, int height, scale options) throws IOException {
        byte[] data = readAll(source);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decode);
        if (bitmap == null) {
            throw new IOException("Unable to decode the image stream");
        }
        return new BitmapPassthroughDecoder.WrappedBitmap(bitmap);
    }

    private static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
        if (sourceWidth <= 0 || sourceHeight <= 0 || width == Integer.MIN_VALUE || height == Integer.MIN_VALUE
                || width <= 0 || height <= 0) {
            return 1;
        }
        int sample = 1;
        while (sourceWidth / (sample * 2) >= width && sourceHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    private static byte[] readAll(InputStream source) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        int read;
        while ((read = source.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
