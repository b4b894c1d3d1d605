package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;

/** Small image-loading helpers (Glide's Util): a bitmap's size in bytes, a size check and a snapshot of a collection. */
public final class LocationType {
    private LocationType() {
    }

    public static int aho_(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static boolean invoke(int width, int height) {
        return Util.isValidDimensions(width, height);
    }

    public static <T> List<T> invoke(Collection<T> other) {
        return Util.getSnapshot(other);
    }
}
