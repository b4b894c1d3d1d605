/*
 * Draws a horizontal track-and-indicator bar. prepareCanvas must run first: it moves the origin to
 * the bar's centre, applies the mirroring and show/hide offsets, clips, and stores the scaled
 * width, thickness and radius. drawTrack then paints the track and keeps its rounded outline in
 * path. fillRange clips to that outline when painting each range, so it relies on drawTrack having
 * run.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class LinearIndicatorPainter extends IndicatorPainter<LinearIndicatorStyle> {
    private android.graphics.Path path;
    private float trackRadius;
    private float trackThickness;
    /**
     * Width defaults to 300 until prepareCanvas copies in the bounds width.
     */
    private float trackWidth = 300.0f;

    public LinearIndicatorPainter(LinearIndicatorStyle style) {
        super(style);
    }

    @Override // app.IndicatorPainter
    public final int preferredHeight() {
        return ((LinearIndicatorStyle) this.style).thickness;
    }

    @Override // app.IndicatorPainter
    public final void prepareCanvas(Canvas canvas, Rect rect, float scale) {
        this.trackWidth = rect.width();
        float thickness = ((LinearIndicatorStyle) this.style).thickness;
        // The origin moves to the rect centre and then down by half the spare height, so the bar
        // sits at the bottom. With height 40 and thickness 4 the extra shift is 18, putting the
        // bar centre 2 above the bottom edge.
        canvas.translate(((float) rect.left) + (((float) rect.width()) / 2.0f), ((float) rect.top) + (((float) rect.height()) / 2.0f) + Math.max(0.0f, (rect.height() - ((LinearIndicatorStyle) this.style).thickness) / 2.0f));
        if (((LinearIndicatorStyle) this.style).inverse) {
            canvas.scale(-1.0f, 1.0f);
        }
        // The vertical flip applies only while showing with showBehavior 1 or while hiding with
        // hideBehavior 2.
        if (this.drawable.isShowing() && ((LinearIndicatorStyle) this.style).showBehavior == 1) {
            canvas.scale(1.0f, -1.0f);
        } else if (this.drawable.isHiding() && ((LinearIndicatorStyle) this.style).hideBehavior == 2) {
            canvas.scale(1.0f, -1.0f);
        }
        if (this.drawable.isShowing() || this.drawable.isHiding()) {
            // During show or hide, scale below 1 shifts the bar up. With scale 0.5 and thickness 4
            // the shift is −1, which keeps the shrunken bar against the unscaled clip's top edge.
            canvas.translate(0.0f, ((scale - 1.0f) / 2.0f) * ((float) ((LinearIndicatorStyle) this.style).thickness));
        }
        float width = this.trackWidth;
        canvas.clipRect(width / (-2.0f), thickness / (-2.0f), width / 2.0f, thickness / 2.0f);
        this.trackThickness = ((float) ((LinearIndicatorStyle) this.style).thickness) * scale;
        this.trackRadius = ((float) ((LinearIndicatorStyle) this.style).cornerRadius) * scale;
    }

    @Override // app.IndicatorPainter
    public final void fillRange(Canvas canvas, Paint paint, float start, float end, int color) {
        // An empty range draws nothing.
        if (start != end) {
            float width = this.trackWidth;
            float left = (-width) / 2.0f;
            float radius = this.trackRadius;
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            paint.setColor(color);
            canvas.save();
            canvas.clipPath(this.path);
            float thickness = this.trackThickness;
            float right = left + (end * width);
            // The left edge is pushed back by two radii so that only the right end shows a rounded
            // corner; the clip to the track outline trims the overhang. With width 300, start
            // 0.25, end 0.5 and radius 2, the rect spans −79 to 0.
            RectF rectF = new RectF(((width * start) + left) - (radius * 2.0f), (-thickness) / 2.0f, right, thickness / 2.0f);
            float cornerRadius = this.trackRadius;
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            canvas.restore();
        }
    }

    @Override // app.IndicatorPainter
    void drawTrack(Canvas canvas, Paint paint) {
        int color = AlphaBlend.withAlpha(((LinearIndicatorStyle) this.style).trackColor, this.drawable.getAlpha());
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        // A new outline is built on every draw so that fillRange clips to the current scaled size.
        this.path = new android.graphics.Path();
        float width = this.trackWidth;
        float thickness = this.trackThickness;
        RectF rectF = new RectF((-width) / 2.0f, (-thickness) / 2.0f, width / 2.0f, thickness / 2.0f);
        float radius = this.trackRadius;
        this.path.addRoundRect(rectF, radius, radius, android.graphics.Path.Direction.CCW);
        canvas.drawPath(this.path, paint);
    }

    @Override // app.IndicatorPainter
    public final int preferredWidth() {
        // −1 means no preferred width; the bar fills whatever width prepareCanvas receives.
        return -1;
    }
}
