package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Reads themed resources for the list adapters, through androidx's ContextCompat.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The colour of the given resource id. */
    public static int invoke(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /** The drawable of the given resource id. */
    public static Drawable getDrawable(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }
}
