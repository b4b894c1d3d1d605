/*
 * Draws a Material shape whose stroke can have a rectangle cut out of it. wrap pairs the shape
 * model with a clip RectF in one ClipRectState and returns a ClipOutDrawable over that state.
 * setRect, setClipRect and clearClipRect write the RectF and request a redraw, and drawStrokeShape
 * reads it each time the stroke is drawn.
 */
package app;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

class ClipRectDrawable extends MaterialShapeDrawable {

    ClipRectState state;

    static ClipRectDrawable wrap(ShapeAppearanceModel state) {
        // A null model falls back to a default ShapeAppearanceModel, and the clip rect starts at
        // all zeros, so nothing is cut out until a rect is set.
        ShapeAppearanceModel state2 = state == null ? new ShapeAppearanceModel() : state;
        return wrap(new ClipRectState(state2, new RectF()));
    }

    private static ClipRectDrawable wrap(ClipRectState clipRectState) {
        return new ClipOutDrawable(clipRectState);
    }

    private ClipRectDrawable(ClipRectState clipRectState) {
        super(clipRectState);
        this.state = clipRectState;
    }

    @Override
    public Drawable mutate() {
        // Replaces the state with a copy, but the copy keeps the same clipRect object.
        this.state = new ClipRectState(this.state);
        return this;
    }

    boolean hasClip() {
        return !this.state.clipRect.isEmpty();
    }

    void setRect(float f, float f2, float f3, float f4) {
        // Redraws only when a coordinate differs, so setting the same rect again does not
        // invalidate.
        if (f != this.state.clipRect.left || f2 != this.state.clipRect.top || f3 != this.state.clipRect.right || f4 != this.state.clipRect.bottom) {
            this.state.clipRect.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }

    void setClipRect(RectF rectF) {
        setRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    void clearClipRect() {
        // All zeros make the rect empty, so hasClip returns false and the full stroke is drawn.
        setRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    static final class ClipRectState extends MaterialShapeDrawable.MaterialShapeDrawableState {
        private final RectF clipRect;

        private ClipRectState(ShapeAppearanceModel shapeAppearanceModel, RectF rectF) {
            super(shapeAppearanceModel, null);
            this.clipRect = rectF;
        }

        private ClipRectState(ClipRectState state) {
            super(state);
            this.clipRect = state.clipRect;
        }

        @Override
        public Drawable newDrawable() {
            // Builds a new ClipOutDrawable over this same state object.
            ClipRectDrawable wrap = ClipRectDrawable.wrap(this);
            wrap.invalidateSelf();
            return wrap;
        }
    }

    static class ClipOutDrawable extends ClipRectDrawable {
        ClipOutDrawable(ClipRectState clipRectState) {
            super(clipRectState);
        }

        // Leaves the clip rectangle out of the drawn shape when one is set.
        @Override
        public void drawStrokeShape(Canvas canvas) {
            if (this.state.clipRect.isEmpty()) {
                super.drawStrokeShape(canvas);
                return;
            }
            // save and restore bracket the clipOutRect so the cut applies only to this stroke and
            // not to later drawing on the canvas.
            canvas.save();
            canvas.clipOutRect(this.state.clipRect);
            super.drawStrokeShape(canvas);
            canvas.restore();
        }
    }
}
