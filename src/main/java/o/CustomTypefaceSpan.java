/*
 * Draws and measures text in a supplied Typeface, and simulates bold or italic when the paint's
 * previous face had a style that the new face lacks.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyStyle(textPaint, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        applyStyle(textPaint, this.typeface);
    }

    // Fakes bold and italic where the paint asks for a style the new typeface lacks.
    private static void applyStyle(Paint paint, Typeface typeface) {
        Typeface oldTypeface = paint.getTypeface();
        // For example, an old style of 3 (bold italic) with a new style of 1 (bold) gives 3 & ~1 =
        // 2, so only the italic skew is faked; a null old face gives 0 and fakes nothing.
        int fakeStyle = (oldTypeface == null ? 0 : oldTypeface.getStyle()) & (~typeface.getStyle());
        if ((fakeStyle & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fakeStyle & 2) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typeface);
    }
}
