/*
 * Turns text style descriptions into Android spans on a Spannable. Sizes come in two handled
 * kinds: one converted with DensityScale.toPx (the toPx kind) and one multiplied by fontScale or
 * used raw (the scaled kind); any other kind yields NaN, zero or null and adds no span. Whole-text
 * helpers attach a leading margin or line-height spans. applyStyledRuns drives per-run styling: it
 * resolves typefaces through applyRuns, which splits overlapping runs into pieces with merged
 * styles, then attaches each in-bounds run's spans, then adds letter-spacing spans in a separate
 * pass. Each span except the typeface span goes through applySpan.
 */
package o;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SpanApplier {
    /**
     * Attaches one span over [start, end) with flag value 33 after checking both arguments with
     * ArgChecks.values; the range itself is not checked here.
     */
    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        ArgChecks.values(spannable, "");
        ArgChecks.values(span, "");
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Sets one LeadingMarginSpan over the whole text from the first-line indent (style.invoke())
     * and the rest-of-lines indent (style.invokeSuspend()). Does nothing when style is null, when
     * both indents equal TextUnitValues.invoke(0), or when either one satisfies
     * TextUnitValues.valueOf.
     */
    public static final void applyLeadingMargin(Spannable spannable, IndentSpec style, float fontScale, DensityScale density) {
        ArgChecks.values(spannable, "");
        ArgChecks.values(density, "");
        if (style == null) {
            return;
        }
        // Both indents must match the zero value to return early; a single zero indent still
        // produces a span, for example a zero first line with a nonzero rest.
        if (TextUnitMath.values(style.invoke(), TextUnitValues.invoke(0)) && TextUnitMath.values(style.invokeSuspend(), TextUnitValues.invoke(0))) {
            return;
        }
        if (TextUnitValues.valueOf(style.invoke()) || TextUnitValues.valueOf(style.invokeSuspend())) {
            return;
        }
        long firstUnit = TextUnitMath.values(style.invoke());
        // The toPx kind is converted with density.toPx, the scaled kind is multiplied by
        // fontScale, and any other kind contributes a margin of 0.
        float firstMarginPx = TextUnitKind.valueOf(firstUnit, TextUnitKind.invokeSuspend.invoke()) ? density.toPx(style.invoke()) : (TextUnitKind.valueOf(firstUnit, TextUnitKind.invokeSuspend.valueOf()) ? TextUnitMath.valueOf(style.invoke()) * fontScale : 0.0f);
        long restUnit = TextUnitMath.values(style.invokeSuspend());
        float restMarginPx = TextUnitKind.valueOf(restUnit, TextUnitKind.invokeSuspend.invoke()) ? density.toPx(style.invokeSuspend()) : (TextUnitKind.valueOf(restUnit, TextUnitKind.invokeSuspend.valueOf()) ? TextUnitMath.valueOf(style.invokeSuspend()) * fontScale : 0.0f);
        // Rounding up keeps a fractional margin from shrinking: a scaled value of 1.2 with
        // fontScale 2 gives 2.4 and becomes 3 pixels.
        int firstLineMarginPx = (int) ((float) Math.ceil((double) firstMarginPx));
        int restMarginPx2 = (int) ((float) Math.ceil((double) restMarginPx));
        applySpan(spannable, new LeadingMarginSpan.Standard(firstLineMarginPx, restMarginPx2), 0, ((CharSequence) spannable).length());
    }

    /**
     * Adds a ScaledLineHeightSpan sized by resolveSize from fontSize, with two flags and a float
     * taken from resources; it is skipped when the size is of neither handled kind.
     */
    public static final void applyTextSpan(Spannable spannable, long fontSize, float fontScale, DensityScale density, LineHeightSpec resources) {
        ArgChecks.values(spannable, "");
        ArgChecks.values(density, "");
        ArgChecks.values(resources, "");
        float textSizePx = SpanApplier.resolveSize(fontSize, fontScale, density);
        if (Float.isNaN(textSizePx)) {
            return;
        }
        // An empty text or one ending in a newline gets a span that reaches one past the end.
        int endExclusive = ((CharSequence) spannable).length() == 0 || CharSequenceUtil.read((CharSequence) spannable) == '\n' ? ((CharSequence) spannable).length() + 1 : ((CharSequence) spannable).length();
        boolean extendLastLine = LineHeightSpec.valueOf.valueOf(resources.invokeSuspend());
        boolean trimLastLine = LineHeightSpec.valueOf.create(resources.invokeSuspend());
        float fontWeight = resources.values();
        // The span object receives endExclusive, for example 4 for "ab\n", while it is attached to
        // the Spannable over 0 to length, which is 3 in that example.
        applySpan(spannable, new ScaledLineHeightSpan(textSizePx, 0, endExclusive, extendLastLine, trimLastLine, fontWeight), 0, ((CharSequence) spannable).length());
    }

    /**
     * Attaches a FixedLineHeightSpan built from the resolved size over the whole text; a size of
     * an unhandled kind is skipped through the NaN check.
     */
    public static final void applyRelativeSize(Spannable spannable, long fontSize, float fontScale, DensityScale density) {
        ArgChecks.values(spannable, "");
        ArgChecks.values(density, "");
        float textSizePx = SpanApplier.resolveSize(fontSize, fontScale, density);
        if (Float.isNaN(textSizePx)) {
            return;
        }
        applySpan(spannable, new FixedLineHeightSpan(textSizePx), 0, ((CharSequence) spannable).length());
    }

    /**
     * Returns density.toPx(unit) for the toPx kind, the raw value times fontScale for the scaled
     * kind (1.5 with fontScale 2 gives 3.0), and NaN for any other kind, which callers test with
     * Float.isNaN to skip the span.
     */
    private static final float resolveSize(long unit, float fontScale, DensityScale density) {
        float f;
        long unitValue = TextUnitMath.values(unit);
        if (TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.invoke())) {
            return density.toPx(unit);
        }
        if (TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.valueOf())) {
            f = TextUnitMath.valueOf(unit) * fontScale;
        } else {
            f = Float.NaN;
        }
        return f;
    }

    /**
     * Makes three passes: typefaces via applyTypefaceRuns, then each in-bounds run's spans via
     * applyRunSpans, then, if any in-bounds run has a letter spacing of a handled kind,
     * letter-spacing spans. Only the last two passes check run bounds.
     */
    public static final void applyStyledRuns(Spannable spannable, TextStyleSpec style, List<AnnotatedText.Range<SpanStyleSpec>> runs, DensityScale density, QuadFunction<? super FontFamilyRef, ? super FontWeightRef, ? super FontStyleRef, ? super FontSynthesisRef, ? extends Typeface> typefaceResolver) {
        boolean needsSizeSpan = false;
        ArgChecks.values(spannable, "");
        ArgChecks.values(style, "");
        ArgChecks.values(runs, "");
        ArgChecks.values(density, "");
        ArgChecks.values(typefaceResolver, "");
        SpanApplier.applyTypefaceRuns(spannable, style, runs, typefaceResolver);
        for (AnnotatedText.Range<SpanStyleSpec> range : runs) {
            int start = range.start();
            int end = range.valueOf();
            // A run is skipped unless 0 <= start < length and start < end <= length; with a
            // 5-character text, [3, 7) and [2, 2) are both skipped.
            if (start < 0 || start >= ((CharSequence) spannable).length() || end <= start || end > ((CharSequence) spannable).length()) continue;
            SpanApplier.applyRunSpans(spannable, range, density);
            // hasSizeUnit tests the run's letterSpacing; one in-bounds match is enough to enable
            // the second loop.
            if (!SpanApplier.hasSizeUnit(range.create())) continue;
            needsSizeSpan = true;
        }
        if (needsSizeSpan) {
            // The spacing spans are added in their own loop, after every run's other spans, and
            // each run is bounds-checked again because this loop revisits the full list.
            for (AnnotatedText.Range<SpanStyleSpec> range : runs) {
                int start = range.start();
                int end = range.valueOf();
                SpanStyleSpec run = range.create();
                if (start < 0 || start >= ((CharSequence) spannable).length() || end <= start || end > ((CharSequence) spannable).length()) continue;
                // letterSpacing is read here; createSizeSpan returns null for an unhandled kind,
                // so that run gets no spacing span.
                long fontSize = run.letterSpacing();
                MetricAffectingSpan sizeSpan = SpanApplier.createSizeSpan(fontSize, density);
                if (sizeSpan == null) continue;
                SpanApplier.applySpan(spannable, sizeSpan, start, end);
            }
        }
    }

    /**
     * Applies each attribute of one run over its range in a fixed order; every helper adds nothing
     * when its value is null, equals the unspecified color, or is of an unhandled kind, so a run
     * only gets spans for what it sets.
     */
    private static final void applyRunSpans(Spannable spannable, AnnotatedText.Range<SpanStyleSpec> run, DensityScale density) {
        int start = run.start();
        int end = run.valueOf();
        SpanStyleSpec style = run.create();
        SpanApplier.applyScaleXSpan(spannable, style.invokeSuspend(), start, end);
        SpanApplier.applyForegroundColor(spannable, style.create(), start, end);
        // The color from style.create() is attached just before this brush step, so with a solid
        // brush the run can get two ForegroundColorSpans, the brush one added last.
        SpanApplier.applyColorSpan(spannable, style.values(), style.valueOf(), start, end);
        SpanApplier.applyStyleFlags(spannable, style.textDecoration(), start, end);
        SpanApplier.applySizeSpan(spannable, style.fontSize(), density, start, end);
        SpanApplier.applyUrlSpan(spannable, style.fontFeatureSettings(), start, end);
        SpanApplier.applyScaleSpans(spannable, style.geometricTransform(), start, end);
        SpanApplier.applyLocaleSpan(spannable, style.localeList(), start, end);
        SpanApplier.applyBackgroundColor(spannable, style.invoke(), start, end);
        SpanApplier.applyShadowSpan(spannable, style.shadow(), start, end);
        SpanApplier.applyErrorSpan(spannable, style.drawStyle(), start, end);
    }

    /**
     * Collects the runs that carry typeface information, builds a base style from the text style's
     * font attributes when it has any, and resolves a Typeface for every merged piece that
     * applyRuns produces.
     */
    private static final void applyTypefaceRuns(Spannable spannable, TextStyleSpec style, List<AnnotatedText.Range<SpanStyleSpec>> runs, QuadFunction<? super FontFamilyRef, ? super FontWeightRef, ? super FontStyleRef, ? super FontSynthesisRef, ? extends Typeface> typefaceResolver) {
        SpanStyleSpec baseRun;
        ArrayList<AnnotatedText.Range<SpanStyleSpec>> typefacedRuns = new ArrayList<AnnotatedText.Range<SpanStyleSpec>>(runs.size());
        int n = runs.size();
        int i = 0;
        while (i < n) {
            AnnotatedText.Range<SpanStyleSpec> range = runs.get(i);
            // The same test hasTypeface applies to the text style; runs failing it are left out
            // and so add no cut points.
            if (StyleChecks.invokeSuspend(range.create()) || range.create().fontSynthesis() != null) {
                typefacedRuns.add(range);
            }
            ++i;
        }
        List<AnnotatedText.Range<SpanStyleSpec>> styledRuns = typefacedRuns;
        // With a base, every piece between the first and last cut point gets a typeface span, even
        // where no collected run covers it.
        if (SpanApplier.hasTypeface(style)) {
            FontFamilyRef fontFamily = style.fontFamily();
            FontWeightRef fontWeight = style.fontWeight();
            FontStyleRef fontStyle = style.fontStyle();
            FontSynthesisRef fontSynthesis = style.fontSynthesis();
            // 16323 is the default-argument mask: only the font attributes are given.
            baseRun = new SpanStyleSpec(0L, 0L, fontWeight, fontStyle, fontSynthesis, fontFamily, null, 0L, null, null, null, 0L, null, null, 16323, null);
        } else {
            // With no base, a piece covered by no collected run merges to null and applyRuns skips
            // it, so no typeface span is set there.
            baseRun = null;
        }
        final class TypefaceApplier
        extends ArityLambda
        implements TriFunction {
            final Spannable spannable;
            final QuadFunction<FontFamilyRef, FontWeightRef, FontStyleRef, FontSynthesisRef, Typeface> typefaceResolver;

            /**
             * Fills in FontWeightRef.create.create(), FontStyleRef.values.invoke() and
             * FontSynthesisRef.values.create() for a missing weight, style or synthesis, while the
             * family is passed to the resolver as read, null included.
             */
            public final void applyToRange(SpanStyleSpec runStyle, int start, int end) {
                ArgChecks.values(runStyle, "");
                Spannable target = this.spannable;
                QuadFunction<FontFamilyRef, FontWeightRef, FontStyleRef, FontSynthesisRef, Typeface> resolver = this.typefaceResolver;
                FontFamilyRef fontFamily = runStyle.write();
                FontWeightRef fontWeight = runStyle.fontWeight();
                FontWeightRef resolvedWeight = fontWeight == null ? FontWeightRef.create.create() : fontWeight;
                FontStyleRef fontStyle = runStyle.read();
                FontStyleRef resolvedStyle = FontStyleRef.invokeSuspend(fontStyle != null ? fontStyle.create() : FontStyleRef.values.invoke());
                FontSynthesisRef fontSynthesis = runStyle.fontSynthesis();
                Typeface typeface = resolver.invoke(fontFamily, resolvedWeight, resolvedStyle, FontSynthesisRef.values(fontSynthesis != null ? fontSynthesis.invoke() : FontSynthesisRef.values.create()));
                // Calls setSpan directly with flag value 33 instead of applySpan, so the Spannable
                // is not passed through ArgChecks here.
                target.setSpan(new TypefaceOverrideSpan(typeface), start, end, 33);
            }

            @Override
            public Object invoke(Object object, Object object2, Object object3) {
                // Unboxes the two offsets and returns the Unit marker the callback signature
                // expects.
                this.applyToRange((SpanStyleSpec) object, ((Number) object2).intValue(), ((Number) object3).intValue());
                return Unit.INSTANCE;
            }

            TypefaceApplier(Spannable spannable, QuadFunction<? super FontFamilyRef, ? super FontWeightRef, ? super FontStyleRef, ? super FontSynthesisRef, ? extends Typeface> resolver) {
                // Arity 3 matches the three-argument invoke that applyRuns calls.
                super(3);
                this.spannable = spannable;
                this.typefaceResolver = (QuadFunction<FontFamilyRef, FontWeightRef, FontStyleRef, FontSynthesisRef, Typeface>) resolver;
            }
        }
        // Only the collected runs are passed, so the cut points come from runs with typeface
        // information alone.
        SpanApplier.applyRuns(baseRun, styledRuns, (TriFunction) new TypefaceApplier(spannable, typefaceResolver));
    }

    /**
     * Cuts the runs at every start and end offset and hands each piece, with the styles of all
     * runs covering it merged onto the base, to the callback.
     */
    public static final void applyRuns(SpanStyleSpec base, List<AnnotatedText.Range<SpanStyleSpec>> runs, TriFunction<? super SpanStyleSpec, ? super Integer, ? super Integer, Unit> callback) {
        ArgChecks.values(runs, "");
        ArgChecks.values(callback, "");
        // With zero runs nothing is called; with one run the callback gets the run merged onto
        // base and its own bounds directly, without the empty-range and coverage tests used below.
        if (runs.size() <= 1) {
            if (!runs.isEmpty()) {
                SpanStyleSpec mergedRun = SpanApplier.mergeRun(base, runs.get(0).create());
                int start = runs.get(0).start();
                int end = runs.get(0).valueOf();
                callback.invoke(mergedRun, start, end);
            }
            return;
        }
        int n = runs.size();
        // Starts fill the first half and ends the second half; the zero fill is overwritten in
        // full by the next loop.
        Integer[] boundaries = new Integer[n * 2];
        int fillIndex = 0;
        int fillEnd = boundaries.length;
        while (fillIndex < fillEnd) {
            boundaries[fillIndex] = 0;
            ++fillIndex;
        }
        int runIndex = 0;
        n = runs.size();
        while (runIndex < n) {
            AnnotatedText.Range<SpanStyleSpec> range = runs.get(runIndex);
            boundaries[runIndex] = range.start();
            boundaries[runIndex + runs.size()] = range.valueOf();
            ++runIndex;
        }
        // ArrayUtil.values is applied in place and the walk starts from
        // ArrayUtil.invoke(boundaries); each later entry that differs from the current start
        // closes one piece, so repeated offsets give no zero-length piece.
        ArrayUtil.values(boundaries);
        int currentStart = (Integer) ArrayUtil.invoke(boundaries);
        int boundaryCount = boundaries.length;
        // With entries in ascending order, runs [0, 4) and [2, 6) give boundaries 0, 2, 4, 6 and
        // pieces [0, 2), [2, 4) and [4, 6).
        for (int boundaryIndex = 0; boundaryIndex < boundaryCount; ++boundaryIndex) {
            int potentialBoundary = boundaries[boundaryIndex];
            if (potentialBoundary == currentStart) continue;
            SpanStyleSpec currentRun = base;
            int runCount = runs.size();
            for (int i = 0; i < runCount; ++i) {
                AnnotatedText.Range<SpanStyleSpec> candidate = runs.get(i);
                // Empty runs never contribute; other runs are merged in list order on top of base
                // whenever RangeMath.valueOf accepts the piece bounds and the run bounds.
                if (candidate.start() == candidate.valueOf() || !RangeMath.valueOf(currentStart, potentialBoundary, candidate.start(), candidate.valueOf())) continue;
                currentRun = SpanApplier.mergeRun(currentRun, candidate.create());
            }
            // A piece is null only when base is null and no run was merged; the callback is then
            // skipped, but currentStart still advances.
            if (currentRun != null) {
                callback.invoke(currentRun, currentStart, potentialBoundary);
            }
            currentStart = potentialBoundary;
        }
    }

    /**
     * Handles the same two kinds as resolveSize: the toPx kind becomes a PxSpacingSpan with the
     * converted value, the scaled kind an EmSpacingSpan with the raw number, and any other kind
     * gives null.
     */
    private static final MetricAffectingSpan createSizeSpan(long fontSize, DensityScale density) {
        long unitValue = TextUnitMath.values(fontSize);
        return TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.invoke()) ? (MetricAffectingSpan) new PxSpacingSpan(density.toPx(fontSize)) : (TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.valueOf()) ? (MetricAffectingSpan) new EmSpacingSpan(TextUnitMath.valueOf(fontSize)) : null);
    }

    /**
     * True exactly when createSizeSpan would return non-null for the run's letterSpacing, which is
     * what enables the second loop in applyStyledRuns.
     */
    private static final boolean hasSizeUnit(SpanStyleSpec run) {
        return TextUnitKind.valueOf(TextUnitMath.values(run.letterSpacing()), TextUnitKind.invokeSuspend.invoke()) || TextUnitKind.valueOf(TextUnitMath.values(run.letterSpacing()), TextUnitKind.invokeSuspend.valueOf());
    }

    /**
     * Builds one span from the shadow's color converted by ColorMath.values, its x and y offsets
     * and its blur value.
     */
    private static final void applyShadowSpan(Spannable spannable, ShadowSpec shadow, int start, int end) {
        if (shadow == null) {
            return;
        }
        int color = ColorMath.values(shadow.valueOf());
        float offsetX = OffsetMath.write(shadow.invokeSuspend());
        float offsetY = OffsetMath.y(shadow.invokeSuspend());
        float blurRadius = StyleChecks.create(shadow.values());
        SpanApplier.applySpan(spannable, new GoogleApiActivity(color, offsetX, offsetY, blurRadius), start, end);
    }

    /**
     * The draw style object is passed as read into a DrawStyleTextSpan; only null skips it.
     */
    private static final void applyErrorSpan(Spannable spannable, DrawStyleSpec error, int start, int end) {
        if (error == null) {
            return;
        }
        SpanApplier.applySpan(spannable, new DrawStyleTextSpan(error), start, end);
    }

    /**
     * Skips the color equal to ResponseDelivery.invoke.unspecified(); any other packed long is
     * converted to an int color by ColorMath.values.
     */
    public static final void applyBackgroundColor(Spannable spannable, long color, int start, int end) {
        ArgChecks.values(spannable, "");
        if (color != ResponseDelivery.invoke.unspecified()) {
            SpanApplier.applySpan(spannable, new BackgroundColorSpan(ColorMath.values(color)), start, end);
        }
    }

    /**
     * The span object comes from LocaleSpans.values.invoke(locale); only a null locale skips it.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleSpec locale, int start, int end) {
        ArgChecks.values(spannable, "");
        if (locale == null) {
            return;
        }
        SpanApplier.applySpan(spannable, LocaleSpans.values.invoke(locale), start, end);
    }

    /**
     * Adds two spans over the same range: a ScaleXSpan from scale.invoke() and a SkewSpan from
     * scale.invokeSuspend().
     */
    private static final void applyScaleSpans(Spannable spannable, TransformSpec scale, int start, int end) {
        if (scale == null) {
            return;
        }
        SpanApplier.applySpan(spannable, new ScaleXSpan(scale.invoke()), start, end);
        SpanApplier.applySpan(spannable, new SkewSpan(scale.invokeSuspend()), start, end);
    }

    /**
     * The string is wrapped unchanged in a FeatureSettingsSpan; only null skips it.
     */
    private static final void applyUrlSpan(Spannable spannable, String url, int start, int end) {
        if (url == null) {
            return;
        }
        SpanApplier.applySpan(spannable, new FeatureSettingsSpan(url), start, end);
    }

    /**
     * For the toPx kind the pixel size is rounded by RoundingUtil.create and given to
     * AbsoluteSizeSpan with dip false, so it is read as pixels; for the scaled kind the raw value
     * becomes a RelativeSizeSpan proportion, 1.5 meaning one and a half times; other kinds add
     * nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, DensityScale density, int start, int end) {
        ArgChecks.values(spannable, "");
        ArgChecks.values(density, "");
        long unitValue = TextUnitMath.values(fontSize);
        if (TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.invoke())) {
            SpanApplier.applySpan(spannable, new AbsoluteSizeSpan(RoundingUtil.create(density.toPx(fontSize)), false), start, end);
        } else if (TextUnitKind.valueOf(unitValue, TextUnitKind.invokeSuspend.valueOf())) {
            SpanApplier.applySpan(spannable, new RelativeSizeSpan(TextUnitMath.valueOf(fontSize)), start, end);
        }
    }

    /**
     * Both flags come from decorations.valueOf with two DecorationSpec masks and go into one
     * DecorationSpan, even when both are false.
     */
    public static final void applyStyleFlags(Spannable spannable, DecorationSpec decorations, int start, int end) {
        ArgChecks.values(spannable, "");
        if (decorations == null) {
            return;
        }
        boolean underline = decorations.valueOf(DecorationSpec.invokeSuspend.values());
        boolean lineThrough = decorations.valueOf(DecorationSpec.invokeSuspend.invoke());
        SpanApplier.applySpan(spannable, new DecorationSpan(underline, lineThrough), start, end);
    }

    /**
     * Same sentinel rule as applyBackgroundColor; applyColorSpan also routes solid brushes here,
     * so an unspecified brush color adds nothing.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        ArgChecks.values(spannable, "");
        if (color != ResponseDelivery.invoke.unspecified()) {
            SpanApplier.applySpan(spannable, new ForegroundColorSpan(ColorMath.values(color)), start, end);
        }
    }

    /**
     * Builds a BaselineShiftTextSpan from the value's invokeSuspend(); only a null value skips it.
     */
    private static final void applyScaleXSpan(Spannable spannable, BaselineShiftSpec fontScale, int start, int end) {
        if (fontScale == null) {
            return;
        }
        float fontScale2 = fontScale.invokeSuspend();
        SpanApplier.applySpan(spannable, new BaselineShiftTextSpan(fontScale2), start, end);
    }

    /**
     * A solid brush goes through applyForegroundColor with its color, a shader brush gets a
     * ShaderBrushSpan with alpha, and any other brush type adds no span; alpha is used only in the
     * shader case.
     */
    private static final void applyColorSpan(Spannable spannable, BrushSpec brush, float alpha, int start, int end) {
        if (brush == null) {
            return;
        }
        if (brush instanceof SolidBrushSpec) {
            long color = ((SolidBrushSpec) brush).invokeSuspend();
            SpanApplier.applyForegroundColor(spannable, color, start, end);
        } else if (brush instanceof ShaderBrushSpec) {
            SpanApplier.applySpan(spannable, new ShaderBrushSpan((ShaderBrushSpec) brush, alpha), start, end);
        }
    }

    private static final boolean hasTypeface(TextStyleSpec style) {
        return StyleChecks.invokeSuspend(style.spanStyle()) || style.fontSynthesis() != null;
    }

    /**
     * A null base returns the overlay itself, so in applyRuns the first merged run becomes the
     * piece style as is; otherwise base.invoke(overlay) combines them.
     */
    private static final SpanStyleSpec mergeRun(SpanStyleSpec base, SpanStyleSpec overlay) {
        if (base == null) {
            return overlay;
        }
        return base.invoke(overlay);
    }
}
