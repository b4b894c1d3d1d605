/*
 * Lets a Glide bitmap transformation apply to animated GIFs: it runs the wrapped transformation on
 * the first frame, then hands both to the drawable as its frame transformation. Equality, hash and
 * disk cache key all delegate to the wrapped transformation, so wrappers around equal
 * transformations share cache entries.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public class GifTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> bitmapTransformation;

    public GifTransformation(final Transformation<Bitmap> bitmapTransformation) {
        // Rejecting null here lets the other methods use the wrapped transformation without
        // checks.
        this.bitmapTransformation = Preconditions.checkNotNull(bitmapTransformation);
    }

    @Override
    public Resource<GifDrawable> transform(final Context context, final Resource<GifDrawable> resource, final int n, final int n2) {
        final GifDrawable gifDrawable = resource.get();
        final BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        final Bitmap firstFrame = gifDrawable.getFirstFrame();
        final Resource<Bitmap> bitmapResource = new BitmapResource(firstFrame, bitmapPool);
        final Resource<Bitmap> transform = this.bitmapTransformation.transform(context, bitmapResource, n, n2);
        // A new result makes the wrapper around the original frame unneeded, so it goes back to
        // the pool; recycling a returned same resource would free the bitmap still in use.
        if (!bitmapResource.equals(transform)) {
            bitmapResource.recycle();
        }
        gifDrawable.setFrameTransformation(this.bitmapTransformation, transform.get());
        // The input resource is returned as is; only the drawable's frame transformation was
        // changed.
        return resource;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof GifTransformation && this.bitmapTransformation.equals(((GifTransformation)o).bitmapTransformation);
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(final MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
