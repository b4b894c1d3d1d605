/*
 * Static helpers that read and write android.graphics.Paint properties in this codebase's own
 * forms: float alpha, long colors, and int codes for style, cap, join and filter mode. Setters
 * turn an int code into the platform enum by comparing it with values from the matching style
 * object, with a default when nothing matches. Getters go the other way through the ordinal tables
 * in WhenMappings. Most methods act in place on the Paint they are given.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintUtils {
    public static final PaintWrapper create() {
        return new AndroidPaintWrapper();
    }

    public static final PaintWrapper wrap(Paint paint) {
        Checks.checkNotNull(paint, "");
        return new AndroidPaintWrapper(paint);
    }

    public static final Paint newPaint() {
        return new Paint(7);
    }

    public static final void setBlendMode(Paint paint, int i) {
        Checks.checkNotNull(paint, "");
        // Paint.setBlendMode exists only from API level 29. Older releases instead get the code
        // converted to a PorterDuff mode and set as a transfer mode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.INSTANCE.applyBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuff(i)));
        }
    }

    public static final void setColorFilter(Paint paint, ColorFilterSpec colorFilterSpec) {
        Checks.checkNotNull(paint, "");
        // A null spec clears any filter already on the paint rather than leaving it in place.
        paint.setColorFilter(colorFilterSpec != null ? ColorFilterFactory.toColorFilter(colorFilterSpec) : null);
    }

    public static final float getAlpha(Paint paint) {
        Checks.checkNotNull(paint, "");
        // Scales the platform's 0 to 255 alpha into 0 to 1; for example, 128 becomes about 0.502.
        return paint.getAlpha() / 255.0f;
    }

    public static final void setAlpha(Paint paint, float f) {
        Checks.checkNotNull(paint, "");
        // Rounds to the nearest integer with ties to even. For example, 0.5 gives 127.5, which
        // rounds to 128.
        paint.setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public static final long getColor(Paint paint) {
        Checks.checkNotNull(paint, "");
        return ColorConverter.toLong(paint.getColor());
    }

    public static final void setColor(Paint paint, long j) {
        Checks.checkNotNull(paint, "");
        paint.setColor(ColorConverter.toInt(j));
    }

    public static final void setStyle(Paint paint, int i) {
        Checks.checkNotNull(paint, "");
        // Only the code equal to PaintStyle.INSTANCE.getValue() selects STROKE; every other int,
        // including unknown ones, selects FILL.
        paint.setStyle(PaintStyle.matches(i, PaintStyle.INSTANCE.getValue()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static final float getStrokeWidth(Paint paint) {
        Checks.checkNotNull(paint, "");
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidth(Paint paint, float f) {
        Checks.checkNotNull(paint, "");
        paint.setStrokeWidth(f);
    }

    public static final int getStrokeCap(Paint paint) {
        try {
            Checks.checkNotNull(paint, "");
            Paint.Cap strokeCap = paint.getStrokeCap();
            // A null cap gives -1, and an ordinal missing from the table reads 0. Both fall
            // through to the butt default below, as does index 1.
            int i = strokeCap == null ? -1 : WhenMappings.$EnumSwitchMapping$1[strokeCap.ordinal()];
            if (i == 1) {
                return CapStyles.INSTANCE.butt();
            }
            if (i == 2) {
                return CapStyles.INSTANCE.round();
            }
            if (i != 3) {
                return CapStyles.INSTANCE.butt();
            }
            return CapStyles.INSTANCE.square();
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final void setStrokeCap(Paint paint, int i) {
        Checks.checkNotNull(paint, "");
        // Tests square, then round, then butt; any unrecognized code also becomes BUTT, matching
        // the getter's default.
        paint.setStrokeCap(CapStyles.matches(i, CapStyles.INSTANCE.square()) ? Paint.Cap.SQUARE : CapStyles.matches(i, CapStyles.INSTANCE.round()) ? Paint.Cap.ROUND : CapStyles.matches(i, CapStyles.INSTANCE.butt()) ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public static final int getStrokeJoin(Paint paint) {
        try {
            Checks.checkNotNull(paint, "");
            Paint.Join strokeJoin = paint.getStrokeJoin();
            // Same scheme as getStrokeCap: null or unmapped joins fall back to miter.
            int i = strokeJoin == null ? -1 : WhenMappings.$EnumSwitchMapping$2[strokeJoin.ordinal()];
            if (i == 1) {
                return JoinStyles.INSTANCE.miter();
            }
            if (i == 2) {
                return JoinStyles.INSTANCE.bevel();
            }
            if (i != 3) {
                return JoinStyles.INSTANCE.miter();
            }
            return JoinStyles.INSTANCE.round();
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final void setStrokeJoin(Paint paint, int i) {
        Checks.checkNotNull(paint, "");
        // Any code that matches none of the three join values becomes MITER.
        paint.setStrokeJoin(JoinStyles.matches(i, JoinStyles.INSTANCE.miter()) ? Paint.Join.MITER : JoinStyles.matches(i, JoinStyles.INSTANCE.bevel()) ? Paint.Join.BEVEL : JoinStyles.matches(i, JoinStyles.INSTANCE.round()) ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public static final float getStrokeMiter(Paint paint) {
        Checks.checkNotNull(paint, "");
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiter(Paint paint, float f) {
        Checks.checkNotNull(paint, "");
        paint.setStrokeMiter(f);
    }

    public static final int isFilterBitmap(Paint paint) {
        Checks.checkNotNull(paint, "");
        // Maps the platform's boolean onto the two filter codes: false gives none and true gives
        // linear.
        return !paint.isFilterBitmap() ? FilterModes.INSTANCE.none() : FilterModes.INSTANCE.linear();
    }

    public static final void setFilterBitmap(Paint paint, int i) {
        Checks.checkNotNull(paint, "");
        // Every code except none turns bitmap filtering on, so unknown codes count as filtering.
        paint.setFilterBitmap(!FilterModes.matches(i, FilterModes.INSTANCE.none()));
    }

    public static final void setShader(Paint paint, Shader shader) {
        Checks.checkNotNull(paint, "");
        paint.setShader(shader);
    }

    public static final void setPathEffect(Paint paint, PathEffectSpec pathEffectSpec) {
        Checks.checkNotNull(paint, "");
        // A non-null spec must be a PathEffectImpl or this cast throws; null clears the path
        // effect.
        PathEffectImpl pathEffectImpl = (PathEffectImpl) pathEffectSpec;
        paint.setPathEffect(pathEffectImpl != null ? pathEffectImpl.toPathEffect() : null);
    }

    // Maps enum ordinals to the branch numbers used by the getters above.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        /**
         * Read by getStrokeCap, indexed by Paint.Cap ordinal: BUTT holds 1, ROUND 2 and SQUARE 3.
         */
        public static final int[] $EnumSwitchMapping$1;
        /**
         * Read by getStrokeJoin, indexed by Paint.Join ordinal: MITER holds 1, BEVEL 2 and ROUND
         * 3.
         */
        public static final int[] $EnumSwitchMapping$2;

        static {
            // New int arrays start at zero, so any ordinal not assigned below reads 0, which the
            // getters treat as their default.
            int[] styles = new int[Paint.Style.values().length];
            try {
                styles[Paint.Style.STROKE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = styles;
            int[] caps = new int[Paint.Cap.values().length];
            try {
                caps[Paint.Cap.BUTT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                caps[Paint.Cap.ROUND.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                caps[Paint.Cap.SQUARE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$1 = caps;
            int[] joins = new int[Paint.Join.values().length];
            try {
                joins[Paint.Join.MITER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                joins[Paint.Join.BEVEL.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                joins[Paint.Join.ROUND.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$2 = joins;
        }
    }
}
