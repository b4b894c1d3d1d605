/*
 * Image target that displays a loaded resource by casting it to a Drawable and setting it on the
 * wrapped ImageView.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageTarget extends ImageTarget {
    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void setResource(Object object) {
        // Throws ClassCastException if the resource is not a Drawable.
        this.setDrawable((Drawable)object);
    }

    protected void setDrawable(Drawable drawable) {
        ((ImageView)this.view).setImageDrawable(drawable);
    }
}
