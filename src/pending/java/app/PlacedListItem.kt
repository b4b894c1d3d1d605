/*
 * Holds one list entry's placeables together with their stored positions, and places them inside a
 * PlacedNode.Scope. The ListItemInfo values are returned straight from constructor fields. While
 * placing, each placeable takes its position from arrangement.animate if its parent data is a
 * MotionSpec, and from its stored position otherwise. The position is then mirrored when reverse
 * is set, shifted by offset, and applied with placeAt for vertical lists or placeRelativeAt for
 * horizontal ones.
 */
package app

class PlacedListItem(private val left: Int, private val top: Int, private val content: Any?, private val right: Int, private val bottom: Int, private val size: Int, private val vertical: Boolean, private val items: List<PositionedPlaceable>, private val arrangement: OffsetAnimator, private val offset: Interval, private val reverse: Boolean, private val maxSize: Int) : ListItemInfo {
    /**
     * Computed once at construction. It is true when any placeable's parent data is a MotionSpec.
     */
    private val matched: Boolean = (0 until itemCount()).any { matchedAt(it) != null }

    override fun index(): Int {
        return left
    }

    override fun start(): Int {
        return top
    }

    fun create(): Any? {
        return content
    }

    override fun extent(): Int {
        return right
    }

    fun itemCount(): Int {
        return items.size
    }

    fun itemSize(index: Int): Interval {
        return items[index].position()
    }

    fun measuredSize(index: Int): Int {
        return reportedSize(items[index].placeable())
    }

    fun matchedAt(index: Int): MotionSpec<Interval>? {
        // The type argument is not checked at runtime, so any MotionSpec parent data matches.
        return items[index].placeable().parentData() as? MotionSpec<Interval>
    }

    fun isMatched(): Boolean {
        return matched
    }

    fun place(scope: PlacedNode.Scope) = with(scope) {
        for (index in 0 until itemCount()) {
            val reporting = items[index].placeable()
            // This is bottom minus the placeable's size along the main axis, and it is passed to
            // the animator.
            val spaceBefore = bottom - reportedSize(reporting)
            var mainAxisPosition = if (matchedAt(index) != null) {
                arrangement.animate(
                    content,
                    index,
                    spaceBefore,
                    size,
                    itemSize(index)
                )
            } else {
                itemSize(index)
            }
            // reversed layouts mirror the position along the main axis
            if (reverse) {
                mainAxisPosition = intervalOf(
                    if (vertical) mainAxisPosition.x else maxSize - mainAxisPosition.x - reportedSize(reporting),
                    if (vertical) maxSize - mainAxisPosition.y - reportedSize(reporting) else mainAxisPosition.y
                )
            }

            if (vertical) {
                reporting.placeAt(
                    intervalOf(mainAxisPosition.x + offset.x, mainAxisPosition.y + offset.y)
                )
            } else {
                reporting.placeRelativeAt(
                    intervalOf(mainAxisPosition.x + offset.x, mainAxisPosition.y + offset.y)
                )
            }
        }
    }

    /**
     * The main-axis size is the height for vertical lists and the width for horizontal ones.
     */
    private fun reportedSize(reporting: PlacedNode) = if (vertical) reporting.height() else reporting.width()
}
