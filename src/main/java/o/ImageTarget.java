package o;

import android.view.View;
import android.widget.ImageView;

/**
 * A target that shows a loaded image resource in an ImageView; subclasses put the resource on the
 * view.
 */
public abstract class ImageTarget {
    protected final View view;

    public ImageTarget(ImageView imageView) {
        this.view = imageView;
    }

    protected abstract void setResource(Object resource);
}
