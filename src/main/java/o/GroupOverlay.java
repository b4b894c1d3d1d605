package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The overlay of a view group, as OverlayHost hands it on: drawables and views drawn above it. */
interface GroupOverlay {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    void addView(View view);

    void removeView(View view);
}
