/*
 * Text span that applies one fixed letter spacing to the paint both while drawing and while
 * measuring, so measured widths match the drawn glyphs.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
}
