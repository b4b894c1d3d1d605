/*
 * Describes how foreground paint is supplied: as a plain color, as a shader brush with an alpha,
 * or as the Unspecified placeholder. Factory turns a brush or a color into one of these, and merge
 * and ifUnspecified combine two styles. Where one side is Unspecified, the other side fills in.
 */
package o;

public interface ForegroundStyle {
    public static final Factory FACTORY = Factory.INSTANCE;

    public PaintBrush getBrush();

    public long getColor();

    public float getAlpha();

    /**
     * Cases, traced in order. With two brush styles, the result uses other's shader and takes its
     * alpha from other, passing this style's alpha to alphaOrElse as the fallback. With a brush on
     * only one side, that brush style is returned. With two non-brush styles, other wins unless it
     * is Unspecified, in which case this is returned.
     */
    default public ForegroundStyle merge(final ForegroundStyle other) {
        Checks.paramNotNull(other, "");
        boolean otherIsBrush = other instanceof BrushForegroundStyle;
        if (otherIsBrush && this instanceof BrushForegroundStyle) {
            // Falls back to this style's alpha when the other one has none
            final class AlphaProducer extends LambdaBase<Float> implements Producer<Float> {
                @Override
                public final Float invoke() {
                    return ForegroundStyle.this.getAlpha();
                }

                AlphaProducer() {
                    super(0);
                }
            }
            return new BrushForegroundStyle(((BrushForegroundStyle)other).getShaderBrush(),
                    StyleMath.alphaOrElse(other.getAlpha(), new AlphaProducer()));
        }
        if (otherIsBrush && !(this instanceof BrushForegroundStyle)) {
            return other;
        }
        if (!otherIsBrush && this instanceof BrushForegroundStyle) {
            return this;
        }
        final class SelfProducer extends LambdaBase<ForegroundStyle> implements Producer<ForegroundStyle> {
            @Override
            public final ForegroundStyle invoke() {
                return ForegroundStyle.this;
            }

            SelfProducer() {
                super(0);
            }
        }
        // The producer is called only when other is Unspecified, so this style is otherwise never
        // looked at.
        return other.ifUnspecified(new SelfProducer());
    }

    default public ForegroundStyle ifUnspecified(Producer<? extends ForegroundStyle> producer) {
        Checks.paramNotNull(producer, "");
        // Any style not equal to the Unspecified singleton, a color style included, returns itself
        // without calling the producer.
        if (!Checks.areEqual(this, Unspecified.INSTANCE)) {
            return this;
        }
        return producer.invoke();
    }

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final ForegroundStyle fromBrush(PaintBrush brush, float f) {
            if (brush == null) {
                return Unspecified.INSTANCE;
            }
            if (brush instanceof SolidColorBrush) {
                // A solid color brush becomes a color style, with alpha f folded into its color
                // value. If that value is the unspecified color, fromColor still yields
                // Unspecified.
                return this.fromColor(StyleMath.applyAlpha(((SolidColorBrush)brush).getColorValue(), f));
            }
            if (brush instanceof ShaderPaintBrush) {
                return new BrushForegroundStyle((ShaderPaintBrush)brush, f);
            }
            // Brush types other than SolidColorBrush and ShaderPaintBrush are rejected with
            // UnmatchedBranchException.
            throw new UnmatchedBranchException();
        }

        public final ForegroundStyle fromColor(long l) {
            // The unspecified color sentinel maps to the Unspecified singleton instead of a color
            // style.
            if (l == ColorValue.Companion.getUnspecified()) {
                return Unspecified.INSTANCE;
            }
            return new ColorForegroundStyle(l, null);
        }
    }

    public static final class Unspecified
    implements ForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public long getColor() {
            return ColorValue.Companion.getUnspecified();
        }

        @Override
        public PaintBrush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            // Unspecified has no alpha; it reports NaN, alongside a null brush and the unspecified
            // color.
            return Float.NaN;
        }
    }
}
