/*
 * Supplies a Drawable through a single method that takes no arguments.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
