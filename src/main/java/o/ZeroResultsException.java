/*
 * Supplies bitmaps without pooling: each request creates a new Bitmap, each returned one is
 * recycled at once, and trim or clear calls have nothing to release.
 */
package o;

import android.graphics.Bitmap;

/**
 * {@link ApiConfig} implementation that does no pooling.
 */
public class ZeroResultsException implements ApiConfig {
    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void trimMemory(int trimLevel) {
        // no-op
    }

    @Override
    public void clearMemory() {
        // no-op
    }

    @Override
    public Bitmap obtainMutableBitmap(int width, int height, Bitmap.Config config) {
        // Bitmap.createBitmap with a config already returns a mutable bitmap, so the mutable
        // request can share the plain path.
        return obtainBitmap(width, height, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }
}
