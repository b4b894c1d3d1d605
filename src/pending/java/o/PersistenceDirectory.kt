/*
 * Measures, places and draws a layout node by handing its inner node to a size modifier. `measure`
 * and the intrinsic size queries go through `sizeModifier` with the inner node as the measurable.
 * `placeAt` places the result's children mirrored for the layout direction, and `drawSelf` draws
 * the inner node before an optional bounds outline. A delegate runs beside the node: a
 * `TargetDelegate` when `targetModifier` is set, otherwise a `PlainDelegate`. `onModifierChanged`
 * re-derives `targetModifier` and swaps the delegate. Every path needs a non-null inner node, and
 * the delegate paths also need that node's delegate.
 */
package o

internal class PersistenceDirectory(node: TreeNode, sizeModifier: SizeModifier) : Base(node) {

    /**
     * Read on every measure and intrinsic call, so a new value takes effect on the next pass;
     * `onModifierChanged` re-derives `targetModifier` from it.
     */
    var sizeModifier: SizeModifier = sizeModifier

    // Only set when the modifier's node carries the kind bit 512 and the modifier supports a target size.
    private var targetModifier: TargetSizeModifier? =
        if (sizeModifier.node().kinds() and KindMask.of(512) != 0 && sizeModifier is TargetSizeModifier) sizeModifier
        else null

    /**
     * Never calls the modifier's own `measure`. It measures the inner delegate with the same
     * constraints, reports that size through `updateTarget`, and adopts it as its own size. For
     * example, an inner delegate measured at 100x40 yields `updateTarget(sizeOf(100, 40))` and a
     * 100x40 result here.
     */
    private inner class TargetDelegate(scope: DelegateScope, private val target: TargetSizeModifier) :
        Delegate(this@PersistenceDirectory, scope) {

        private val targetResult = TargetResult()

        override fun measure(constraints: Long): Measured {
            setConstraints(constraints)
            val inner = this@PersistenceDirectory.requireInner().delegate()!!
            inner.measure(constraints)
            // The inner delegate must be measured first, because its result is read here.
            target.updateTarget(sizeOf(inner.result().width(), inner.result().height()))
            applyResult(targetResult)
            return this
        }

        override fun calculateAlignment(line: AlignmentLine): Int {
            val position = placeForAlignment(this, line)
            alignmentCache()[line] = position
            return position
        }

        /** Reports the inner delegate's size and places it at the origin. */
        private inner class TargetResult : LayoutResult {

            /**
             * The same empty map is returned on every call, so this result reports no alignment
             * lines.
             */
            private val noAlignments: Map<AlignmentLine, Int> = emptyMap()

            /**
             * Width and height are read live from the inner delegate on each call, not captured at
             * measure time.
             */
            override fun width(): Int {
                val inner = this@PersistenceDirectory.requireInner().delegate()!!
                return inner.result().width()
            }

            override fun height(): Int {
                val inner = this@PersistenceDirectory.requireInner().delegate()!!
                return inner.result().height()
            }

            override fun alignments(): Map<AlignmentLine, Int> = noAlignments

            /**
             * The inner delegate sits at the origin with no offset.
             */
            override fun placeChildren() {
                with(Measured.Placement) {
                    this@PersistenceDirectory.requireInner().delegate()!!.place(0, 0)
                }
            }
        }
    }

    /**
     * Applies the size modifier at the delegate level, with the inner delegate as the measurable.
     * This mirrors the node's own measure and intrinsic paths.
     */
    private inner class PlainDelegate(scope: DelegateScope) : Delegate(this@PersistenceDirectory, scope) {

        override fun measure(constraints: Long): Measured {
            setConstraints(constraints)
            applyResult(sizeModifier.measure(this, this@PersistenceDirectory.requireInner().delegate()!!, constraints))
            return this
        }

        override fun calculateAlignment(line: AlignmentLine): Int {
            val position = placeForAlignment(this, line)
            alignmentCache()[line] = position
            return position
        }

        /**
         * Only this variant overrides the intrinsic queries; `TargetDelegate` leaves them to
         * `Delegate`.
         */
        override fun minWidth(i: Int): Int =
            sizeModifier.minWidth(this, this@PersistenceDirectory.requireInner().delegate()!!, i)

        override fun maxWidth(i: Int): Int =
            sizeModifier.maxWidth(this, this@PersistenceDirectory.requireInner().delegate()!!, i)

        override fun minHeight(i: Int): Int =
            sizeModifier.minHeight(this, this@PersistenceDirectory.requireInner().delegate()!!, i)

        override fun maxHeight(i: Int): Int =
            sizeModifier.maxHeight(this, this@PersistenceDirectory.requireInner().delegate()!!, i)
    }

    override fun lastNode(): Chain.Node = sizeModifier.node()

    /**
     * Throws a `NullPointerException` when there is no inner node.
     */
    fun requireInner(): Base = inner()!!

    /**
     * The variant is fixed when the delegate is created. The local copy is needed because a
     * mutable property cannot be smart-cast.
     */
    override fun newDelegate(scope: DelegateScope): Delegate {
        val target = targetModifier
        return if (target != null) TargetDelegate(scope, target) else PlainDelegate(scope)
    }

    /**
     * The layer, if any, is resized to the measured size only after the modifier's result is
     * applied; `onMeasured` runs last.
     */
    override fun measure(constraints: Long): Measured {
        setConstraints(constraints)
        applyResult(sizeModifier.measure(this, requireInner(), constraints))
        layer()?.resize(measuredSize())
        onMeasured()
        return this
    }

    override fun minWidth(i: Int): Int =
        sizeModifier.minWidth(this, requireInner(), i)

    override fun maxWidth(i: Int): Int =
        sizeModifier.maxWidth(this, requireInner(), i)

    override fun minHeight(i: Int): Int =
        sizeModifier.minHeight(this, requireInner(), i)

    override fun maxHeight(i: Int): Int =
        sizeModifier.maxHeight(this, requireInner(), i)

    /**
     * A shallow placement stops after the base placement, skipping `onPlaced` and child placement.
     */
    override fun placeAt(position: Long, zIndex: Float, layerBlock: ((LayerSettings) -> Unit)?) {
        super.placeAt(position, zIndex, layerBlock)
        if (isShallowPlacement()) {
            return
        }
        onPlaced()
        Measured.Placement.placeMirrored(measuredSize().width(), direction(), this) {
            result().placeChildren()
        }
    }

    /**
     * Uses the same test as the initializer. An existing delegate is replaced while keeping its
     * scope. With no delegate yet, `newDelegate` picks up the new `targetModifier` later.
     */
    override fun onModifierChanged() {
        super.onModifierChanged()
        val modifier = sizeModifier
        if (modifier.node().kinds() and KindMask.of(512) != 0 && modifier is TargetSizeModifier) {
            targetModifier = modifier
            val delegate = delegate()
            if (delegate != null) {
                replaceDelegate(TargetDelegate(delegate.scope(), modifier))
            }
        } else {
            targetModifier = null
            val delegate = delegate()
            if (delegate != null) {
                replaceDelegate(PlainDelegate(delegate.scope()))
            }
        }
    }

    /**
     * With a delegate, the alignment comes from its cache, which its `calculateAlignment` fills.
     */
    override fun calculateAlignment(line: AlignmentLine): Int {
        val delegate = delegate()
        return if (delegate != null) delegate.cachedAlignment(line) else placeForAlignment(this, line)
    }

    /**
     * The inner node is drawn first, so the bounds outline lands on top of it.
     */
    override fun drawSelf(canvas: Canvas) {
        requireInner().draw(canvas)
        if (ownerOf(treeNode()).showsBounds()) {
            drawBounds(canvas, boundsPaint)
        }
    }

    companion object {
        /**
         * One paint is shared by every instance: a 1-pixel stroke in the highlight color.
         */
        private val boundsPaint: Paint = newPaint().also {
            it.setColor(Color.highlight())
            it.setStrokeWidth(1.0f)
            it.setStyle(PaintStyle.stroke())
        }
    }
}
