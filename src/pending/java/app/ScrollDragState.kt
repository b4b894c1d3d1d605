/*
 * Turns the ScrollHandler held in source into a drag target, reading the current handler on every
 * call and converting float deltas to offsets. dispatchRawDelta scrolls directly, without using
 * owner.
 */
package app

internal class ScrollDragState(
    private val source: ValueHolder<ScrollHandler>
) : DragByScope, DragController {
    var owner: ScrollingScope = idleScrollingScope()

    override fun dispatchRawDelta(f: Float) {
        val handler = source.current()
        handler.performRawScroll(handler.toOffset(f))
    }

    override fun dragBy(f: Float) {
        val handler = source.current()
        handler.dispatchScroll(owner, handler.toOffset(f), ScrollSource.drag)
    }

    override suspend fun drag(
        element: MutationPriority,
        shown: suspend (DragByScope) -> Unit
    ) {
        source.current().scrollTarget().scroll(element, {
            // The scope from scroll is stored so that dragBy calls made inside the block dispatch
            // through it.
            this.owner = it
            shown.invoke(this@ScrollDragState)
        })
    }
}
