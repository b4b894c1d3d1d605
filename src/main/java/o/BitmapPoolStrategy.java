/*
 * Declares what a bitmap pool strategy provides: getting a bitmap for a width, height and config,
 * returning a bitmap to the pool, and computing sizes and string keys.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPoolStrategy
{
    Bitmap getDefaultBitmap();

    Bitmap obtainBitmap(final int width, final int height, final Bitmap.Config config);

    int getBitmapSize(final Bitmap bitmap);

    String createKey(final int width, final int height, final Bitmap.Config config);

    String getKey(final Bitmap bitmap);

    void putBitmap(final Bitmap bitmap);
}
