/*
 * Forces each line it spans to a fixed pixel height by rewriting the font metrics Android passes
 * to chooseHeight. The descent keeps its share of the old line height, and the ascent takes the
 * rest.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ExactLineHeightSpan implements LineHeightSpan {
    /**
     * The full target line height in pixels, rounded up before use.
     */
    private final float extraHeight;

    public ExactLineHeightSpan(float extraHeight) {
        this.extraHeight = extraHeight;
    }

    @Override
    public void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fontMetricsInt) {
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(fontMetricsInt, "");
        int lineHeight = FontMetricsUtil.getLineHeight(fontMetricsInt);
        // Metrics with no positive height are left as they are, which also keeps the ratio below
        // from dividing by zero.
        if (lineHeight > 0) {
            int targetHeight = (int) ((float) Math.ceil((double) this.extraHeight));
            // Scale the descent so the line reaches the target height, then derive the ascent from it
            fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (((float) targetHeight) * 1.0f / ((float) lineHeight)));
            // Example: line height 40, descent 10 and target 48 give descent 12 and ascent -36, so
            // ascent to descent spans exactly 48.
            fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
        }
    }
}
