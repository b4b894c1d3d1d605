/*
 * Receives notice each time a Drawable is added or removed.
 */
package o;

import android.graphics.drawable.Drawable;

interface canAccess {
    void onDrawableAdded(Drawable drawable);

    void onDrawableRemoved(Drawable drawable);
}
