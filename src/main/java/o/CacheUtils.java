package o;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/** Where the image downloader keeps its HTTP disk cache, and how large it may grow. */
public final class CacheUtils {
    private static final String CACHE_DIR = "image-http-cache";
    private static final long MIN_SIZE = 5L * 1024 * 1024;
    private static final long MAX_SIZE = 50L * 1024 * 1024;

    private CacheUtils() {
    }

    public static File defaultCacheDir(Context context) {
        File dir = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Two percent of the file system that holds the folder, kept between 5 MB and 50 MB. */
    public static long cacheSize(File dir) {
        long size = MIN_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
        }
        return Math.max(Math.min(size, MAX_SIZE), MIN_SIZE);
    }
}
