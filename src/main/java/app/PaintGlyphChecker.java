/*
 * Tells EmojiCompat whether the device font can draw a character range. It copies the range into a
 * per-thread reused StringBuilder and passes it to PaintCompat.hasGlyph with a TextPaint fixed at
 * size 10; addedVersion is ignored.
 */
package app;

import android.text.TextPaint;

class PaintGlyphChecker implements androidx.emoji2.text.EmojiCompat.GlyphChecker {
    private static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    private final TextPaint textPaint = new TextPaint();

    PaintGlyphChecker() {
        this.textPaint.setTextSize(10.0f);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int addedVersion) {
        StringBuilder builder = getStringBuilder();
        // The builder is reused across calls on the same thread, so without this reset an earlier
        // range would prefix the new one.
        builder.setLength(0);
        while (start < end) {
            builder.append(charSequence.charAt(start));
            start++;
        }
        return androidx.core.graphics.PaintCompat.hasGlyph(this.textPaint, builder.toString());
    }

    private static StringBuilder getStringBuilder() {
        ThreadLocal<StringBuilder> threadLocal = STRING_BUILDER;
        if (threadLocal.get() == null) {
            threadLocal.set(new StringBuilder());
        }
        return threadLocal.get();
    }
}
