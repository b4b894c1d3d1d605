package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small image-loading helpers: a bitmap's size in bytes, a size check and a snapshot of a collection. */
public final class LocationType {
    private LocationType() {
    }

    /** The bytes that the bitmap's pixels take. */
    public static int aho_(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap
                    + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }

    /** True when both dimensions are positive or Integer.MIN_VALUE (the original size). */
    public static boolean invoke(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    private static boolean isValidDimension(int dimension) {
        return dimension > 0 || dimension == Integer.MIN_VALUE;
    }

    /** A copy of the collection, without nulls, to walk while the collection may change. */
    public static <T> List<T> invoke(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
