/*
 * A FrameLayout that can clip its children to a rounded rectangle. setClipRect and
 * applyClipRoundRect rebuild one reused Path and invalidate the view. dispatchDraw then clips
 * child drawing to that path, and clearClip drops the path so children draw unclipped again.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class getImages extends FrameLayout {
    private Path clipPath;

    public getImages(Context context) {
        super(context);
    }

    public getImages(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public getImages(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.clipPath == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // Saving first and restoring to this count afterwards stops the clip from affecting
        // anything drawn on the canvas after the children.
        int checkpoint = canvas.save();
        canvas.clipPath(this.clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(checkpoint);
    }

    public void clearClip() {
        this.clipPath = null;
        invalidate();
    }

    public void setClipRect(Rect rect, float radius) {
        // The integer Rect edges are widened to floats and passed to the float overload.
        setClipRect(rect.left, rect.top, rect.right, rect.bottom, radius);
    }

    public void setClipRect(float left, float top, float right, float bottom, float radius) {
        applyClipRoundRect(new RectF(left, top, right, bottom), radius);
    }

    public void applyClipRoundRect(RectF rect, float radius) {
        // The Path is created once and reset on each call, so a new rectangle replaces the
        // previous shape instead of being added to it.
        if (this.clipPath == null) {
            this.clipPath = new Path();
        }
        this.clipPath.reset();
        this.clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        this.clipPath.close();
        invalidate();
    }
}
