/*
 * Draws a lightning-bolt button centred on the canvas origin. It draws a rounded rectangle of the
 * given width and height, filled with translucent white and outlined in black, then draws a bolt
 * path on top. The flag set through setSelected raises the fill opacity and turns the bolt from
 * black to white.
 */
package shared;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class FlashButtonIcon {
    private boolean selected = false;
    private float width;
    private float height;

    public FlashButtonIcon(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        // Shifting by half the size puts the rectangle's centre at the current origin. The save at
        // the start and the restore at the end undo both this translation and the later one.
        canvas.translate(-this.width / 2.0f, -this.height / 2.0f);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(-1);
        // Alpha is 192 of 255 when selected and 96 otherwise, so the white fill is about three
        // quarters or three eighths opaque.
        if (this.selected) {
            paint2.setAlpha(192);
        } else {
            paint2.setAlpha(96);
        }
        float[] fArr = new float[8];
        // All eight corner radii are 5, giving equally rounded corners. The null inset and inner
        // radii make the shape solid.
        Arrays.fill(fArr, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(fArr, null, null);
        roundRectShape.resize(this.width, this.height);
        roundRectShape.draw(canvas, paint2);
        roundRectShape.draw(canvas, paint);
        Paint paint3 = new Paint();
        paint3.setStyle(Paint.Style.FILL_AND_STROKE);
        paint3.setAntiAlias(true);
        if (this.selected) {
            paint3.setColor(-1);
        } else {
            paint3.setColor(-16777216);
        }
        Path create = createBoltPath();
        Matrix matrix = new Matrix();
        // The unit-tall bolt is scaled to 80% of the icon height; for example, a height of 40
        // gives a bolt 32 units tall.
        float f = this.height * 0.8f;
        matrix.postScale(f, f);
        create.transform(matrix);
        // Moves back to the rectangle's centre, where the bolt, centred on its own origin, lands
        // in the middle.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(create, paint3);
        canvas.restore();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Builds the bolt outline in a 13 by 20 box. It then moves the box centre (6.5, 10) to the
     * origin and scales by 0.05, leaving a shape one unit tall and 0.65 wide, centred on zero.
     */
    private static Path createBoltPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
