package app

/**
 * The text settings that CustomizableTextView applies: a colour string for Color.parseColor, a size
 * in sp and a typeface family name; each may be absent.
 */
interface TextCustomization {
    fun textColor(): String?

    fun textFontSize(): Int?

    fun textFontName(): String?
}
