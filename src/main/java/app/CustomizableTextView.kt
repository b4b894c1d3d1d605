/*
 * Sets the text, then applies an optional color, size and font from a TextCustomization, each only
 * when the customization supplies that value.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

public open class CustomizableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    open fun setText(text: String?, mandate: TextCustomization?) {
        setText(text)
        mandate?.textColor()?.let { setTextColor(Color.parseColor(it)) }
        // Sizes of zero or less are skipped; a positive size is taken as scale-independent pixels,
        // so 14 becomes 14sp.
        mandate?.textFontSize()?.takeIf { it > 0 }?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        mandate?.textFontName()?.let { typeface = Typeface.create(it, Typeface.NORMAL) }
    }
}
