/*
 * Lays out a list of items along one axis, and isVertical decides which packed coordinate is the
 * main one and which is the cross one. For each item, the offset comes from the shared callback
 * when the item carries its own alignment value, and otherwise from the start value that create()
 * returns. That offset can then be mirrored within totalSize and is shifted by offset before the
 * item is placed through the given scope. extentOf reads a different item measurement for each
 * orientation, and hasCustomItems is computed once at construction from the same per-item check.
 */
package o

class copyFromUtf8(
    private val startValue: Long,
    private val firstValue: Int,
    private val readValue: Any?,
    private val invokeValue: Int,
    private val invokeSuspendValue: Int,
    private val valueOfValue: Long,
    private val totalWidth: Int,
    private val extent: Int,
    private val isVertical: Boolean,
    private val items: List<disableAnrReporting>,
    private val callback: removeOnPropertyChangedCallback,
    private val offset: Long,
    private val totalSize: Int,
    private val isMirrored: Boolean,
) : addOnPropertyChangedCallback {
    override fun create(): Long = startValue

    override fun values(): Int = firstValue

    fun read(): Any? = readValue

    override fun invoke(): Int = invokeValue

    override fun invokeSuspend(): Int = invokeSuspendValue

    override fun valueOf(): Long = valueOfValue

    fun itemCount(): Int = items.size

    fun itemExtent(i: Int): Int = extentOf(items[i])

    /**
     * mainStart and mainEnd read the same valueOf() with the two zzdt accessors swapped, so
     * flipping isVertical exchanges which one counts as the start.
     */
    fun mainStart(): Int =
        if (isVertical) {
            zzdt.create(valueOf())
        } else {
            zzdt.invokeSuspend(valueOf())
        }

    fun mainEnd(): Int =
        if (isVertical) {
            zzdt.invokeSuspend(valueOf())
        } else {
            zzdt.create(valueOf())
        }

    fun crossStart(): Int =
        if (isVertical) {
            zzdn.valueOf(create())
        } else {
            zzdn.DataBinderMapperImpl(create())
        }

    /**
     * Returns null when the item's values() result is not of the callback type, and layout then
     * uses the default start value for that item.
     */
    fun callbackAt(i: Int): invoked4ec7I<zzdn>? {
        val itemValues = items[i].values()
        return itemValues as? invoked4ec7I<zzdn>
    }

    fun hasCallbacks(): Boolean = hasCustomItems

    fun layout(of: disableAnrReporting.valueOf) {
        val defaultAlignmentOffset: Long = create()
        repeat(itemCount()) { i ->
            val placeable: disableAnrReporting = items[i]
            var mainOffset: Long = if (callbackAt(i) != null) {
                // The callback receives the space left beside the item, so a totalWidth of 200 and
                // an extent of 50 give 150, along with extent and the start value.
                callback.valueOf(read(), i, totalWidth - extentOf(placeable), extent, create())
            } else {
                defaultAlignmentOffset
            }
            // Mirroring reflects the item so that its far edge lands where its near edge was: with
            // totalSize 100, coordinate 10 and extent 30, the new coordinate is 60.
            if (isMirrored) {
                mainOffset = if (isVertical) {
                    // mirror the second coordinate inside totalSize
                    zzdm.invoke(
                        zzdn.valueOf(mainOffset),
                        totalSize - zzdn.DataBinderMapperImpl(mainOffset) - extentOf(placeable),
                    )
                } else {
                    // mirror the first coordinate inside totalSize
                    zzdm.invoke(
                        totalSize - zzdn.valueOf(mainOffset) - extentOf(placeable),
                        zzdn.DataBinderMapperImpl(mainOffset),
                    )
                }
            }

            // Both coordinates are shifted by offset in either orientation, and only the placement
            // call differs.
            if (isVertical) {
                with(of) {
                    placeable.create(
                        zzdm.invoke(
                            zzdn.valueOf(mainOffset) + zzdn.valueOf(offset),
                            zzdn.DataBinderMapperImpl(mainOffset) + zzdn.DataBinderMapperImpl(offset),
                        )
                    )
                }
            } else {
                with(of) {
                    placeable.values(
                        zzdm.invoke(
                            zzdn.valueOf(mainOffset) + zzdn.valueOf(offset),
                            zzdn.DataBinderMapperImpl(mainOffset) + zzdn.DataBinderMapperImpl(offset),
                        )
                    )
                }
            }
        }
    }

    /**
     * The vertical and horizontal branches read different measurements, so the same item can
     * report different extents depending on orientation.
     */
    private fun extentOf(placeable: disableAnrReporting): Int {
        return if (isVertical) {
            placeable.l_()
        } else {
            placeable.MediaBrowserCompatSearchResultReceiver()
        }
    }

    // true when at least one item carries its own alignment callback
    private val hasCustomItems = (0 until itemCount()).any { callbackAt(it) != null }
}
