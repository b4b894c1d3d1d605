/*
 * Declares a pixel source that exposes its dimensions, bytes per pixel, a Bitmap and a ByteBuffer,
 * with prepare, reset and release calls, plus a nested provider for creating, recycling, filling
 * and obtaining pixel arrays.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface BitmapSource {

    int getBytesPerPixel();

    int getWidth();

    Bitmap getBitmap();

    void setBitmapConfig(Bitmap.Config bitmapConfig);

    int getHeight();

    ByteBuffer getByteBuffer();

    void prepare();

    int getPixelCount();

    void release();

    void reset();

    interface BufferProvider {
        Bitmap createBitmap(int width, int height, Bitmap.Config bitmapConfig);

        void recycleBitmap(Bitmap bitmap);

        void fillBytes(byte[] bytes);

        void fillInts(int[] ints);

        int[] obtainInts(int length);

        byte[] obtainBytes(int length);
    }
}
