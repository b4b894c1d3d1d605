/*
 * Draws a loaded bitmap into an ImageView, cross-fading it over whatever drawable the view held
 * before, unless the bitmap came from MEMORY or fading is turned off. transition() stops an
 * animated placeholder and installs a new instance; the constructor records the placeholder and
 * start time when a fade is due. Each draw() computes progress from elapsed uptime and drops the
 * placeholder once 200 ms have passed. Alpha, colour filter and bounds changes are forwarded to
 * the placeholder while it is still held. When showCorner is set, every draw ends with a small
 * triangle in the load source's colour.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class FadingBitmapDrawable extends BitmapDrawable {
    /**
     * Shared by all instances and recoloured on each corner draw, so its colour is only meaningful
     * within one drawCornerMark call.
     */
    private static final Paint cornerPaint = new Paint();
    private final boolean showCorner;
    private final float density;
    private final isLazy.valueOf loadedFrom;
    /**
     * Alpha requested by callers, kept so the scaled alpha used mid-fade can be undone after
     * drawing.
     */
    int alpha = 0xFF;
    /**
     * Non-null only while a fade is pending; draw() clears it when the fade finishes.
     */
    Drawable previousDrawable;
    boolean animating;
    long startTime;

    static void transition(ImageView imageView, Context context, Bitmap bitmap, isLazy.valueOf loadedFrom,
                           boolean noFadeIn, boolean showCorner) {
        // An AnimationDrawable placeholder is stopped first so it does not keep running underneath
        // the new bitmap.
        Drawable placeholder = imageView.getDrawable();
        if (placeholder instanceof AnimationDrawable) {
            ((AnimationDrawable) placeholder).stop();
        }
        FadingBitmapDrawable drawable = new FadingBitmapDrawable(context, bitmap, placeholder, loadedFrom, noFadeIn, showCorner);
        imageView.setImageDrawable(drawable);
    }

    /**
     * Starts the drawable only after it is installed, and only when it is an AnimationDrawable.
     */
    static void showDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) imageView.getDrawable()).start();
        }
    }

    FadingBitmapDrawable(Context context, Bitmap bitmap, Drawable placeholder, isLazy.valueOf loadedFrom, boolean noFadeIn,
                       boolean showCorner) {
        super(context.getResources(), bitmap);
        this.showCorner = showCorner;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = loadedFrom;
        // MEMORY loads and noFadeIn skip the fade, leaving animating false so draw() paints the
        // bitmap at full alpha at once.
        final boolean fade = loadedFrom != isLazy.valueOf.MEMORY && !noFadeIn;
        if (fade) {
            this.previousDrawable = placeholder;
            animating = true;
            startTime = SystemClock.uptimeMillis();
        }
    }

    @Override public void draw(Canvas canvas) {
        if (!animating) {
            super.draw(canvas);
        } else {
            // Fade the bitmap in over the previous drawable within 200 ms
            float normalized = (SystemClock.uptimeMillis() - startTime) / 200f;
            // At 200 ms or later the fade is over and the placeholder reference is released.
            if (normalized >= 1f) {
                animating = false;
                previousDrawable = null;
                super.draw(canvas);
            } else {
                if (previousDrawable != null) {
                    previousDrawable.draw(canvas);
                }
                // Example: 100 ms elapsed gives normalized 0.5, so with alpha 255 the bitmap is
                // drawn at 127 over the placeholder.
                super.setAlpha((int) (alpha * normalized));
                super.draw(canvas);
                // Restores the caller's alpha so the temporary fade value does not persist into
                // later draws.
                super.setAlpha(alpha);
            }
        }

        if (showCorner) {
            drawCornerMark(canvas);
        }
    }

    /**
     * Keeps the placeholder in step so both layers fade together when a caller dims the drawable.
     */
    @Override public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (previousDrawable != null) {
            previousDrawable.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override public void setColorFilter(ColorFilter cf) {
        if (previousDrawable != null) {
            previousDrawable.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }

    @Override protected void onBoundsChange(Rect bounds) {
        if (previousDrawable != null) {
            previousDrawable.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

    // White-bordered triangle in the top-left corner, filled with the colour of the load source
    private void drawCornerMark(Canvas canvas) {
        Paint paint = cornerPaint;
        paint.setColor(Color.WHITE);
        // White triangle of 16 dp, then a 15 dp coloured one on top, leaving a 1 dp white edge
        // along the diagonal.
        Path path = createTrianglePath(new Point(0, 0), (int) (16 * density));
        canvas.drawPath(path, paint);

        paint.setColor(loadedFrom.debugColor);
        path = createTrianglePath(new Point(0, 0), (int) (15 * density));
        canvas.drawPath(path, paint);
    }

    /**
     * Right triangle with legs of width along x and y from p1; the default fill style closes it
     * when drawn.
     */
    private static Path createTrianglePath(Point p1, int width) {
        Point p2 = new Point(p1.x + width, p1.y);
        Point p3 = new Point(p1.x, p1.y + width);

        Path path = new Path();
        path.moveTo(p1.x, p1.y);
        path.lineTo(p2.x, p2.y);
        path.lineTo(p3.x, p3.y);

        return path;
    }

}
