/*
 * Implements GroupOverlay on a ViewGroup's ViewGroupOverlay, so drawables and views added here are
 * drawn over the host's content without joining its layout; every method forwards to the overlay
 * fetched once in the constructor.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayHost implements GroupOverlay {
    private final ViewGroupOverlay overlay;

    OverlayHost(ViewGroup hostView) {
        this.overlay = hostView.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void addView(View guestView) {
        this.overlay.add(guestView);
    }

    @Override
    public void removeView(View guestView) {
        this.overlay.remove(guestView);
    }
}
