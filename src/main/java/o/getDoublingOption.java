/*
 * Abstract base for drawing parts that hold options of type S and labels; subclasses draw ticks,
 * content and labels.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class getDoublingOption<S extends getCurrentSeekBarOptionQuantity> {
    S options;
    protected getMenuItemLabels labels;

    public getDoublingOption(S options) {
        this.options = options;
    }

    protected void setLabels(getMenuItemLabels labels) {
        this.labels = labels;
    }

    abstract void drawTick(Canvas canvas, Paint paint, float x, float y, int value);

    abstract int values();

    abstract int invoke();

    void drawFrame(Canvas canvas, Rect bounds, float alpha) {
        // Always runs on the options before the subclass draws its content.
        this.options.create();
        this.drawContent(canvas, bounds, alpha);
    }

    abstract void drawContent(Canvas canvas, Rect rect, float alpha);

    abstract void drawLabels(Canvas canvas, Paint paint);
}
