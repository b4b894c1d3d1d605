package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable tinted by a ColorStateList: the color for the current state is put on the paint,
 * and subclasses (TeardropDrawable) draw with it in draw(Canvas, Paint).
 */
public abstract class BaseDrawable extends Drawable {
    private final ColorStateList tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentColor;
    private int alpha = 255;

    public BaseDrawable(ColorStateList tint) {
        this.tint = tint;
        this.currentColor = tint.getDefaultColor();
    }

    abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(currentColor);
        paint.setAlpha(android.graphics.Color.alpha(currentColor) * alpha / 255);
        draw(canvas, paint);
    }

    @Override
    public boolean isStateful() {
        return tint.isStateful() || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = tint.getColorForState(state, currentColor);
        if (color == currentColor) {
            return false;
        }
        currentColor = color;
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
