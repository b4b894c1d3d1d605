package o;

import android.graphics.Paint;

/**
 * Measures taken from a line's font metrics.
 */
public final class FontMetricsUtil {
    private FontMetricsUtil() {
    }

    /** The line's height: from the ascent (negative, above the baseline) down to the descent. */
    public static int getLineHeight(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
