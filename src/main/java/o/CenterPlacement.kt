/*
 * Lays out one child at its own measured size, but reports a layout at least as large as a fixed
 * DpSize and centers the child in any extra space. The minimum is converted to pixels on every
 * measure pass, so it follows the current density. Equality depends only on that size.
 */
package o

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import kotlin.math.max
import kotlin.math.roundToInt

internal class CenterPlacement(private val constraints: DpSize) :
    LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)

        // The class field is qualified because the measure parameter of the same name shadows it;
        // e.g. a 48dp minimum at density 2 is 96px, so a 40px-wide child gives width 96.
        val width = max(
            placeable.width,
            this@CenterPlacement.constraints.width.roundToPx()
        )
        val height = max(placeable.height, this@CenterPlacement.constraints.height.roundToPx())

        return layout(
            width = width,
            height = height
        ) {
            // The gap is halved as a float and then rounded, so with width 96 and child 40 the
            // child sits at x = 28.
            val x = ((width - placeable.width) / 2f).roundToInt()
            val y = ((height - placeable.height) / 2f).roundToInt()
            placeable.place(x, y)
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
