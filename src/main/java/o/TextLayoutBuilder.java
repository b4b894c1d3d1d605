/*
 * Wraps Android's StaticLayout.Builder so text can be measured and laid out at a fixed width. A
 * caller obtains an instance, chains setters that only record values, then calls build, which
 * converts the recorded state into one StaticLayout. Single-line layouts get extra handling: the
 * text is ellipsized to the width up front, and right-to-left text is aligned to the opposite
 * edge. Build writes end and alignment back into the instance, so a second build sees those
 * adjusted values.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

final class TextLayoutBuilder {
    /**
     * Starting hyphenation frequency for every new builder; it only reaches the layout when
     * maxLines is above 1.
     */
    static final int defaultHyphenationFrequency;
    private AddressLineCombiner addressLine;
    private Layout.Alignment alignment;
    private int end;
    private TextUtils.TruncateAt ellipsize;
    private boolean includePad;
    private int maxLines;
    private CharSequence text;
    private final TextPaint paint;
    private final int width;
    private int start;
    private float lineSpacingMult;
    private float lineSpacingAdd;
    private boolean isRtl;
    private int hyphenationFrequency;

    private TextLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.start = 0;
        // By default the whole text is laid out, from index 0 to its length.
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        // Integer.MAX_VALUE means no line limit; that also keeps hyphenation active in build.
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0F;
        this.lineSpacingMult = 1.0F;
        this.hyphenationFrequency = defaultHyphenationFrequency;
        this.includePad = true;
        this.ellipsize = null;
    }

    public static TextLayoutBuilder obtain(CharSequence text, TextPaint paint, int width) {
        return new TextLayoutBuilder(text, paint, width);
    }

    public TextLayoutBuilder setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public TextLayoutBuilder setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }

    public TextLayoutBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public TextLayoutBuilder setLineSpacing(float spacingAdd, float spacingMult) {
        this.lineSpacingAdd = spacingAdd;
        this.lineSpacingMult = spacingMult;
        return this;
    }

    public TextLayoutBuilder setHyphenationFrequency(int hyphenationFrequency) {
        this.hyphenationFrequency = hyphenationFrequency;
        return this;
    }

    public TextLayoutBuilder setEllipsize(TextUtils.TruncateAt ellipsize) {
        this.ellipsize = ellipsize;
        return this;
    }
    public StaticLayout build() throws StaticLayoutException {
        if (this.text == null) {
            this.text = "";
        }

        // A negative width is clamped to 0 so StaticLayout never receives a negative width.
        int textWidth = Math.max(0, this.width);
        CharSequence textToLayout = this.text;
        // For one line the text is cut with TextUtils.ellipsize before layout, so the layout works
        // on the shortened text rather than the original.
        if (this.maxLines == 1) {
            textToLayout = TextUtils.ellipsize((CharSequence)textToLayout, this.paint, (float)textWidth, this.ellipsize);
        }

        // Ellipsizing can shorten the text, so end is clamped to the new length: a 40-char text
        // cut to 12 chars gives end 12. The clamped value is stored and limits later builds too.
        this.end = Math.min(((CharSequence)textToLayout).length(), this.end);
        // Single-line RTL text is flipped to ALIGN_OPPOSITE; this overwrites the alignment field,
        // so any alignment the caller set is lost for this and later builds.
        if (isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }

        StaticLayout.Builder layout_builder = StaticLayout.Builder.obtain(textToLayout, this.start, this.end, this.paint, textWidth);

        layout_builder.setAlignment(alignment);
        layout_builder.setIncludePad(includePad);
        // Direction is forced from the isRtl flag instead of being detected from the text.
        layout_builder.setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

        if(this.ellipsize != null){layout_builder.setEllipsize(this.ellipsize);}
        layout_builder.setMaxLines(maxLines);

        // Line spacing is passed only when it differs from the defaults of 0 extra and 1.0
        // multiplier.
        if (this.lineSpacingAdd != 0.0F || this.lineSpacingMult != 1.0F) {
            layout_builder.setLineSpacing(this.lineSpacingAdd, this.lineSpacingMult);
        }

        // hyphenation only matters when more than one line may be laid out
        if (this.maxLines > 1) {
            layout_builder.setHyphenationFrequency(this.hyphenationFrequency);
        }

        return layout_builder.build();
    }

    public TextLayoutBuilder setRtl(boolean isRtl) {
        this.isRtl = isRtl;
        return this;
    }

    public TextLayoutBuilder setAddressLineCombiner(AddressLineCombiner addressLine) {
        this.addressLine = addressLine;
        return this;
    }

    static {
        defaultHyphenationFrequency = 1;
    }


    static class StaticLayoutException extends Exception {
        public StaticLayoutException(Throwable cause) {
            // The message concatenates cause.getMessage(), so the cause must be non-null.
            super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
        }
    }
}
