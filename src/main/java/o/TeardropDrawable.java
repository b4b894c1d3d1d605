/*
 * Draws a filled shape that morphs between a small circle and a teardrop, and animates the morph
 * with a self-scheduled ticker. One fraction from 0 to 1 drives it: updatePath derives size,
 * corner rounding and position from it, and draw derives the fill colour from it. animateShow and
 * animateHide record the current fraction and a duration, then schedule the ticker. The ticker
 * calls applyFraction about every 16 ms until the duration ends, then reports to the listener.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class TeardropDrawable extends BaseDrawable implements Animatable {
    /**
     * Morph progress: 0 is the minSize circle and 1 the full-size teardrop at the top of the
     * bounds. Within this class it is written only by applyFraction.
     */
    private float fraction = 0.0f;
    private int fromColor;
    private boolean hiding = false;
    private AnimationListener listener;
    private float minSize;
    android.graphics.Path path = new android.graphics.Path();
    RectF rectF = new RectF();
    Matrix matrix = new Matrix();
    private int toColor;
    private int bottomInset;
    private int duration = 250;
    private long startTime;
    /**
     * Fraction when the current animation began, so a reversed animation continues from where the
     * shape is rather than jumping to 0 or 1.
     */
    private float startFraction;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private boolean running = false;
    /**
     * Animation frame that maps elapsed time through the interpolator and reschedules itself; once
     * elapsed reaches duration it stops, snaps to the end value and notifies.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            long elapsed = now - startTime;
            if (elapsed < duration) {
                float interpolation = interpolator.getInterpolation(elapsed / (float) duration);
                TeardropDrawable.this.scheduleSelf(ticker, now + 16L);
                TeardropDrawable.this.applyFraction(interpolation);
            } else {
                TeardropDrawable.this.unscheduleSelf(ticker);
                running = false;
                // Passing 1 lands applyFraction exactly on the target (1 when showing, 0 when
                // hiding), whatever the last interpolated value was.
                TeardropDrawable.this.applyFraction(1.0f);
                TeardropDrawable.this.notifyFinished();
            }
        }
    };

    public TeardropDrawable(ColorStateList tint, int minSize) {
        super(tint);
        this.minSize = minSize;
        // The start colour is the enabled+pressed tint, falling back to the default colour; the
        // end colour is the default.
        fromColor = tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, tint.getDefaultColor());
        toColor = tint.getDefaultColor();
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setColors(int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override
    void draw(Canvas canvas, Paint paint) {
        // Nothing is painted until updatePath has built a shape, for example before the first
        // bounds are set.
        if (!path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            // blend weights fromColor by fraction, so the circle at 0 is toColor and the full
            // teardrop at 1 is fromColor.
            paint.setColor(blend(fromColor, toColor, fraction));
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Returns the drawable's own path object, which is reset and rebuilt in place on each bounds
     * change and frame.
     */
    public android.graphics.Path getPath() {
        return path;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    private void updatePath(Rect bounds) {
        float fraction = this.fraction;
        final android.graphics.Path localPath = path;
        final RectF localRect = rectF;
        final Matrix localMatrix = matrix;
        localPath.reset();

        // Size grows linearly from minSize to the shorter side; for example, minSize 10, bounds
        // 100×80 and fraction 0.5 give 10 + 70·0.5 = 45.
        final int width = Math.min(bounds.width(), bounds.height());
        float size = minSize + (width - minSize) * fraction;

        final float radius = size / 2f;
        // The radii are x/y pairs for top-left, top-right, bottom-right and bottom-left. Only
        // bottom-left shrinks, to radius·(1−fraction), so the shape is a circle at 0 and has one
        // square corner at 1.
        float square = radius * (1f - fraction);
        final float[] localRadii = new float[]{radius, radius, radius,
                radius, radius, radius, square, square};

        localRect.set(bounds.left, bounds.top, bounds.left + size,
                bounds.top + size);
        localPath.addRoundRect(localRect, localRadii, android.graphics.Path.Direction.CCW);

        localMatrix.reset();
        // Rotating −45° about the square's centre turns the bottom-left corner straight down. The
        // translations then centre the shape horizontally and lower it by (bottom − size −
        // bottomInset)·(1−fraction). With bounds starting at 0, the circle at 0 ends bottomInset
        // above the bottom edge.
        localMatrix.postRotate(-45f, bounds.left + radius, bounds.top + radius);
        localMatrix.postTranslate((bounds.width() - size) / 2f, 0f);
        localMatrix.postTranslate(0, (bounds.bottom - size - bottomInset) * (1f - fraction));
        localPath.transform(localMatrix);
    }

    private void applyFraction(float fraction) {
        // Maps 0–1 progress onto startFraction→target; for example, hiding from 0.6 at progress
        // 0.5 gives 0.6 + (0 − 0.6)·0.5 = 0.3.
        this.fraction = startFraction + ((!hiding ? 1 : 0) - startFraction) * fraction;
        updatePath(getBounds());
        invalidateSelf();
    }

    public void animateShow() {
        // Cancels any frame in flight, including a running hide, so the show starts from the
        // current fraction.
        unscheduleSelf(ticker);
        hiding = false;
        if (fraction < 1) {
            running = true;
            startFraction = fraction;
            // Duration scales with the distance left; from 0.4 it is 250·0.6 = 150 ms.
            duration = (int) (250 * (1f - fraction));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(ticker, startTime + 16L);
        } else {
            // Already fully shown, so the listener is told at once.
            notifyFinished();
        }
    }

    public void animateHide() {
        hiding = true;
        unscheduleSelf(ticker);
        if (fraction > 0) {
            running = true;
            startFraction = fraction;
            // Also scales with the distance left; from 0.4 it is 250 − (int)(250·0.6) = 100 ms.
            duration = 250 - (int) (250 * (1f - fraction));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(ticker, startTime + 16L);
        } else {
            notifyFinished();
        }
    }

    public void setListener(AnimationListener listener) {
        this.listener = listener;
    }

    private void notifyFinished() {
        if (listener != null) {
            if (hiding) {
                listener.onHidden();
            } else {
                listener.onShown();
            }
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        // Halts frames and leaves fraction where it is, without notifying the listener.
        unscheduleSelf(ticker);
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Per-channel linear mix in which fraction weights color1; 0.25 gives 25% of color1 plus 75%
     * of color2, each channel truncated to an int.
     */
    private static int blend(int color1, int color2, float fraction) {
        final float invFraction = 1.0f - fraction;
        final int blended = Color.argb(
                (int) (Color.alpha(color1) * fraction + Color.alpha(color2) * invFraction),
                (int) (Color.red(color1) * fraction + Color.red(color2) * invFraction),
                (int) (Color.green(color1) * fraction + Color.green(color2) * invFraction),
                (int) (Color.blue(color1) * fraction + Color.blue(color2) * invFraction));
        return blended;
    }

    public static interface AnimationListener {
        public void onShown();

        public void onHidden();
    }
}
