package o;

import android.graphics.RectF;

/**
 * Gives an inset for the given bounds.
 */
public interface InsetProvider {
    float getInset(RectF bounds);
}
