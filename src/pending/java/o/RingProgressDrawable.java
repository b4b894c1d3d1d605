/*
 * Draws a circular indicator ring. drawContent sets up the canvas and works out the stroke width,
 * radius and cap radius from the spec and the fraction f. drawTick and drawLabels then draw arcs
 * using the values from the latest drawContent call. drawLabels draws the full track ring, and
 * drawTick draws one arc between two fractions of a turn, with optional rounded ends.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class RingProgressDrawable extends IndicatorPainter<RingSpec> {
    private float strokeWidth;
    private float radius;
    private float capRadius;
    private int direction = 1;

    public RingProgressDrawable(RingSpec spec) {
        super(spec);
    }

    @Override
    public int getPreferredWidth() {
        return size();
    }

    @Override
    public int getPreferredHeight() {
        return size();
    }

    @Override
    public void drawContent(Canvas canvas, Rect rect, float f) {
        // The ratios map the preferred size to the bounds: size 40 and inset 4 give 48, so a
        // 96-pixel-wide rect gives an x ratio of 2.
        float xRatio = (float) rect.width() / getPreferredWidth();
        float yRatio = (float) rect.height() / getPreferredHeight();
        float r = (spec.size / 2.0f) + spec.inset;
        // Translating by r moves the origin to the ring's centre, and the -90 rotation makes angle
        // 0 point up instead of right.
        canvas.translate(rect.left + r * xRatio, rect.top + r * yRatio);
        canvas.scale(xRatio, yRatio);
        canvas.rotate(-90.0f);

        canvas.clipRect(-r, -r, r, r);

        // Any spec.direction other than 0 negates all angles, reversing the sweep direction.
        direction = (spec.direction == 0) ? 1 : -1;
        strokeWidth = spec.thickness * f;
        capRadius = spec.cornerRadius * f;
        // The radius reaches the middle of the stroke, so a full stroke's outer edge lies at
        // size/2; size 40 and thickness 4 give 18.
        radius = (spec.size - spec.thickness) / 2.0f;

        // Shift the ring inward or outward while the drawable grows or shrinks
        if (drawable.isShowing() && spec.showBehavior == 2 ||
            drawable.isHiding() && spec.hideBehavior == 1) {
            // With thickness 4 and f 0.5, the radius grows by 1 while the stroke is 2, so the
            // outer edge stays at size/2; the branch below keeps the inner edge fixed instead.
            radius += (1.0f * spec.thickness * (1.0f - f)) / 2.0f;
        } else if (drawable.isShowing() && spec.showBehavior == 1 ||
                   drawable.isHiding() && spec.hideBehavior == 2) {
            radius -= (1.0f * spec.thickness * (1.0f - f)) / 2.0f;
        }
    }

    @Override
    void drawTick(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // Equal fractions mean there is nothing to draw, not a full circle.
        if (startFraction == endFraction) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);

        float startAngle = startFraction * 360.0f * direction;
        // A range that wraps past the top is handled here: start 0.8 and end 0.2 give a sweep of
        // 0.4, which is 144 degrees.
        float sweepFraction = (endFraction >= startFraction)
            ? (endFraction - startFraction)
            : (1.0f + endFraction - startFraction);
        float sweepAngle = sweepFraction * 360.0f * direction;

        canvas.drawArc(new RectF(-radius, -radius, radius, radius), startAngle, sweepAngle, false, paint);

        // Caps are skipped for a full circle, where both ends would fall on the same spot.
        if (capRadius > 0.0f && Math.abs(sweepAngle) < 360.0f) {
            paint.setStyle(Paint.Style.FILL);
            drawCap(canvas, paint, strokeWidth, capRadius, startAngle);
            drawCap(canvas, paint, strokeWidth, capRadius, startAngle + sweepAngle);
        }
    }

    @Override
    void drawLabels(Canvas canvas, Paint paint) {
        int labelColor = Colors.withAlpha(spec.trackColor, drawable.getAlpha());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(labelColor);
        paint.setStrokeWidth(strokeWidth);

        canvas.drawArc(new RectF(-radius, -radius, radius, radius), 0.0f, 360.0f, false, paint);
    }

    private int size() {
        return spec.size + 2 * spec.inset;
    }

    // Draws a rounded cap across the ring at the given angle
    private void drawCap(Canvas canvas, Paint paint, float strokeWidth, float capRadius, float angle) {
        canvas.save();
        canvas.rotate(angle);
        // The rect spans the stroke radially from its inner to its outer edge and is 2*capRadius
        // wide; after rotating to the arc end, filling it rounds that end.
        float endX = radius - (strokeWidth / 2.0f * 1);
        float startX = radius + (strokeWidth / 2.0f * 1);
        canvas.drawRoundRect(new RectF(endX, capRadius, startX, -capRadius), capRadius, capRadius, paint);
        canvas.restore();
    }
}
