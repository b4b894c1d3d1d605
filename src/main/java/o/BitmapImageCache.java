package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmap cache of the shared image loader: least recently used first out, sized to an eighth of
 * the memory the process may use (in kilobytes).
 */
public final class BitmapImageCache extends LruCache<String, Bitmap> implements BitmapCacheStore {
    private BitmapImageCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    /** The context is not needed for the size; a null one is accepted. */
    public static BitmapImageCache create(Context context) {
        return new BitmapImageCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
