/*
 * Defines a string-keyed bitmap store and gives one process-wide in-memory implementation backed
 * by an LruCache. The singleton wraps a single static cache, so every caller reads, writes and
 * clears the same entries. Sizes are counted in kilobytes, and once the summed sizes pass the
 * limit the least recently used bitmaps are evicted first.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public interface BitmapCache {

    void putBitmap(String str, Bitmap bitmap);

    Bitmap getBitmap(String str);

    void clear();

    public static final class MemoryBitmapCache implements BitmapCache {

        public static final BitmapCache.MemoryBitmapCache INSTANCE = new BitmapCache.MemoryBitmapCache();
        // Size in kilobytes: an eighth of the maximum heap, at most 10240.
        private static final int maxSize;
        private static final LruCache<String, Bitmap> cache;

        static {
            // Example: a 256 MB maximum heap gives 268435456 / 1024 / 8 = 32768 KB, which is then
            // clamped to 10240.
            maxSize = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
            cache = new LruCache<String, Bitmap>(maxSize) {

                protected int entrySize(String str, Bitmap bitmap) {
                    Checks.checkNotNull(str, "");
                    Checks.checkNotNull((Object) bitmap, "");
                    // Weighs each entry in kilobytes to match maxSize; integer division makes a
                    // bitmap under 1 KB weigh zero, so such entries never count toward the limit.
                    return bitmap.getByteCount() / 1024;
                }

                @Override
                public int sizeOf(String str, Bitmap bitmap) {
                    return entrySize(str, bitmap);
                }
            };
        }

        private MemoryBitmapCache() {
        }

        @Override
        public Bitmap getBitmap(String str) {
            Checks.checkNotNull(str, "");
            return cache.get(str);
        }

        @Override
        public void putBitmap(String str, Bitmap bitmap) {
            Checks.checkNotNull(str, "");
            Checks.checkNotNull((Object) bitmap, "");
            cache.put(str, bitmap);
        }

        @Override
        public void clear() {
            cache.evictAll();
        }
    }
}
