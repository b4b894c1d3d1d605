/*
 * Resolves theme color attributes into ARGB ints or color state lists and blends colors by alpha
 * compositing. The View overloads resolve through the view's context.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

public class ThemeColors {
    /**
     * Fails when the attribute is not set in the theme instead of falling back.
     */
    public static int getColor(View view, int colorAttr) {
        return resolveTypedValueColor(view.getContext(), MaterialAttributes.resolveTypedValueOrThrow(view, colorAttr));
    }

    public static int getColor(Context context, int colorAttr, String errorTag) {
        return resolveTypedValueColor(context, MaterialAttributes.resolveTypedValueOrThrow(context, colorAttr, errorTag));
    }

    public static int getColor(View view, int colorAttr, int defaultValue) {
        return getColor(view.getContext(), colorAttr, defaultValue);
    }

    /**
     * Returns defaultValue when the attribute does not resolve.
     */
    public static int getColor(Context context, int colorAttr, int defaultValue) {
        TypedValue typedValue = MaterialAttributes.resolve(context, colorAttr);
        return typedValue != null ? resolveTypedValueColor(context, typedValue) : defaultValue;
    }

    public static ColorStateList resolveColorStateList(Context context, int colorAttr) {
        TypedValue typedValue = MaterialAttributes.resolve(context, colorAttr);
        // Null when the attribute is unresolved. It is also null when the attribute holds neither
        // a resource nor non-zero data, so a literal fully transparent color yields null.
        return typedValue == null ? null : typedValue.resourceId != 0 ? ContextCompat.getColorStateList(context, typedValue.resourceId) : typedValue.data != 0 ? ColorStateList.valueOf(typedValue.data) : null;
    }

    private static int resolveTypedValueColor(Context context, TypedValue typedValue) {
        // A non-zero resourceId means the attribute points at a color resource, which is loaded;
        // otherwise data holds the color inline.
        return typedValue.resourceId != 0 ? ContextCompat.getColor(context, typedValue.resourceId) : typedValue.data;
    }

    public static int layer(View view, int backgroundAttr, int overlayAttr, float overlayAlpha) {
        return layer(getColor(view, backgroundAttr), getColor(view, overlayAttr), overlayAlpha);
    }

    public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) {
        // The overlay alpha is scaled first: alpha 255 with overlayAlpha 0.5 rounds 127.5 up to
        // 128, and the result is drawn over the background.
        return layer(backgroundColor, ColorUtils.setAlphaComponent(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * overlayAlpha)));
    }

    public static int layer(int backgroundColor, int overlayColor) {
        // compositeColors takes the foreground first, so the overlay is drawn over the background.
        return ColorUtils.compositeColors(overlayColor, backgroundColor);
    }

    public static int compositeWithAlpha(int color, int alpha) {
        // Integer math truncates: alpha 200 scaled by 128 gives 25600 / 255 = 100.
        return ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255);
    }

    public static boolean isColorLight(int color) {
        // Color 0, fully transparent black, counts as not light.
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5d;
    }
}
