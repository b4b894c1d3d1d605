/*
 * Glide resource wrapping a GifDrawable. The size comes from the drawable, initialization prepares
 * its first frame for drawing, and recycling stops the animation before releasing it.
 */
package o;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class ControllerWrapper extends DrawableResource<GifDrawable> {

    public ControllerWrapper(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return ((GifDrawable) this.drawable).getSize();
    }

    /**
     * Stops the animation first so the drawable is not still animating when its frames are
     * recycled.
     */
    @Override
    public void recycle() {
        ((GifDrawable) this.drawable).stop();
        ((GifDrawable) this.drawable).recycle();
    }

    @Override
    public void initialize() {
        ((GifDrawable) this.drawable).getFirstFrame().prepareToDraw();
    }
}
