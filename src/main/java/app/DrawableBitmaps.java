/*
 * Turns a drawable's current frame into a bitmap resource: a BitmapDrawable's own bitmap is
 * reused, an animatable frame gives no bitmap, and anything else is rendered onto a bitmap from
 * the pool, which is the only case whose releaser returns it there.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

final class DrawableBitmaps {
    /**
     * Releaser for bitmaps this class did not take from the pool; put discards them, so a
     * BitmapDrawable's own bitmap never enters the pool.
     */
    private static final BitmapPool NO_OP_RELEASER = new BitmapPoolAdapter() {
        public void put(Bitmap bitmap) {
            // no-op
        }
    };

    static Resource<Bitmap> getBitmapForDrawable(BitmapPool bitmapPool, Drawable drawable, int i, int i2) {
        Bitmap bitmap;
        Drawable current = drawable.getCurrent();
        boolean isDrawn = false;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (current instanceof Animatable) {
            bitmap = null;
        } else {
            isDrawn = true;
            bitmap = drawToBitmap(bitmapPool, current, i, i2);
        }
        // Only bitmaps drawn here go back to the pool
        return BitmapResource.obtain(bitmap, isDrawn ? bitmapPool : NO_OP_RELEASER);
    }

    private static Bitmap drawToBitmap(BitmapPool bitmapPool, Drawable drawable, int i, int i2) {
        // A requested size of Integer.MIN_VALUE with no positive intrinsic size leaves no
        // dimension to draw at, so null is returned.
        if (i == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (i2 == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // Intrinsic size wins over the request: a 48x48 drawable asked for 200x100 draws at 48x48,
        // while intrinsic width -1 and height 30 gives 200x30.
        if (drawable.getIntrinsicWidth() > 0) {
            i = drawable.getIntrinsicWidth();
        }
        int intrinsicHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : i2;
        // Drawing runs under the shared drawable lock from TransformationUtils.
        Lock lock = TransformationUtils.getBitmapDrawableLock();
        lock.lock();
        Bitmap obtainBitmap = bitmapPool.get(i, intrinsicHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(obtainBitmap);
            drawable.setBounds(0, 0, i, intrinsicHeight);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas before it is handed back.
            canvas.setBitmap(null);
            return obtainBitmap;
        } finally {
            lock.unlock();
        }
    }
}
