package o;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

/**
 * Draws a bitmap with rounded corners (or as an oval) and an optional border into a new bitmap
 * of the same size; upgrade's transformation builds one per source bitmap.
 */
public final class loginWithToken {
    private final Bitmap source;
    /** Kept as given; the output has the source's size, so every scale type draws it 1:1. */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    /** Top-left, top-right, bottom-left, bottom-right, in pixels. */
    private final float[] radii = new float[4];
    private float borderWidth;
    private ColorStateList borderColor = ColorStateList.valueOf(Color.BLACK);
    private boolean oval;

    private loginWithToken(Bitmap source) {
        this.source = source;
    }

    public static loginWithToken aXp_(Bitmap source) {
        return new loginWithToken(source);
    }

    public loginWithToken aXt_(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public loginWithToken invokeSuspend(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = topLeft;
        radii[1] = topRight;
        radii[2] = bottomLeft;
        radii[3] = bottomRight;
        return this;
    }

    public loginWithToken values(float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public loginWithToken aXs_(ColorStateList borderColor) {
        this.borderColor = borderColor != null ? borderColor : ColorStateList.valueOf(Color.TRANSPARENT);
        return this;
    }

    public loginWithToken create(boolean oval) {
        this.oval = oval;
        return this;
    }

    public Bitmap aXu_() {
        int width = Math.max(source.getWidth(), 1);
        int height = Math.max(source.getHeight(), 1);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        RectF bounds = new RectF(0, 0, width, height);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawPath(shape(bounds), paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor.getDefaultColor());
            RectF inner = new RectF(bounds);
            inner.inset(borderWidth / 2, borderWidth / 2);
            canvas.drawPath(shape(inner), border);
        }
        return result;
    }

    private Path shape(RectF rect) {
        Path path = new Path();
        if (oval) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, new float[] {radii[0], radii[0], radii[1], radii[1],
                    radii[3], radii[3], radii[2], radii[2]}, Path.Direction.CW);
        }
        return path;
    }
}
