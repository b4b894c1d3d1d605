/*
 * Holds a placeholder's width, height and vertical alignment, rejecting unspecified sizes at
 * construction. Equality and hashing are by value over all three fields.
 */
package app

import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

class TextPlaceholder(
    val width: TextUnit,
    val height: TextUnit,
    val placeholderVerticalAlign: PlaceholderVerticalAlign
) {
    init {
        // require throws IllegalArgumentException with this message, so no instance can exist
        // without a concrete width or height.
        require(!width.isUnspecified) {
            "width cannot be TextUnit.Unspecified"
        }
        require(!height.isUnspecified) {
            "height cannot be TextUnit.Unspecified"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextPlaceholder) return false

        return width == other.width &&
            height == other.height &&
            placeholderVerticalAlign == other.placeholderVerticalAlign
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares with a multiplier of 31, so equal
        // placeholders always hash alike.
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + placeholderVerticalAlign.hashCode()
        return result
    }

    override fun toString(): String {
        return "Placeholder(width=$width, " +
            "height=$height, " +
            "placeholderVerticalAlign=$placeholderVerticalAlign)"
    }
}
