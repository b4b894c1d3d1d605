/*
 * Builds an Android LinearGradient shader from packed start and end offsets, a list of colors,
 * optional color stops and an integer tile mode. createLinearGradient validates the lists, unpacks
 * the offsets, converts colors to ARGB ints, derives the stop positions and maps the tile mode
 * before constructing the shader. Since extraStops returns 0, stops pass through as given, or as
 * null so the platform spaces the colors evenly.
 */
package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Collection;
import java.util.List;

public final class GradientShaders {
    public static final Shader createLinearGradient(long start, long end, List<Color> colors, List<Float> colorStops, int tileMode) {
        Checks.notNull(colors, "");
        // Validation runs first, so mismatched or too-short lists fail with
        // IllegalArgumentException before any conversion.
        validateColorStops(colors, colorStops);
        int extraStops = extraStops(colors);
        float startX = PackedOffsets.unpackX(start);
        float startY = PackedOffsets.unpackY(start);
        float endX = PackedOffsets.unpackX(end);
        float endY = PackedOffsets.unpackY(end);
        int[] colorInts = colorsToInts(colors, extraStops);
        float[] stops = computeColorStops(colorStops, colors, extraStops);
        Shader.TileMode mode = TileModeMapper.toTileMode(tileMode);
        return (Shader) new LinearGradient(startX, startY, endX, endY, colorInts, stops, mode);
    }

    public static final int[] colorsToInts(List<Color> colors, int extraStops) {
        Checks.notNull(colors, "");
        int size = colors.size();
        int[] argb = new int[size];
        for (int i = 0; i < size; i++) {
            argb[i] = ColorLong.toArgb(colors.get(i).value());
        }
        return argb;
    }

    public static final float[] computeColorStops(List<Float> colorStops, List<Color> colors, int extraStops) {
        int next;
        float floatValue;
        Checks.notNull(colors, "");
        // With no extra stops the caller's list is used as is, and null lets LinearGradient
        // distribute the colors evenly.
        if (extraStops == 0) {
            if (colorStops != null) {
                return ListUtils.toFloatArray((Collection) colorStops);
            }
            return null;
        }
        // Otherwise each transparent interior color takes one extra slot; with three colors, no
        // stops, a transparent middle and extraStops 1 the result is [0, 0.5, 0.5, 1].
        float[] stops = new float[colors.size() + extraStops];
        stops[0] = colorStops != null ? colorStops.get(0).floatValue() : 0.0f;
        int lastIndex = ListUtils.lastIndex(colors);
        int index = 1;
        // Only interior colors are visited; the first and last stops are set outside the loop and
        // default to 0 and 1 without stops.
        for (int i = 1; i < lastIndex; i++) {
            long color = colors.get(i).value();
            if (colorStops != null) {
                floatValue = colorStops.get(i).floatValue();
            } else {
                floatValue = ((float) i) / ((float) ListUtils.lastIndex(colors));
            }
            stops[index] = floatValue;
            if (Color.alpha(color) == 0.0f) {
                // A fully transparent color gets its stop written twice.
                next = index + 1;
                stops[next] = floatValue;
            } else {
                next = index;
            }
            index = next + 1;
        }
        stops[index] = colorStops != null ? colorStops.get(ListUtils.lastIndex(colors)).floatValue() : 1.0f;
        return stops;
    }

    private static final void validateColorStops(List<Color> colors, List<Float> colorStops) {
        if (colorStops == null) {
            // Without stops at least two colors are needed; with stops only equal lengths are
            // checked.
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static final int extraStops(List<Color> colors) {
        Checks.notNull(colors, "");
        // No extra stops are inserted.
        return 0;
    }
}
