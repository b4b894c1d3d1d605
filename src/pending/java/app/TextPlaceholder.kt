/*
 * An immutable value holding a placeholder's width, height and vertical alignment. Construction
 * rejects unspecified sizes. Equality, hashing and text output pass the Long sizes to BitUtils and
 * the alignment to VerticalAlignment.
 */
package app

class TextPlaceholder(
    val width: Long,
    val height: Long,
    val placeholderVerticalAlign: Int
) {
    init {
        // require throws IllegalArgumentException with this message, so no instance exists with an
        // unspecified width or height.
        require(!TextUnitChecks.isUnspecified(width)) {
            "width cannot be TextUnit.Unspecified"
        }
        require(!TextUnitChecks.isUnspecified(height)) {
            "height cannot be TextUnit.Unspecified"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextPlaceholder) return false

        return BitUtils.areEqual(width, other.width) &&
            BitUtils.areEqual(height, other.height) &&
            VerticalAlignment.areEqual(placeholderVerticalAlign, other.placeholderVerticalAlign)
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, in a fixed order with multiplier
        // 31, so equal placeholders get equal hashes.
        var result = BitUtils.hashOf(width)
        result = 31 * result + BitUtils.hashOf(height)
        result = 31 * result + VerticalAlignment.hashOf(placeholderVerticalAlign)
        return result
    }

    override fun toString(): String {
        return "Placeholder(width=${BitUtils.describe(width)}, " +
            "height=${BitUtils.describe(height)}, " +
            "placeholderVerticalAlign=${VerticalAlignment.describe(placeholderVerticalAlign)})"
    }
}
