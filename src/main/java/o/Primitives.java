/*
 * Adapts a view's overlay to canAccess: each drawable added or removed is forwarded straight to
 * that ViewOverlay, which draws it over the view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class Primitives implements canAccess {
    private final ViewOverlay overlay;

    Primitives(View view) {
        // The overlay is fetched once here, and every later add and remove goes to this same
        // instance.
        this.overlay = view.getOverlay();
    }

    @Override
    public void onDrawableAdded(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void onDrawableRemoved(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
