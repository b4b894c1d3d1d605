/*
 * Reads colors from the context's theme and builds tinted drawables. The four color properties are
 * resolved once at construction, so later theme changes are not seen. The companion checks colors
 * for near-transparency and darkness.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue

class ThemeResolver(private val context: Context) {

    /**
     * Reference following is on, so data holds the final value.
     */
    private fun resolveThemeAttribute(attr: Int): TypedValue {
        val theme = context.theme
        return TypedValue().also { typedValue ->
            theme.resolveAttribute(attr, typedValue, true)
        }
    }

    fun getTintedDrawable(theme: Resources.Theme, colorAttr: Int, drawableRes: Int): Drawable {
        val typedValue = TypedValue()
        theme.resolveAttribute(colorAttr, typedValue, true)
        val color = typedValue.data

        val drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableRes)!!
        val wrappedDrawable = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable)
        // Mutating before tinting keeps the tint from spreading to other drawables that share the
        // same cached state.
        androidx.core.graphics.drawable.DrawableCompat.setTint(wrappedDrawable.mutate(), color)
        return wrappedDrawable
    }

    val accentColor: Int = resolveThemeAttribute(android.R.attr.colorAccent).data
    val controlNormalColor: Int = resolveThemeAttribute(android.R.attr.colorControlNormal).let {
        // A nonzero resourceId means a color resource, loaded through the context; otherwise data
        // is the color itself.
        if (it.resourceId != 0) androidx.core.content.ContextCompat.getColor(context, it.resourceId) else it.data
    }
    val textPrimaryColor: Int = resolveThemeAttribute(android.R.attr.textColorPrimary).let {
        if (it.resourceId != 0) androidx.core.content.ContextCompat.getColor(context, it.resourceId) else it.data
    }
    val textSecondaryColor: Int = resolveThemeAttribute(android.R.attr.textColorSecondary).let {
        if (it.resourceId != 0) androidx.core.content.ContextCompat.getColor(context, it.resourceId) else it.data
    }

    companion object {
        fun isTransparent(color: Int): Boolean {
            // For example, alpha 15 counts as transparent and 16 does not.
            return Color.alpha(color) < 16
        }

        // Weighted luminance at or below half counts as dark
        fun isDark(color: Int): Boolean {
            val r = Color.red(color)
            val g = Color.green(color)
            val b = Color.blue(color)

            // Example: mid grey 128,128,128 gives 128/255 ≈ 0.502, so it is not dark; 127 gives ≈
            // 0.498, so it is dark.
            return ((0.299 * r) + (0.587 * g) + (0.114 * b)) / 255 <= 0.5
        }
    }
}
