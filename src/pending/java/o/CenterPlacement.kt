/*
 * Lays out a single child so the result is at least the given dp size, growing to the child's own
 * size when that is larger, then centers the child inside. Equality and hashing depend only on
 * that minimum size, so two instances with the same size are interchangeable.
 */
package o

import kotlin.math.max
import kotlin.math.roundToInt

internal class CenterPlacement(private val constraints: DpSize) :
    LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // The child is measured with the incoming constraints unchanged, so it may come out
        // smaller than the minimum size.
        val placeable = measurable.measure(constraints)

        val width = max(
            placeable.width,
            roundToPx(this@CenterPlacement.constraints.width)
        )
        val height = max(placeable.height, roundToPx(this@CenterPlacement.constraints.height))

        return layout(
            width = width,
            height = height
        ) {
            // Half the leftover space is rounded: a 50 px box around a 45 px child gives 2.5,
            // which rounds to 3.
            val x = ((width - placeable.width) / 2f).roundToInt()
            val y = ((height - placeable.height) / 2f).roundToInt()
            place(placeable, x, y)
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherValue = other as? CenterPlacement ?: return false
        return constraints == otherValue.constraints
    }

    override fun hashCode(): Int {
        return constraints.hashCode()
    }
}
