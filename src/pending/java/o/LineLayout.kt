/*
 * Places one line of items by advancing a running offset along the main axis. In right-to-left
 * mode each offset is mirrored against the line's mainSize.
 */
package o

import kotlin.math.max

internal class LineLayout(
    val fixedOffset: Int,
    val items: Array<LayoutItem>,
    private val itemSpecs: List<ItemSpec>,
    private val isVertical: Boolean,
    private val mainSize: Int,
    private val direction: Scope,
    private val spacing: Int,
    private val gap: Int
) {
    /**
     * The largest cross size among the items, or 0 when there are none.
     */
    val maxItemSize = items.fold(0) { acc, actual -> max(acc, actual.crossSize()) }
    /**
     * Adds spacing to the tallest item and clamps at 0, so a negative spacing cannot make the line
     * size negative.
     */
    val totalSize = (maxItemSize + spacing).coerceAtLeast(0)
    fun isEmpty() = items.isEmpty()
    fun positionItems(
        width: Int,
        height: Int,
        density: Int
    ): List<PlacedItem> {
        var mainAxisPosition = 0
        var fixedAxisPosition = 0
        return items.mapIndexed { index, item ->
            val currentAxisWidth = ItemSpec.sizeOf(itemSpecs[index].value())
            // Mirrors for right-to-left: with mainSize 100, position 30 and width 20, the item
            // starts at 50.
            val mainAxisOffset = if (direction == Scope.Rtl) {
                mainSize - mainAxisPosition - currentAxisWidth
            } else mainAxisPosition
            val x = if (isVertical) fixedOffset else mainAxisOffset
            val y = if (isVertical) mainAxisOffset else fixedOffset
            val placed = item.place(
                width = width,
                mainAxisPosition = fixedAxisPosition,
                availableItemHeight = height,
                density = density,
                x = x,
                y = y
            )
            // A second running offset moves by each item's mainSize plus gap and is passed to
            // place as mainAxisPosition.
            fixedAxisPosition += item.mainSize() + gap
            mainAxisPosition += currentAxisWidth
            placed
        }
    }
}
